package uz.clubtime.core.print

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** What the QR at the bottom of a receipt points to; see [ReceiptTemplate.qrUrl]. */
@Serializable
enum class QrKind { NONE, TELEGRAM, INSTAGRAM, URL }

/** JSON used for receipt templates on the wire. */
val receiptJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }
