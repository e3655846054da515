package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

/** The newest version of the desktop app the backend offers. */
@Serializable
data class AppVersionDto(val version: String)
