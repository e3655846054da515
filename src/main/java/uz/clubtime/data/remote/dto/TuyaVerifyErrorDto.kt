package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Error body that carries the verify result under a `detail` key:
 *   {"detail": {"status": "...", "code": "...", "message": "..."}}
 */
@Serializable
data class TuyaVerifyErrorDto(
    val detail: TuyaVerifyDto,
)
