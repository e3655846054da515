package uz.clubtime.data.tuya.lan

/** A plug as reached on the local network: its device [id] and its [ip]. */
data class LanTarget(val id: String, val ip: String)
