/*
 * Renames a branch as a coroutine body: blank names are ignored, the trimmed name goes to the API
 * via the view model, the outcome lands in state, and the list reloads afterwards.
 */
package uz.clubtime.presentation.feature.settings

import kotlinx.coroutines.CoroutineScope

internal class RenameBranchJob(
    private val event: BranchesEvent.Rename,
    private val viewModel: BranchesViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (event.name.isBlank()) return
        val err = viewModel.call {
            viewModel.api.renameBranch(event.club.id, event.name.trim())
        }
        // A null error clears any earlier message.
        viewModel.setState { copy(error = err) }
        // The profile only needs refreshing when the active branch was renamed.
        if (err == null && event.club.id == viewModel.current.currentId) {
            // runCatching keeps a failed profile refresh from skipping the reload below.
            scope.runCatching { viewModel.auth.refreshProfile() }
        }
        viewModel.reload()
    }
}
