package uz.clubtime.presentation.feature.settings

/** The request of [BranchesEvent.Create], run by [BranchesViewModel.call]. */
internal class CreateBranchCall(
    private val viewModel: BranchesViewModel,
    private val event: BranchesEvent.Create,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The screen sends the name untrimmed, so it is trimmed here.
        viewModel.api.createBranch(event.name.trim())
    }
}
