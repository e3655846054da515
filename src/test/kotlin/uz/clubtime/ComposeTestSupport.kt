package uz.clubtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.context.stopKoin
import uz.clubtime.core.di.initKoin
import java.nio.file.Files
import javax.swing.SwingUtilities

/** Points the data folder and the database at a fresh temp folder and starts the app's real Koin modules. */
fun startTestApp() {
    // Stops any earlier Koin first, so a test can start the app twice, as AppRootTest does.
    stopKoin()
    val home = Files.createTempDirectory("clubtime-app").toFile()
    System.setProperty("user.home", home.path)
    System.setProperty("clubtime.dbPath", home.resolve("test.db").path)
    // The Java preferences live outside the temp folder, so they are cleared here or values from
    // earlier runs would leak in.
    java.util.prefs.Preferences.userRoot().node("uz/clubtime").clear()
    initKoin()
}

/** Composes [content] headless as the screenshot mode does, and hands the scene to [check] on the Swing thread. */
fun <T> withScene(width: Int = 1280, height: Int = 800, content: @Composable () -> Unit, check: (ImageComposeScene) -> T): T {
    val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }
    val vmOwner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }
    lateinit var scene: ImageComposeScene
    SwingUtilities.invokeAndWait {
        // The lifecycle is resumed before composing, so content that waits on the lifecycle runs.
        owner.registry.currentState = Lifecycle.State.RESUMED
        scene = ImageComposeScene(width, height, Density(1f)) {
            CompositionLocalProvider(LocalLifecycleOwner provides owner, LocalViewModelStoreOwner provides vmOwner) { content() }
        }
    }
    // Ten frames, each 50 ms of real sleep and 50,000,000 ns (50 ms) of frame time: 500 ms in all,
    // for launched work to settle.
    var t = 0L
    repeat(10) {
        SwingUtilities.invokeAndWait { scene.render(t) }
        Thread.sleep(50)
        t += 50_000_000L
    }
    var result: T? = null
    // The check runs before close, on the Swing thread, while the scene is still live.
    SwingUtilities.invokeAndWait { result = check(scene); scene.close() }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/** Every text on screen. */
fun ImageComposeScene.texts(): List<String> {
    val out = mutableListOf<String>()
    fun walk(n: SemanticsNode) {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        n.children.forEach { walk(it) }
    }
    // The unmerged tree lists each text, including those inside merged nodes.
    semanticsOwners.forEach { walk(it.unmergedRootSemanticsNode) }
    return out
}

/**
 * Renders frames for up to 5 s until the texts on screen are [done]; gives them. Called on the Swing thread (in a
 * scene's check), it lets that thread run the app's work between frames.
 */
fun ImageComposeScene.waitUntil(done: (List<String>) -> Boolean): List<String> {
    var frames = 0
    // At most 100 passes of 50 ms, about 5 s. The texts are checked before each frame and once
    // more on return.
    while (!done(texts()) && frames++ < 100) {
        // A secondary loop keeps the event queue pumping while waiting. A sleep here would block
        // the thread the app's work is posted to.
        val loop = java.awt.Toolkit.getDefaultToolkit().systemEventQueue.createSecondaryLoop()
        javax.swing.Timer(50) { loop.exit() }.apply { isRepeats = false }.start()
        loop.enter()
        render(frames * 50_000_000L)
    }
    return texts()
}

/** Presses and releases the pointer on the middle of the text [label]. */
fun ImageComposeScene.click(label: String) {
    fun find(n: SemanticsNode): SemanticsNode? =
        if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true) n
        else n.children.firstNotNullOfOrNull { find(it) }
    // Throws when no node carries the label. The first match in tree order is clicked.
    val node = semanticsOwners.firstNotNullOf { find(it.unmergedRootSemanticsNode) }
    val at = node.boundsInRoot.center
    // The pointer moves over the node first, so the press lands where hover would be.
    sendPointerEvent(PointerEventType.Move, at)
    sendPointerEvent(PointerEventType.Press, at)
    sendPointerEvent(PointerEventType.Release, at)
    // Renders once so the click's effects are composed before the caller looks.
    render(0)
}

/** Signs a user in against the backend stand-in at `ApiConfig.baseUrl`, so the app shows its screens. */
fun signInTestUser() {
    val koin = org.koin.mp.KoinPlatform.getKoin()
    // Blocks the calling thread until the login returns.
    kotlinx.coroutines.runBlocking {
        koin.get<uz.clubtime.domain.repository.AuthRepository>().loginWithGmail(uz.clubtime.core.auth.SignInStandIn.idToken("google"))
    }
    koin.get<uz.clubtime.core.prefs.AppPreferences>().userName = "Test"
}
