package uz.clubtime.domain.model

/** A station (table) of the club, as the plug screens show it; [tuyaDeviceId] is its linked plug. */
data class Station(
    val id: String,
    val name: String,
    val category: String,
    val tuyaDeviceId: String?,
)
