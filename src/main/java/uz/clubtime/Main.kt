/*
 * Starts the desktop app normally or runs a windowless screenshot pass, depending on whether
 * `--screenshot` is among the arguments. main turns the command-line options into `clubtime.*`
 * system properties, and screenshotMode reads those properties back, so they must all be set
 * before screenshotMode is called. In screenshot mode the live database is copied to a temp file
 * and may be seeded. Lock state is then set, and App is composed into an ImageComposeScene with
 * stub lifecycle and ViewModel owners. Frames are rendered on a virtual clock while clicks, Tab
 * presses, typed text and Enter are replayed, and the last frame is written as a PNG.
 */
package uz.clubtime

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.window.application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import java.io.File

import uz.clubtime.core.analytics.DesktopAnalytics
import uz.clubtime.core.di.initKoin
import uz.clubtime.core.util.DesktopProfile
import uz.clubtime.core.util.GraphicsMode

/** `--screenshot` bo'lsa — oynasiz render, aks holda oddiy dastur. */
fun main(args: Array<String>) {
    // Lokal-test rejimi: ilovani lokal serverga ulaydi (faqat 127.0.0.1 yoki localhost manzillari).
    args.firstOrNull { it.startsWith("LOCALTEST=") }?.removePrefix("LOCALTEST=")?.let { url ->
        if (DesktopProfile.enableLocalTest(url)) {
            // On success the resolved base URL is printed, so the console shows which address
            // enableLocalTest actually applied.
            println("LOCALTEST: ${uz.clubtime.core.network.ApiConfig.baseUrl}")
        } else {
            // A rejected address stops the process with exit status 2 before either the screenshot
            // path or the normal app starts.
            System.err.println("LOCALTEST faqat http://127.0.0.1 yoki http://localhost manzilini qabul qiladi")
            kotlin.system.exitProcess(2)
        }
    }

    // Positional values are read relative to the flag: shotIdx+1 is the output path, +2 the tab,
    // +3 the route and +4 the size. KEY=value and bare keywords are searched for anywhere in args,
    // so the positional slots must come directly after the flag, or a keyword would be taken as a
    // tab or route.
    val shotIdx = args.indexOf("--screenshot")
    if (shotIdx >= 0) {
        // diag servis: `--screenshot out.png [tab] [route] [WxH] [KALIT=...]`
        args.getOrNull(shotIdx + 2)?.let { System.setProperty("clubtime.startTab", it) }
        // A route can only be given together with a tab, because it sits in the slot after the
        // tab.
        args.getOrNull(shotIdx + 3)?.let { System.setProperty("clubtime.startRoute", it) }
        // WxH dan o'lchamni aniqlash (faqat sonli qismlar olinadi)
        val sizeArg = args.getOrNull(shotIdx + 4)
        // Non-numeric parts are dropped before indexing, so positions can shift. "1280x720" gives
        // [1280, 720], but "abcx720" gives [720], which means width 720 and height falling back to
        // 900.
        val wh = sizeArg?.split("x")?.mapNotNull { it.toIntOrNull() }
        // WAIT=<sek> — qo'shimcha kutish: sekund davomida har 200ms render
        args.firstOrNull { it.startsWith("WAIT=") }?.removePrefix("WAIT=")
            ?.let { System.setProperty("clubtime.shotWait", it) }
        // SANDBOX — sinxron o'chiq, yozuvlar faqat bazaning nusxasiga
        if (args.contains("SANDBOX")) System.setProperty("clubtime.sandbox", "1")
        // SEEDDEMO — demo ma'lumotlarni baza nusxasiga qo'shadi
        if (args.contains("SEEDDEMO")) System.setProperty("clubtime.seedDemo", "1")
        // MOBILEUI — mobil UI
        if (args.contains("MOBILEUI")) System.setProperty("clubtime.mobileUi", "1")
        // ONLINE — diagnostika tarmoq bilan
        if (args.contains("ONLINE")) System.setProperty("clubtime.diagOnline", "1")
        // PIN — demo PIN (1234) o'rnatiladi
        if (args.contains("PIN")) System.setProperty("clubtime.demoPin", "1")
        // PINOPEN — PIN bor, lekin ochiq holat
        if (args.contains("PINOPEN")) System.setProperty("clubtime.pinOpen", "1")
        // STARTSHEET=... — boshlang'ich sheet
        args.firstOrNull { it.startsWith("STARTSHEET=") }?.removePrefix("STARTSHEET=")
            ?.let { System.setProperty("clubtime.startSheet", it) }
        // SHEET=... — ochiladigan sheet
        args.firstOrNull { it.startsWith("SHEET=") }?.removePrefix("SHEET=")
            ?.let { System.setProperty("clubtime.sheet", it) }
        // APPLOCK — ilova PIN bloki yoqilgan (demo PIN 1234)
        if (args.contains("APPLOCK")) System.setProperty("clubtime.appLock", "1")
        // DENSITY=N — render zichligi
        args.firstOrNull { it.startsWith("DENSITY=") }?.removePrefix("DENSITY=")
            ?.toFloatOrNull()?.let { System.setProperty("clubtime.shotDensity", it.toString()) }
        // ENTER — kiritishlardan so'ng Enter klavishasini yuboradi
        if (args.contains("ENTER")) System.setProperty("clubtime.diagEnter", "1")
        // SEEDSTATIONS=N — baza nusxasiga N ta stol va bitta tur qo'shadi
        args.firstOrNull { it.startsWith("SEEDSTATIONS=") }?.removePrefix("SEEDSTATIONS=")
            ?.toIntOrNull()?.let { System.setProperty("clubtime.seedStations", it.toString()) }

        // CLICK=x,y;x,y — renderdan keyin shu nuqtalarga ketma-ket bosish (6 kadr/nuqta).
        val clicks = args.firstOrNull { it.startsWith("CLICK=") }
            ?.removePrefix("CLICK=")
            ?.split(";")
            ?.mapNotNull { pair ->
                val c = pair.split(",").mapNotNull { it.trim().toFloatOrNull() }
                // Only pairs that parse to exactly two floats are kept. "10,20;bad;30" yields just
                // Offset(10, 20), because "bad" gives no numbers and "30" gives one.
                if (c.size == 2) androidx.compose.ui.geometry.Offset(c[0], c[1]) else null
            } ?: emptyList()
        // With no path after the flag, the PNG goes to clubtime-shot.png in the working directory.
        val outPath = args.getOrNull(shotIdx + 1) ?: "clubtime-shot.png"
        // Missing or unparsable width and height fall back to 1440×900, the same defaults
        // screenshotMode declares.
        val w = wh?.getOrNull(0) ?: 1440
        val h = wh?.getOrNull(1) ?: 900
        // TYPETEXT=...  — renderdan keyin shu matnni klaviatura bilan terish.
        val typeText = args.firstOrNull { it.startsWith("TYPETEXT=") }?.removePrefix("TYPETEXT=")
        // TABS=N — matn terishdan oldin Tab tugmasini N marta bosadi.
        val tabs = args.firstOrNull { it.startsWith("TABS=") }?.removePrefix("TABS=")?.toIntOrNull() ?: 0
        // The return skips the normal graphics, analytics and window startup entirely in
        // screenshot mode.
        screenshotMode(outPath, w, h, clicks, typeText, tabs)
        return
    }
    // On the normal path the graphics mode is applied and analytics started before Koin, and all
    // three happen before application composes App.
    GraphicsMode.applyAtStartup()
    DesktopAnalytics.init()
    initKoin()
    application {
        App()
    }
}

/** Oynasiz render: Compose sahnasi PNG ga. */
private fun screenshotMode(outPath: String, width: Int = 1440, height: Int = 900, clicks: List<androidx.compose.ui.geometry.Offset> = emptyList(), typeText: String? = null, tabs: Int = 0) {
    // Live DB ni yon fayllari bilan vaqtinchalik nusxaga olamiz; ilova shu nusxa bilan ishlaydi.
    val liveDb = File(File(System.getProperty("user.home"), ".clubtime"), "evtelor.db")
    // Without a live database nothing is copied, `clubtime.dbPath` stays unset, and SEEDSTATIONS
    // is ignored because it only runs inside this branch.
    if (liveDb.exists()) {
        val shotDb = File.createTempFile("clubtime-shot", ".db")
        // overwrite is required because createTempFile has already created the empty target file.
        liveDb.copyTo(shotDb, overwrite = true)
        // SQLite side files are copied next to the copy under the same suffixes, so data still
        // held in the journal or WAL is visible to the copy too.
        for (side in listOf("-journal", "-wal", "-shm")) {
            File(liveDb.path + side).let { if (it.exists()) it.copyTo(File(shotDb.path + side), overwrite = true) }
        }
        // This property is set before initKoin runs further down.
        System.setProperty("clubtime.dbPath", shotDb.absolutePath)

        // SEEDSTATIONS=N — nusxaga N ta stol (bitta tur ostida) qo'shadi.
        System.getProperty("clubtime.seedStations")?.toIntOrNull()?.takeIf { it > 0 }?.let { n ->
            java.sql.DriverManager.getConnection("jdbc:sqlite:${shotDb.absolutePath}").use { c ->
                c.createStatement().use { st ->
                    st.executeUpdate("INSERT OR IGNORE INTO StationTypeEntity (name, type, rateHourly, sort, id, designId) VALUES ('Seed PS', 'PLAYSTATION', 30000, 90, 'seed-type', 'tier:zal')")
                    // Rows get ids seed-0 … seed-(n-1) and names Seed 1 … Seed n; for n = 3 that
                    // is seed-0/Seed 1 through seed-2/Seed 3. INSERT OR IGNORE leaves any row
                    // whose key already exists untouched.
                    repeat(n) { i ->
                        st.executeUpdate("INSERT OR IGNORE INTO StationEntity (id, name, type, rateHourly, state, category) VALUES ('seed-$i', 'Seed ${i + 1}', 'PLAYSTATION', 30000, 'FREE', 'Seed PS')")
                    }
                }
            }
            // This is reached only when n > 0, because takeIf drops zero and negative counts.
            println("SHOT: seeded $n stations")
        }
    }

    // Diagnostika yoqiq
    System.setProperty("clubtime.diag", "1")
    // Sandbox mode is switched on before initKoin, the same point at which the other diagnostic
    // properties are already in place.
    if (System.getProperty("clubtime.sandbox") == "1") {
        uz.clubtime.core.util.DiagSandbox.setEnabled(true)
        println("SHOT: SANDBOX — sinxron o'chiq, yozuv faqat baza nusxasiga")
    }

    // Koin DI — oddiy main() dagi kabi.
    initKoin()

    // SEEDDEMO — demo ijara buyumlari, chiqimlar, tariflar, birinchi bo'sh stolga demo plug,
    // ochiq seansga qo'shimchalar va yopiq seans logi.
    if (System.getProperty("clubtime.seedDemo") == "1") {
        // The whole seed runs as one runCatching. A failure at any step keeps the writes already
        // made, prints the message and lets the screenshot continue.
        runCatching {
            // The database is taken from the Koin root scope, so this block depends on initKoin
            // having run just above.
            val db = org.koin.mp.KoinPlatform.getKoin().scopeRegistry.rootScope.get<uz.clubtime.db.EvteLorDb>()
            // Ijara buyumlari (kiy/raketka).
            db.rentalItemEntityQueries.upsert("demo-cue", "Premium kiy", "CUE", 10000L, 4L, 1L)
            // Both items use the same upsert shape as demo-cue: id, name, kind, hourly rate and
            // two further numbers.
            db.rentalItemEntityQueries.upsert("demo-racket", "Raketka", "RACKET", 6000L, 6L, 1L)
            // Chiqimlar: biri egasi olgan pul, biri xarid.
            val nowTs = System.currentTimeMillis() / 1000
            // nowTs is in seconds, and the second expense is dated one hour earlier (nowTs −
            // 3600).
            db.expenseEntityQueries.upsert("demo-exp1", nowTs, 500000L, "OWNER_DRAW", "CASH", "Kechqurun oldi", "", "")
            db.expenseEntityQueries.upsert("demo-exp2", nowTs - 3600, 120000L, "PURCHASE", "CARD", "Gazak", "", "")
            // This single block list is written to every station, not only the plugged one.
            val blocks = """[{"name":"Dam olish","days":96,"startMin":0,"endMin":1440,"rateHourly":70000}]"""
            // The first FREE station gets the demo plug id. If no station is FREE, plugged stays
            // null and no device id changes.
            val plugged = db.stationEntityQueries.selectAll().executeAsList()
                .firstOrNull { it.state == "FREE" }?.id
            // Every station is rewritten with its own current values except the device id and the
            // block list, so existing device ids on other stations are kept.
            db.stationEntityQueries.selectAll().executeAsList().forEach { st ->
                db.stationEntityQueries.updateMeta(
                    st.name, st.type, st.rateHourly, st.rateVip,
                    st.category, st.categoryId,
                    if (st.id == plugged) "demo-plug" else st.tuyaDeviceId,
                    blocks, st.id,
                )
            }
            // Nothing is printed when no free station was found.
            if (plugged != null) {
                println("SHOT: demo plug on $plugged")
            }

            // Ochiq seans ustunlari raw SQL orqali to'ldiriladi.
            val driver = org.koin.mp.KoinPlatform.getKoin().scopeRegistry.rootScope
                .get<app.cash.sqldelight.db.SqlDriver>()
            // Only a station that has a start time and is not FREE is treated as an open session;
            // with none, the open-session extras are skipped.
            val active = db.stationEntityQueries.selectAll().executeAsList()
                .firstOrNull { it.startedAt != null && it.state != "FREE" }
            if (active != null) {
                // If startedAt were null, nowTs would be used as the segment start.
                val start = active.startedAt ?: nowTs
                // Bitta ijara yozuvi (2 dona kiy)
                val rentalsJson = """[{"id":"r1","itemId":"demo-cue","name":"Premium kiy","qty":2,"rateHourly":10000,"startedAt":${nowTs - 7200},"pausedSecondsAtStart":0}]"""
                // 2 ta lap
                val lapsJson = """[{"at":${nowTs - 5400}},{"at":${nowTs - 1800}}]"""
                // Bitta yopiq va bitta ochiq segment
                val segmentsJson = """[""" +
                    """{"stationId":"${active.id}","stationName":"Zal 1","rate":20000,"startedAt":$start,"endedAt":${nowTs - 3600},"charge":40000,"pausedAtStart":0,"playedSec":1080},""" +
                    """{"stationId":"${active.id}","stationName":"${active.name}","rate":${active.rateHourly},"startedAt":${nowTs - 3600},"pausedAtStart":0}""" +
                    """]"""
                // The four ? placeholders are bound by index 0–3 in order: rentals, laps,
                // segments, station id. carriedCharge 40000 matches the charge of the closed first
                // segment.
                driver.execute(
                    null,
                    "UPDATE StationEntity SET rentalsJson = ?, lapsJson = ?, segmentsJson = ?, carriedCharge = 40000, rateChangedAt = ${nowTs - 3600} WHERE id = ?",
                    4,
                ) {
                    // The bind order must follow the placeholder order in the SQL string; swapping
                    // two calls would write JSON into the wrong column.
                    bindString(0, rentalsJson); bindString(1, lapsJson); bindString(2, segmentsJson); bindString(3, active.id)
                }
                // The message names the station that received the extras.
                println("SHOT: seeded session extras on ${active.name}")
            }
            // Yopiq seans logi: ikki segment va bitta ijara yozuvi.
            val segLog = listOf(
                """{"stationId":"demo-zal","stationName":"Zal 1","rate":20000,"startedAt":${nowTs - 10800},"endedAt":${nowTs - 10800 + 1080},"charge":6000,"pausedAtStart":0,"playedSec":1080}""",
                """{"stationId":"demo-vip","stationName":"VIP 1","rate":50000,"startedAt":${nowTs - 10800 + 1080},"endedAt":${nowTs - 10800 + 2400},"charge":18333,"pausedAtStart":0,"playedSec":1320}""",
            ).joinToString(",", prefix = "[", postfix = "]")
            // The span from nowTs − 10800 to + 2400 is 2400 s, which matches chargedSeconds here
            // and the two segments' playedSec (1080 + 1320 = 2400).
            val rentLog = """[{"id":"rl1","itemId":"demo-cue","name":"Premium kiy","qty":2,"rateHourly":10000,"startedAt":${nowTs - 10800},"endedAt":${nowTs - 10800 + 2400},"pausedSecondsAtStart":0,"chargedSeconds":2400}]"""
            // The charges are consistent with the segments: 20000/h × 1080 s = 6000, and 50000/h ×
            // 1320 s ≈ 18333, which together make the 24333 passed. 13333 equals 2 cues × 10000/h
            // over 2400 s.
            db.sessionLogEntityQueries.upsertLog(
                "demo-log-moved", "demo-vip", "VIP 1", "Bilyard",
                "BILLIARD", nowTs - 10800, nowTs - 10800 + 2400,
                2400L, 0L, "HOURLY",
                50000L, 24333L, 0L, 0L,
                "CASH", 0L, 0L,
                nowTs - 10800 + 2400, "demo-uid-moved", 13333L,
                "[]", segLog, rentLog,
            )
            // This prints only if every seed step succeeded; otherwise the onFailure line prints
            // instead.
            println("SHOT: seeded demo rentals/expenses/tariffs")
        }.onFailure { println("SHOT: seed xato: ${it.message}") }
    }
    // These flags are applied after initKoin and the seed, but before the scene is built, so App
    // starts already in the chosen lock state.
    if (System.getProperty("clubtime.demoPin") == "1") {
        uz.clubtime.core.util.StockLock.setDemoPin("1234")
    }
    if (System.getProperty("clubtime.pinOpen") == "1") {
        // With PINOPEN alone and no demo PIN, only the unlocked flag is set.
        uz.clubtime.core.util.StockLock.setUnlocked(true)  // PIN bor, lekin ochiq
    }
    // Ilova PIN bloki: APPLOCK bo'lsa demo PIN o'rnatiladi, aks holda ilova ochiq.
    if (System.getProperty("clubtime.appLock") == "1") {
        // Without APPLOCK the app is marked unlocked, so the screenshot does not stop at the PIN
        // screen.
        uz.clubtime.core.util.StockLock.setDemoAppPin("1234")
    } else {
        uz.clubtime.core.util.StockLock.setAppUnlocked(true)
    }

    // Soxta Lifecycle/ViewModelStore egalari — `LocalLifecycleOwner`/`LocalViewModelStoreOwner`
    // CompositionLocal'lari uchun.
    val lifecycleOwner = object : LifecycleOwner {
        // The registry is exposed as a field so that its state can be changed on the EDT below.
        val registry = LifecycleRegistry(this)
        // The lifecycle getter returns the same registry every time, so the state change below is
        // what App observes.
        override val lifecycle: Lifecycle get() = registry
    }
    val vmOwner = object : ViewModelStoreOwner {
        // One ViewModelStore lives for the whole run; it is not cleared, since the JVM is halted
        // at the end.
        override val viewModelStore = ViewModelStore()
    }
    // DENSITY= berilmasa zichlik 1.
    val screenshotDensity = System.getProperty("clubtime.shotDensity")?.toFloatOrNull() ?: 1f
    // scene is assigned inside invokeAndWait, which blocks until the block finishes, so it is
    // initialised before any later use.
    lateinit var scene: androidx.compose.ui.ImageComposeScene
    // Every scene call runs on the Swing event thread via invokeAndWait, while the main thread
    // waits for each call and sleeps between frames.
    javax.swing.SwingUtilities.invokeAndWait {
        // RESUMED ga o'tkazamiz
        lifecycleOwner.registry.currentState = androidx.lifecycle.Lifecycle.State.RESUMED
        // The size is in pixels, and density scales dp to pixels; with DENSITY=2 a 100.dp element
        // covers 200 px.
        scene = androidx.compose.ui.ImageComposeScene(
            width = width,
            height = height,
            density = androidx.compose.ui.unit.Density(screenshotDensity),
            content = {
                CompositionLocalProvider(
                    LocalLifecycleOwner provides lifecycleOwner,
                    LocalViewModelStoreOwner provides vmOwner,
                ) {
                    // App is composed inside the same providers that application uses on the
                    // normal path, with the stub owners supplying the lifecycle and ViewModels.
                    App()
                }
            },
        )
    }

    // Boshlang'ich kadrlar (45 × 200 ms, ~9 sek.)
    var t = 0L
    // t is virtual frame time in nanoseconds, and each frame adds 200 ms, for 45 × 200,000,000 =
    // 9,000,000,000 ns in total. The real sleep gives background work time to finish between
    // frames.
    repeat(45) {
        // Rendering at an increasing t moves animations forward by exactly that amount per frame.
        javax.swing.SwingUtilities.invokeAndWait { scene.render(t) }
        Thread.sleep(200)
        t += 200_000_000L
    }

    // CLICK= — ketma-ket bosish. Har nuqta: avval Move, keyin Press + Release.
    // Har nuqtadan keyin yana ~0.7s kadrlar.
    clicks.forEach { pt ->
        listOf(
            androidx.compose.ui.input.pointer.PointerEventType.Move,
            androidx.compose.ui.input.pointer.PointerEventType.Press,
            androidx.compose.ui.input.pointer.PointerEventType.Release,
        ).forEach { type ->
            javax.swing.SwingUtilities.invokeAndWait {
                // Each event is followed by a render in the same EDT call, so the UI sees Move,
                // Press and Release as separate frames.
                scene.sendPointerEvent(type, pt)
                scene.render(t)
            }
            // Each point costs 3 × 90 ms for the events plus 6 × 120 ms of settle frames, 990 ms
            // of virtual time in total.
            Thread.sleep(90)
            t += 90_000_000L
        }
        // These six frames let the click's effects, such as a sheet opening, play out before the
        // next point.
        repeat(6) {
            javax.swing.SwingUtilities.invokeAndWait { scene.render(t) }
            Thread.sleep(120)
            t += 120_000_000L
        }
    }

    // TABS=N — Tab tugmasini N marta yuboradi (fokusni keyingi maydonlarga ko'chirish);
    // matn terishdan oldin, har biridan keyin 150ms.
    if (tabs > 0) {
        // Each Tab sits in its own runCatching; a failure prints the root cause and the loop moves
        // on to the next press.
        repeat(tabs) {
            runCatching {
                javax.swing.SwingUtilities.invokeAndWait {
                    // A KeyDown is followed by a KeyUp, both without a native event.
                    scene.sendKeyEvent(
                        androidx.compose.ui.input.key.KeyEvent(
                            key = androidx.compose.ui.input.key.Key.Tab,
                            type = androidx.compose.ui.input.key.KeyEventType.KeyDown,
                        )
                    )
                    scene.sendKeyEvent(
                        androidx.compose.ui.input.key.KeyEvent(
                            key = androidx.compose.ui.input.key.Key.Tab,
                            type = androidx.compose.ui.input.key.KeyEventType.KeyUp,
                        )
                    )
                    // The render comes right after the key pair, so focus movement shows up in the
                    // next frame.
                    scene.render(t)
                }
            }.onFailure { e ->
                println("SHOT: TAB xato: ${generateSequence(e) { it.cause }.last()}")
            }
            // Each Tab adds 150 ms, so TABS=3 advances t by 450 ms before typing starts.
            Thread.sleep(150)
            t += 150_000_000L
        }
    }

    // TYPETEXT= — har belgini KeyDown + KeyTyped + KeyUp sifatida yuboradi, so'ng render.
    typeText?.let { text ->
        println("SHOT: typing boshlanadi")
        // Each character gets its key from the AWT extended key code and takes 60 ms, so "abc"
        // adds 180 ms.
        text.forEach { ch ->
            val extCode = java.awt.event.KeyEvent.getExtendedKeyCodeForChar(ch.code)
            // Xato bo'lsa ildiz sababi chiqariladi va keyingi belgiga o'tiladi.
            runCatching {
                // The three events for one character and its render happen in a single EDT call.
                javax.swing.SwingUtilities.invokeAndWait {
                    scene.sendKeyEvent(
                        androidx.compose.ui.input.key.KeyEvent(
                            key = androidx.compose.ui.input.key.Key(extCode),
                            type = androidx.compose.ui.input.key.KeyEventType.KeyDown,
                            codePoint = ch.code,
                        )
                    )
                    // Text fields take the character from the AWT "key typed" event.
                    scene.sendKeyEvent(
                        androidx.compose.ui.input.key.KeyEvent(
                            key = androidx.compose.ui.input.key.Key(extCode),
                            type = androidx.compose.ui.input.key.KeyEventType.Unknown,
                            codePoint = ch.code,
                            nativeEvent = java.awt.event.KeyEvent(javax.swing.JPanel(), java.awt.event.KeyEvent.KEY_TYPED, 0L, 0, java.awt.event.KeyEvent.VK_UNDEFINED, ch),
                        )
                    )
                    // The KeyUp closes the sequence started by the KeyDown, using the same key and
                    // code point.
                    scene.sendKeyEvent(
                        androidx.compose.ui.input.key.KeyEvent(
                            key = androidx.compose.ui.input.key.Key(extCode),
                            type = androidx.compose.ui.input.key.KeyEventType.KeyUp,
                            codePoint = ch.code,
                        )
                    )
                    // Rendering after each character lets the text field update before the next
                    // one is sent.
                    scene.render(t)
                }
            }.onFailure { e ->
                println("SHOT: teribda xato: ${generateSequence(e) { it.cause }.last()}")
            }
            // This sleep and the time step run even when the character failed.
            Thread.sleep(60)
            t += 60_000_000L
        }
    }

    // ENTER — Enter klavishasini yuboradi, so'ng bir necha kadr.
    if (System.getProperty("clubtime.diagEnter") == "1") {
        // Unlike Tab and typing, the Enter events are not wrapped in runCatching.
        javax.swing.SwingUtilities.invokeAndWait {
            scene.sendKeyEvent(
                androidx.compose.ui.input.key.KeyEvent(
                    key = androidx.compose.ui.input.key.Key.Enter,
                    type = androidx.compose.ui.input.key.KeyEventType.KeyDown,
                    nativeEvent = null,
                )
            )
            // Both Enter events pass nativeEvent = null, so nothing arrives in the form of a
            // key-typed event.
            scene.sendKeyEvent(
                androidx.compose.ui.input.key.KeyEvent(
                    key = androidx.compose.ui.input.key.Key.Enter,
                    type = androidx.compose.ui.input.key.KeyEventType.KeyUp,
                    nativeEvent = null,
                )
            )
            // One frame is rendered right after the key pair, before the six follow-up frames.
            scene.render(t)
        }
        // Enter is followed by six frames at 120 ms, 720 ms in all, matching the settle time after
        // a click.
        repeat(6) {
            javax.swing.SwingUtilities.invokeAndWait { scene.render(t) }
            Thread.sleep(120)
            t += 120_000_000L
        }
    }
    // Yakuniy barqarorlik kadrlari.
    repeat(4) {
        // These four 100 ms frames always run, even without clicks or input.
        javax.swing.SwingUtilities.invokeAndWait { scene.render(t) }
        Thread.sleep(100)
        t += 100_000_000L
    }
    // WAIT= — qo'shimcha kutish: sekund davomida har 200ms render.
    System.getProperty("clubtime.shotWait")?.toIntOrNull()?.let { sec ->
        repeat(sec * 5) {
            // WAIT=3 gives 15 frames, 3 s of virtual time. A non-integer such as "2.5" fails
            // toIntOrNull and adds no wait.
            javax.swing.SwingUtilities.invokeAndWait { scene.render(t) }
            Thread.sleep(200)
            t += 200_000_000L
        }
    }
    lateinit var image: org.jetbrains.skia.Image
    // The saved image is a fresh render at the final t, not a frame from the earlier loops.
    javax.swing.SwingUtilities.invokeAndWait { image = scene.render(t) }
    // If encoding returns null, error throws before any file is written.
    val data = image.encodeToData(org.jetbrains.skia.EncodedImageFormat.PNG)
        ?: error("PNG kodlash muvaffaqiyatsiz")
    // writeBytes replaces any existing file at outPath.
    File(outPath).writeBytes(data.bytes)
    // SCREENSHOT_SAVED is printed only after the bytes are on disk, right before the halt.
    println("SCREENSHOT_SAVED: $outPath")
    // JVM ni hook'larsiz darhol to'xtatamiz; PNG allaqachon yozilgan.
    Runtime.getRuntime().halt(0)
}
