/*
 * Lists the three theme modes, dark, light and system, as an enum.
 */
package uz.clubtime.core.theme

enum class ThemeMode { DARK, LIGHT, SYSTEM }
