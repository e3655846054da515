package uz.clubtime.presentation.feature.settings

/** The request of [BranchesEvent.Remove], run by [BranchesViewModel.call]. */
internal class RemoveBranchCall(
    private val viewModel: BranchesViewModel,
    private val event: BranchesEvent.Remove,
) : suspend () -> Unit {

    /**
     * Only sends the delete; it sets no state and starts no reload itself.
     */
    override suspend fun invoke() {
        viewModel.api.deleteBranch(event.club.id)
    }
}
