package uz.clubtime.presentation.feature.settings

import uz.clubtime.data.remote.dto.BranchDto

/** Intents — single entry point for every user action on the Branches screen. */
sealed interface BranchesEvent {
    data object Load : BranchesEvent
    data class Create(val name: String) : BranchesEvent
    data class Switch(val club: BranchDto) : BranchesEvent
    /**
     * Carries the whole branch so the handler can compare its id with the active branch.
     */
    data class Rename(val club: BranchDto, val name: String) : BranchesEvent
    data class Remove(val club: BranchDto) : BranchesEvent
    data object GetLinkCode : BranchesEvent
    data class Link(val code: String) : BranchesEvent
    /**
     * Only clears the shown error; it triggers no request.
     */
    data object DismissError : BranchesEvent
}
