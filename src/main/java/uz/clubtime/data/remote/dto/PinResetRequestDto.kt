package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

/** PIN tiklash so'rovi uchun body — kind (default "stock"). */
@Serializable
data class PinResetRequestDto(val kind: String = "stock")
