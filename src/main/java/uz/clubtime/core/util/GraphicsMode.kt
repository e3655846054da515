package uz.clubtime.core.util

import java.io.File

/**
 * Graphics-backend policy for the desktop clients, applied before any UI exists.
 *
 * [applyAtStartup]:
 *  - An explicitly set backend (`skiko.renderApi` / `SKIKO_RENDER_API`) is left untouched.
 *  - Otherwise the CPU backend is forced when the saved [Mode] is [Mode.CPU], or on Windows when
 *    the backend recorded by a previous run was OpenGL.
 *
 * [recordChosen] stores the backend a run actually chose, unless the CPU backend was forced here.
 */
object GraphicsMode {
    /**
     * Anything other than these names in the saved file reads back as AUTO.
     */
    enum class Mode { AUTO, CPU }

    private val modeFile get() = File(DesktopProfile.dataDir, "graphics-mode")
    private val detectedFile get() = File(DesktopProfile.dataDir, "graphics-detected")

    /**
     * A missing or unreadable file, or unknown text, yields AUTO.
     */
    fun getMode(): Mode = runCatching { Mode.valueOf(modeFile.readText().trim()) }.getOrDefault(Mode.AUTO)

    fun setMode(value: Mode) {
        // Write failures are ignored; the mode then stays as before on the next start.
        runCatching { modeFile.writeText(value.name) }
    }

    private const val CPU_API = "SOFTWARE_FAST"

    /** Set once [applyAtStartup] actually forced [CPU_API]; gates [recordChosen] so it doesn't
     *  re-stamp detection under the override. */
    private var forcedHere = false

    /** Call before anything touches Compose/Skiko. */
    fun applyAtStartup() {
        if (System.getProperty("skiko.renderApi") != null ||
            System.getenv("SKIKO_RENDER_API") != null
        ) {
            return // explicit user/launcher choice always wins
        }

        // A missing os.name is treated as not Windows.
        val win = System.getProperty("os.name").orEmpty().contains("Windows", ignoreCase = true)
        val detected = runCatching { detectedFile.readText().trim() }.getOrNull()
        // Only the exact text OPENGL written by an earlier recordChosen counts as a fallback.
        val fellBack = detected == "OPENGL"
        val shouldCpu = when {
            // The user's explicit choice (saved Settings) wins on every platform.
            GraphicsMode.getMode() == Mode.CPU -> true
            // Windows: a previous run that ended up on OpenGL is forced to CPU.
            win && fellBack -> true
            else -> false
        }
        if (shouldCpu) {
            // Must be set before Skiko first reads the property, otherwise it has no effect for
            // this run.
            System.setProperty("skiko.renderApi", CPU_API)
            forcedHere = true
        }
    }

    /** Call once the desktop window reports the backend it actually chose. Skipped while our
     *  override is in effect. */
    fun recordChosen(api: String) {
        // Under a forced CPU backend the reported backend is not the automatic choice, and
        // recording it would erase the OPENGL marker that caused the forcing.
        if (forcedHere) return
        runCatching { detectedFile.writeText(api) }
    }
}
