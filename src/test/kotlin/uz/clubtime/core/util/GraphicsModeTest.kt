/*
 * Checks that GraphicsMode keeps a chosen rendering mode and, at startup, turns a saved CPU mode
 * into the skiko.renderApi system property, unless that property was already set. Each test runs
 * with user.home pointing at a new temporary directory and skiko.renderApi cleared; both are
 * restored afterwards.
 */
package uz.clubtime.core.util

import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

class GraphicsModeTest {
    /**
     * These are read when the instance is built, before isolate changes them, so restore can put
     * the real values back.
     */
    private val home = System.getProperty("user.home")
    private val api = System.getProperty("skiko.renderApi")

    @BeforeTest
    fun isolate() {
        // A new home directory for each test keeps a mode saved by another test or run from being
        // read, which the AUTO assertion depends on.
        System.setProperty("user.home", Files.createTempDirectory("clubtime-home").toString())
        System.clearProperty("skiko.renderApi")
    }

    @AfterTest
    fun restore() {
        System.setProperty("user.home", home)
        // getProperty returned null if the property was unset, and setProperty rejects a null
        // value, so that case clears the property instead.
        if (api == null) System.clearProperty("skiko.renderApi") else System.setProperty("skiko.renderApi", api)
    }

    @Test
    fun savedCpuModeForcesSoftwareApi() {
        assertEquals(GraphicsMode.Mode.AUTO, GraphicsMode.getMode())
        GraphicsMode.setMode(GraphicsMode.Mode.CPU)
        assertEquals(GraphicsMode.Mode.CPU, GraphicsMode.getMode())
        GraphicsMode.applyAtStartup()
        assertEquals("SOFTWARE_FAST", System.getProperty("skiko.renderApi"))
    }

    @Test
    fun explicitRenderApiWins() {
        GraphicsMode.setMode(GraphicsMode.Mode.CPU)
        System.setProperty("skiko.renderApi", "OPENGL")
        // A render API set beforehand is left alone even though CPU mode is saved.
        GraphicsMode.applyAtStartup()
        assertEquals("OPENGL", System.getProperty("skiko.renderApi"))
    }
}
