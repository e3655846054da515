package uz.clubtime.core.util

import java.io.File

/** The profile picture, kept as a file in the data folder. */
class AvatarStore(private val dir: () -> File = { DesktopProfile.dataDir }) {
    // The path is rebuilt on each use, so it follows the current data folder.
    private val file get() = File(dir(), "avatar.jpg")

    // Reads any path given, not only the saved file; null when it can't be read.
    fun read(path: String): ByteArray? = runCatching { File(path).readBytes() }.getOrNull()

    /** Saves [bytes] and returns the file's path, or null when it can't be written. */
    fun save(bytes: ByteArray): String? = runCatching { file.writeBytes(bytes); file.absolutePath }.getOrNull()

    fun clear() {
        file.delete()
    }
}
