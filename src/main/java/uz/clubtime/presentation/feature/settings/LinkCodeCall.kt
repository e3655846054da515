package uz.clubtime.presentation.feature.settings

import java.util.concurrent.atomic.AtomicReference
import uz.clubtime.data.remote.dto.BranchLinkCodeDto

/** The request of [BranchesEvent.GetLinkCode], run by [BranchesViewModel.call]: the code lands in [code]. */
internal class LinkCodeCall(
    private val code: AtomicReference<BranchLinkCodeDto?>,
    private val viewModel: BranchesViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The code comes back through [code], since invoke returns nothing; if the call throws,
        // [code] is left unchanged.
        code.set(viewModel.api.branchLinkCode())
    }
}
