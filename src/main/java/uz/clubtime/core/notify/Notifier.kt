package uz.clubtime.core.notify

import java.awt.SystemTray

/** Desktop notifications of the app, shown as tray icons. */
class Notifier {
    /** Removes every notification this app shows. */
    fun cancelAll() {
        // Without tray support getSystemTray throws, so there is nothing to remove.
        if (!SystemTray.isSupported()) return
        val tray = SystemTray.getSystemTray()
        tray.trayIcons.forEach { tray.remove(it) }
    }
}
