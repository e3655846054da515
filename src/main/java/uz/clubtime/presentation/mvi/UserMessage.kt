package uz.clubtime.presentation.mvi

/** One-shot messages a view model hands to its screen. */
enum class UserMessage { ERROR_GENERIC }
