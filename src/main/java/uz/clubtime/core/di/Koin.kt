package uz.clubtime.core.di

import app.cash.sqldelight.db.SqlDriver
import com.russhwolf.settings.PreferencesSettings
import com.russhwolf.settings.Settings
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.DesktopProfile
import uz.clubtime.core.util.ServerClock
import uz.clubtime.db.EvteLorDb
import uz.clubtime.db.createEvteLorDriver
import uz.clubtime.presentation.app.UiSettings
import java.io.File
import java.util.prefs.Preferences

/** The database file: `clubtime.dbPath` when set (screenshot copies), else evtelor.db in the data folder. */
fun databasePath(): String =
    System.getProperty("clubtime.dbPath") ?: File(DesktopProfile.dataDir, "evtelor.db").absolutePath

val appModules: List<Module> = listOf(
    module {
        // Renaming this node path leaves earlier saved preferences behind under the old path.
        single<Settings> { DurableSettings(Preferences.userRoot().node("uz/clubtime")) }
        single { AppPreferences(get()) }
        single { UiSettings(get()) }
        // The database is opened as Koin starts, so a bad path fails at launch, not on first
        // query.
        single<SqlDriver>(createdAtStart = true) { createEvteLorDriver(databasePath()) }
        single { EvteLorDb(get()) }
    },
    authModule,
    tuyaModule,
    printerModule,
    branchesModule,
    debtsModule,
)

/** Java preferences written to disk at once, so a run that ends abruptly (screenshot mode halts) keeps what it saved. */
private class DurableSettings(
    private val node: Preferences,
    private val inner: Settings = PreferencesSettings(node),
) : Settings by inner {
    // Every write flushes the node to disk before returning, and so pays a disk write each time.
    override fun putString(key: String, value: String) { inner.putString(key, value); node.flush() }
    override fun putInt(key: String, value: Int) { inner.putInt(key, value); node.flush() }
    override fun putLong(key: String, value: Long) { inner.putLong(key, value); node.flush() }
    override fun putFloat(key: String, value: Float) { inner.putFloat(key, value); node.flush() }
    override fun putDouble(key: String, value: Double) { inner.putDouble(key, value); node.flush() }
    override fun putBoolean(key: String, value: Boolean) { inner.putBoolean(key, value); node.flush() }
    override fun remove(key: String) { inner.remove(key); node.flush() }
    override fun clear() { inner.clear(); node.flush() }
}

/** Starts Koin with the app's modules and attaches the server clock to the stored preferences. */
fun initKoin() {
    // The server clock can only be attached after Koin has started, since it needs Koin to resolve
    // its argument.
    val koin = startKoin { modules(appModules) }.koin
    ServerClock.attach(koin.get())
}
