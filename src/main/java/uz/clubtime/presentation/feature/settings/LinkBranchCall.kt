package uz.clubtime.presentation.feature.settings

/** The request of [BranchesEvent.Link], run by [BranchesViewModel.call]. */
internal class LinkBranchCall(
    private val viewModel: BranchesViewModel,
    private val event: BranchesEvent.Link,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Whitespace around a pasted code is dropped before it is sent.
        viewModel.api.linkBranch(event.code.trim())
    }
}
