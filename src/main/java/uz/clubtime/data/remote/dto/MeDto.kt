package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized DTO for the current identity; fields absent from the payload take their defaults, so
 * only id and name must be present. Snake_case keys are mapped through SerialName. A missing role
 * decodes as "owner", isBranch and canBranch as false, language as "uz" and theme as "DARK", so
 * absence never reads as null for those.
 */
@Serializable
data class MeDto(
    val id: String,
    val name: String,
    val email: String? = null,
    @SerialName("telegram_id") val telegramId: String? = null,
    @SerialName("telegram_username") val telegramUsername: String? = null,
    @SerialName("apple_id") val appleId: String? = null,
    @SerialName("club_name") val clubName: String? = null,
    val language: String = "uz",
    val theme: String = "DARK",
    /** Time of the last avatar change; null when not sent. */
    @SerialName("avatar_updated_at") val avatarUpdatedAt: Long? = null,
    /** Start time of the current shift; null when not sent. */
    @SerialName("shift_started_at") val shiftStartedAt: Long? = null,
    /** Club-wide money precision. */
    @SerialName("money_decimals") val moneyDecimals: Int? = null,
    /** Time zone of the club. */
    @SerialName("club_timezone") val clubTimezone: String? = null,
    /** Role the current identity has in the club. Defaults to `"owner"`
     *  when the field is absent. */
    val role: String = "owner",
    /** Display name of the parent club. */
    @SerialName("owner_name") val ownerName: String? = null,
    /** Id of the parent club. */
    @SerialName("club_id") val clubId: String? = null,
    /** True when acting inside a branched club. */
    @SerialName("is_branch") val isBranch: Boolean = false,
    /** Whether the identity may manage branches. */
    @SerialName("can_branch") val canBranch: Boolean = false,
)
