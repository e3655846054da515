package uz.clubtime.presentation.feature.settings

import uz.clubtime.data.remote.dto.BranchDto
import uz.clubtime.data.remote.dto.BranchLinkCodeDto

/**
 * The Branches screen: the owner's clubs once [loaded], the open one ([currentId]), a create or a
 * switch in flight, the last link code fetched, and the [error] code shown (see `Strings.branchesError`).
 */
data class BranchesState(
    val loaded: Boolean = false,
    val currentId: String? = null,
    val clubs: List<BranchDto> = emptyList(),
    val creating: Boolean = false,
    val switching: Boolean = false,
    val linkCode: BranchLinkCodeDto? = null,
    val error: String? = null,
)
