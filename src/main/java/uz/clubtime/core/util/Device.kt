package uz.clubtime.core.util

import java.io.File
import java.net.InetAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.Locale
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** BCP-47 tag of the device locale, such as "ru-RU". */
fun deviceLanguageTag(): String = Locale.getDefault().toLanguageTag()

/** Name of this computer, shown to other devices of the club. */
fun deviceModelName(): String =
    runCatching { InetAddress.getLocalHost().hostName }.getOrNull()?.takeIf { it.isNotBlank() }
        ?: System.getProperty("os.name").orEmpty()

fun newId(): String = UUID.randomUUID().toString()

/** An id derived from the machine id and this install's data folder; null when the machine has none. */
fun stableDeviceId(): String? {
    val machine = listOf("/etc/machine-id", "/var/lib/dbus/machine-id")
        .firstNotNullOfOrNull { p -> runCatching { File(p).readText().trim() }.getOrNull()?.takeIf { it.isNotEmpty() } }
        ?: return null
    return sha256Hex(machine + "|" + DesktopProfile.dataDir.absolutePath).take(32)
}

private const val SECRET_PREFIX = "enc1:"

private fun sha256(text: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

/** SHA-256 of [text] in lower-case hex. */
internal fun sha256Hex(text: String): String = sha256(text).joinToString("") { "%02x".format(it) }

/** AES key of this install: 32 random bytes made once and kept in the data folder, readable by this account alone. */
@get:Synchronized
private val secretKey: SecretKeySpec
    get() {
        val file = File(DesktopProfile.dataDir, "secret.key")
        if (file.length() != 32L) {
            file.createNewFile()
            file.setReadable(false, false); file.setWritable(false, false)
            file.setReadable(true, true); file.setWritable(true, true)
            file.writeBytes(ByteArray(32).also { java.security.SecureRandom().nextBytes(it) })
        }
        return SecretKeySpec(file.readBytes(), "AES")
    }

/** The key that secrets stored before [secretKey] were sealed with; they are still read with it. */
private val legacySecretKey: SecretKeySpec by lazy {
    SecretKeySpec(sha256("clubtime-secret|" + System.getProperty("user.name") + "|" + System.getProperty("user.home")), "AES")
}

/** Encrypts a secret for storage (AES-GCM, random IV). */
fun String.encryptSecret(): String {
    val iv = ByteArray(12).also { java.security.SecureRandom().nextBytes(it) }
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
    return SECRET_PREFIX + Base64.getEncoder().encodeToString(iv + cipher.doFinal(toByteArray()))
}

/** Reads a stored secret back; a value stored before encryption is returned as it is, one that can't be read as "". */
fun String.decryptSecret(): String {
    if (!startsWith(SECRET_PREFIX)) return this
    return listOf(secretKey, legacySecretKey).firstNotNullOfOrNull { key ->
        runCatching {
            val raw = Base64.getDecoder().decode(removePrefix(SECRET_PREFIX))
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, raw, 0, 12))
            String(cipher.doFinal(raw, 12, raw.size - 12))
        }.getOrNull()
    } ?: ""
}
