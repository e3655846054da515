/*
 * Persists the app's account, device, printer, subscription and tuya settings in one key-value
 * Settings store and exposes them as typed properties that read the store on every access, with
 * nothing cached in memory. Simple values map to one key each. Sets are stored as joined strings,
 * and lists, maps and receipt objects are stored as JSON through a shared lenient Json instance;
 * data that will not decode reads back as a default or empty value. A few setters also mirror
 * their value into the MoneyFormat and ClubRole singletons, which the constructor seeds from the
 * store. clearAccountData wipes the account keys but keeps a fixed set of device-wide ones, such
 * as language, theme and the device id.
 */
package uz.clubtime.core.prefs

import com.russhwolf.settings.Settings
import kotlinx.datetime.TimeZone
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import uz.clubtime.core.i18n.AppLanguage
import uz.clubtime.core.print.PrinterLanguage
import uz.clubtime.core.print.ReceiptDefaults
import uz.clubtime.core.print.ReceiptTemplate
import uz.clubtime.core.theme.ThemeMode
import uz.clubtime.core.util.ClubRole
import uz.clubtime.core.util.MoneyFormat
import uz.clubtime.core.util.decryptSecret
import uz.clubtime.core.util.deviceLanguageTag
import uz.clubtime.core.util.deviceModelName
import uz.clubtime.core.util.encryptSecret
import uz.clubtime.core.util.newId
import uz.clubtime.core.util.stableDeviceId
import uz.clubtime.data.remote.dto.ReservationDto
import uz.clubtime.data.tuya.TuyaDevice
import uz.clubtime.data.tuya.lan.LanInfo
import uz.clubtime.domain.model.TuyaLinkStatus

/**
 * Holds no copies of stored values. Each getter reads settings again, and the JSON-backed
 * properties decode their string again on every access, so a caller that reads a large cache in a
 * loop should keep the result in a local.
 */
class AppPreferences(private val settings: Settings) {

    /**
     * ignoreUnknownKeys lets stored JSON that has fields the current model lacks still decode.
     * encodeDefaults writes every field, including those left at their default values, so each
     * stored string is complete and does not depend on the reader's defaults.
     */
    private val prefsJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * Runs once at construction, so MoneyFormat and ClubRole reflect the stored values as soon as
     * this object exists. Code that reads those singletons before construction sees whatever state
     * they started with.
     */
    init {
        // Passes -1 when no decimals were ever stored, the same marker moneyDecimals returns. How
        // -1 is handled is left to MoneyFormat.
        MoneyFormat.set(settings.getInt(KEY_MONEY_DECIMALS, -1))
        // Passes the raw stored role, which is null when unset, not the owner fallback that the
        // clubRole getter applies.
        ClubRole.set(settings.getStringOrNull(KEY_CLUB_ROLE))
        // The branch flags default to false and the name to null when absent. The name is read
        // from the same key the clubName property writes, but this read does not turn a blank name
        // into null the way clubName does.
        ClubRole.setBranch(
            settings.getBoolean(KEY_CAN_BRANCH, false),
            settings.getBoolean(KEY_IS_BRANCH, false),
            settings.getStringOrNull(KEY_CLUB_NAME),
        )
    }

    /**
     * Stores both flags, then mirrors them into ClubRole together with clubName. The name goes
     * only to ClubRole and is not written to the store here. For it to reach ClubRole after a
     * restart it must be saved through the clubName property, because init reads it back from that
     * key.
     */
    fun setBranchFlags(canBranch: Boolean, isBranch: Boolean, clubName: String? = null) {
        settings.putBoolean(KEY_CAN_BRANCH, canBranch)
        settings.putBoolean(KEY_IS_BRANCH, isBranch)
        ClubRole.setBranch(canBranch, isBranch, clubName)
    }

    /**
     * Comes from the platform on each read and is never stored, so clearAccountData has nothing to
     * remove for it.
     */
    val deviceName: String get() = deviceModelName()

    /**
     * Works on the live key list. A key is removed only when it is not in keep and is made up
     * entirely of lowercase letters, digits and underscores. Keys with other characters, which
     * this class never writes, are left alone. After the removal the singletons are reset to a
     * signed-out state.
     */
    fun clearAccountData() {
        /** Keep only the device-wide settings listed below; every other own
         *  (lowercase snake_case) key is removed. */
        val keep = setOf(
            KEY_LANGUAGE, KEY_LANGUAGE_PUSHED, KEY_THEME, KEY_DEVICE_ID,
            KEY_TUYA_LAN_MODE, KEY_SERVER_OFFSET, KEY_SERVER_FLOOR, KEY_UPDATE_SKIPPED,
            KEY_REVIEW_ASKED_AT, KEY_REVIEW_CLOCK_START, KEY_ANALYTICS_FIRST_TABLE,
        )
        // Example: auth_token and stock_pin_hash match the pattern and are removed. device_id
        // matches but is in keep, so it stays. A key such as Theme.v2 fails the pattern and is
        // left untouched.
        val own = Regex("^[a-z0-9_]+$")
        // filter builds a new list from keys before any removal, so no key is removed while the
        // store's key set is being walked.
        settings.keys.filter { it !in keep && it.matches(own) }.forEach { settings.remove(it) }
        // The in-memory value becomes 0 while the stored key is removed, so moneyDecimals reads -1
        // after this until a new value is set.
        MoneyFormat.set(0)
        // null is also what init passes when no role is stored. The clubRole getter still reports
        // owner afterwards.
        ClubRole.set(null)
        // Clears both branch flags. The name argument is left to setBranch's own default.
        ClubRole.setBranch(false, false)
    }

    /**
     * Reads fall back to owner when nothing is stored, but the fallback is not written. The setter
     * stores the value first and then mirrors it into ClubRole.
     */
    var clubRole: String
        get() = settings.getStringOrNull(KEY_CLUB_ROLE) ?: "owner"
        set(v) { settings.putString(KEY_CLUB_ROLE, v); ClubRole.set(v) }

    /** The owner's display name. */
    var clubOwnerName: String?
        get() = settings.getStringOrNull(KEY_CLUB_OWNER)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_CLUB_OWNER) else settings.putString(KEY_CLUB_OWNER, v) }

    /**
     * Unlike the profile strings, token keeps blank values. Only null removes the key; a blank
     * value is stored and read back as it is. The language getter's first-run default also depends
     * on whether a token is present.
     */
    var token: String?
        get() = settings.getStringOrNull(KEY_TOKEN)
        set(v) { if (v == null) settings.remove(KEY_TOKEN) else settings.putString(KEY_TOKEN, v) }

    /**
     * Follows the same null-removes rule as token and is removed with the other account keys by
     * clearAccountData.
     */
    var refreshToken: String?
        get() = settings.getStringOrNull(KEY_REFRESH)
        set(v) { if (v == null) settings.remove(KEY_REFRESH) else settings.putString(KEY_REFRESH, v) }

    /**
     * Resolves the language once and then pins it. The first read with no stored code picks a
     * language and writes it, so every later read returns that code even if the token, locale or
     * time zone changes. clearAccountData keeps this key, so the choice survives sign-out.
     */
    var language: AppLanguage
        get() {
            // A stored code goes through AppLanguage.fromCode, and whatever that returns for an
            // unknown code is returned without rewriting the store.
            settings.getStringOrNull(KEY_LANGUAGE)?.let { return AppLanguage.fromCode(it) }
            /** Never set: a signed-in session defaults to Uzbek, otherwise the language is
             *  detected from the device locale and time zone. The choice is stored. */
            val detected = if (token != null) AppLanguage.UZ
                else AppLanguage.detect(deviceLanguageTag(), runCatching { TimeZone.currentSystemDefault().id }.getOrNull())
            // This write is what pins the choice. Without it, detection would run on every read,
            // and its result could change with the token or the time zone.
            settings.putString(KEY_LANGUAGE, detected.code)
            return detected
        }
        set(v) { settings.putString(KEY_LANGUAGE, v.code) }

    /**
     * Returns the raw stored count, or -1 when unset, with no clamping or validation.
     */
    var moneyDecimals: Int
        get() = settings.getInt(KEY_MONEY_DECIMALS, -1) // -1 = not set
        set(v) {
            settings.putInt(KEY_MONEY_DECIMALS, v)
            // Mirrors the same number into MoneyFormat unchecked, including -1 if a caller passes
            // it.
            MoneyFormat.set(v)
        }

    /** Last language pushed to the server. */
    var languagePushed: String?
        get() = settings.getStringOrNull(KEY_LANGUAGE_PUSHED)
        set(v) { if (v == null) settings.remove(KEY_LANGUAGE_PUSHED) else settings.putString(KEY_LANGUAGE_PUSHED, v) }

    /**
     * valueOf throws for an empty or unknown name, and runCatching turns that into DARK. So a
     * missing key and a stored name that ThemeMode lacks both read as DARK.
     */
    var theme: ThemeMode
        get() = runCatching { ThemeMode.valueOf(settings.getStringOrNull(KEY_THEME) ?: "") }
            .getOrDefault(ThemeMode.DARK)
        set(v) { settings.putString(KEY_THEME, v.name) }

    /**
     * Blank names are never stored. The setter removes the key for null or blank input, and the
     * getter maps any blank value to null, so callers see either null or a non-blank name. Several
     * properties below follow the same rule.
     */
    var userName: String?
        get() = settings.getStringOrNull(KEY_USER_NAME)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_USER_NAME) else settings.putString(KEY_USER_NAME, v) }

    /** Bar-mode category ids, stored comma-separated. Empty = none. */
    var barCategories: Set<String>
        get() = settings.getStringOrNull(KEY_BAR_CATS)?.split(",")?.filter { it.isNotBlank() }?.toSet() ?: emptySet()
        set(v) { settings.putString(KEY_BAR_CATS, v.joinToString(",")) }

    /**
     * init also reads this key and passes it to ClubRole.setBranch. Changing the name here does
     * not reach ClubRole until setBranch runs again, for example through init in a new instance.
     */
    var clubName: String?
        get() = settings.getStringOrNull(KEY_CLUB_NAME)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_CLUB_NAME) else settings.putString(KEY_CLUB_NAME, v) }

    var phone: String?
        get() = settings.getStringOrNull(KEY_PHONE)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_PHONE) else settings.putString(KEY_PHONE, v) }

    var telegramHandle: String?
        get() = settings.getStringOrNull(KEY_TG_HANDLE)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_TG_HANDLE) else settings.putString(KEY_TG_HANDLE, v) }

    /** Contact e-mail shown in the profile. */
    var gmail: String?
        get() = settings.getStringOrNull(KEY_GMAIL)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_GMAIL) else settings.putString(KEY_GMAIL, v) }

    /**
     * Uses a literal key, not a companion constant. The key matches the lowercase pattern and is
     * not in keep, so clearAccountData removes it.
     */
    var appleConnected: Boolean
        get() = settings.getBoolean("apple_connected", false)
        set(v) { settings.putBoolean("apple_connected", v) }

    var appleEmail: String?
        get() = settings.getStringOrNull("apple_email")?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove("apple_email") else settings.putString("apple_email", v) }

    /** Owner avatar as a local file path. */
    var avatarPath: String?
        get() = settings.getStringOrNull(KEY_AVATAR)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_AVATAR) else settings.putString(KEY_AVATAR, v) }

    /** When the avatar was last synced (epoch ms). */
    var avatarSyncedAt: Long
        get() = settings.getLong(KEY_AVATAR_SYNCED, 0)
        set(v) { settings.putLong(KEY_AVATAR_SYNCED, v) }

    /** Reminder lead time; 5 when never set. */
    var reminderLead: Int
        get() = settings.getIntOrNull(KEY_REMINDER_LEAD) ?: 5
        set(v) { settings.putInt(KEY_REMINDER_LEAD, v) }

    /** Master switch for notifications. */
    var notificationsEnabled: Boolean
        get() = settings.getBoolean(KEY_NOTIFICATIONS, true)
        set(v) { settings.putBoolean(KEY_NOTIFICATIONS, v) }

    /**
     * Defaults to false when unset, unlike the per-event toggles below, which default to true.
     */
    var ownerTelegram: Boolean
        get() = settings.getBoolean(KEY_OWNER_TELEGRAM, false)
        set(v) { settings.putBoolean(KEY_OWNER_TELEGRAM, v) }

    /** Per-event notification toggles. */
    var notifKirim: Boolean get() = settings.getBoolean(KEY_NOTIF_KIRIM, true)
        set(v) { settings.putBoolean(KEY_NOTIF_KIRIM, v) }
    /**
     * Each toggle has its own key and defaults to true. On a fresh install, or after
     * clearAccountData removes these keys, every event notification is on until switched off.
     */
    var notifEdit: Boolean get() = settings.getBoolean(KEY_NOTIF_EDIT, true)
        set(v) { settings.putBoolean(KEY_NOTIF_EDIT, v) }
    var notifSale: Boolean get() = settings.getBoolean(KEY_NOTIF_SALE, true)
        set(v) { settings.putBoolean(KEY_NOTIF_SALE, v) }
    var notifSessionOpen: Boolean get() = settings.getBoolean(KEY_NOTIF_SESSION_OPEN, true)
        set(v) { settings.putBoolean(KEY_NOTIF_SESSION_OPEN, v) }
    var notifSessionClose: Boolean get() = settings.getBoolean(KEY_NOTIF_SESSION_CLOSE, true)
        set(v) { settings.putBoolean(KEY_NOTIF_SESSION_CLOSE, v) }
    var notifShiftOpen: Boolean get() = settings.getBoolean(KEY_NOTIF_SHIFT_OPEN, true)
        set(v) { settings.putBoolean(KEY_NOTIF_SHIFT_OPEN, v) }
    var notifShiftClose: Boolean get() = settings.getBoolean(KEY_NOTIF_SHIFT_CLOSE, true)
        set(v) { settings.putBoolean(KEY_NOTIF_SHIFT_CLOSE, v) }

    /** Stored receipt template (or a default one) with the club receipt defaults applied. */
    var receiptTemplate: ReceiptTemplate
        get() {
            // A missing key and a string that fails to decode both give null here. Corrupt JSON
            // therefore falls back to a default template instead of throwing.
            val raw = settings.getStringOrNull(KEY_RECEIPT_TEMPLATE)
                ?.let { runCatching { prefsJson.decodeFromString(ReceiptTemplate.serializer(), it) }.getOrNull() }
            // The stored or default template goes through withDefaults with receiptDefaults, which
            // is read from the store on this same call. The setter stores its argument as given,
            // so writing back a value taken from this getter saves the merged result, not the raw
            // one.
            return (raw ?: ReceiptTemplate()).withDefaults(receiptDefaults)
        }
        set(v) { settings.putString(KEY_RECEIPT_TEMPLATE, prefsJson.encodeToString(ReceiptTemplate.serializer(), v)) }

    /** Club receipt defaults as stored, unlike the resolved [receiptTemplate]. */
    var receiptDefaults: ReceiptDefaults
        get() = settings.getStringOrNull(KEY_RECEIPT_DEFAULTS)?.let {
            // A decode failure yields null, which the elvis operator turns into ReceiptDefaults(),
            // so callers always get a value.
            runCatching { prefsJson.decodeFromString(ReceiptDefaults.serializer(), it) }.getOrNull()
        } ?: ReceiptDefaults()
        set(v) { settings.putString(KEY_RECEIPT_DEFAULTS, prefsJson.encodeToString(ReceiptDefaults.serializer(), v)) }

    /** Whether a receipt template has ever been saved on this device. */
    val hasReceiptTemplate: Boolean get() = settings.getStringOrNull(KEY_RECEIPT_TEMPLATE) != null

    /** The local template was saved but hasn't reached the server yet. */
    var receiptTemplateDirty: Boolean
        get() = settings.getBoolean(KEY_RECEIPT_TEMPLATE_DIRTY, false)
        set(v) { settings.putBoolean(KEY_RECEIPT_TEMPLATE_DIRTY, v) }

    /** Version code of the update the user skipped. */
    var updateSkippedCode: Int
        get() = settings.getIntOrNull(KEY_UPDATE_SKIPPED) ?: 0
        set(v) { settings.putInt(KEY_UPDATE_SKIPPED, v) }

    /** Local profile changes that haven't reached the server yet. */
    var profileDirty: Boolean
        get() = settings.getBoolean(KEY_PROFILE_DIRTY, false)
        set(v) { settings.putBoolean(KEY_PROFILE_DIRTY, v) }

    /** Address of the selected printer, or null when none is chosen. */
    var printerAddress: String?
        get() = settings.getStringOrNull(KEY_PRINTER_ADDRESS)
        set(v) { if (v == null) settings.remove(KEY_PRINTER_ADDRESS) else settings.putString(KEY_PRINTER_ADDRESS, v) }

    /** Display name of the selected printer. */
    var printerName: String?
        get() = settings.getStringOrNull(KEY_PRINTER_NAME)
        set(v) { if (v == null) settings.remove(KEY_PRINTER_NAME) else settings.putString(KEY_PRINTER_NAME, v) }

    /** Printer command language; ESC_POS when unset or unknown. */
    var printerLanguage: PrinterLanguage
        get() = settings.getStringOrNull(KEY_PRINTER_LANGUAGE)
            ?.let { v -> PrinterLanguage.entries.firstOrNull { it.name == v } }
            ?: PrinterLanguage.ESC_POS
        set(v) { settings.putString(KEY_PRINTER_LANGUAGE, v.name) }

    /** Epoch millis when the current work shift started; 0 = no open shift. */
    var workShiftStartedAt: Long
        get() = settings.getLong(KEY_WORK_SHIFT, 0)
        set(v) { settings.putLong(KEY_WORK_SHIFT, v) }

    /** Focus mode for the stations tab. */
    var stationsFokus: Boolean
        get() = settings.getBoolean(KEY_STATIONS_FOKUS, false)
        set(v) { settings.putBoolean(KEY_STATIONS_FOKUS, v) }

    /** PRO plan flag. */
    var proPlan: Boolean
        get() = settings.getBoolean(KEY_PRO_PLAN, false)
        set(v) { settings.putBoolean(KEY_PRO_PLAN, v) }


    /** Tuya IoT Platform Access ID (Client ID). */
    var tuyaAccessId: String?
        get() = settings.getStringOrNull(KEY_TUYA_ID)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_TUYA_ID) else settings.putString(KEY_TUYA_ID, v.trim()) }

    /** Tuya IoT Platform Access Secret (encrypted at rest). */
    var tuyaSecret: String?
        get() = settings.getStringOrNull(KEY_TUYA_SECRET)?.takeIf { it.isNotBlank() }?.decryptSecret()?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_TUYA_SECRET) else settings.putString(KEY_TUYA_SECRET, v.trim().encryptSecret()) }

    /** Tuya data-center region. */
    var tuyaRegion: String?
        get() = settings.getStringOrNull(KEY_TUYA_REGION)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_TUYA_REGION) else settings.putString(KEY_TUYA_REGION, v) }

    /** Epoch millis when the Tuya device list was last fetched (0 = never). */
    var tuyaSyncedAt: Long
        get() = settings.getLong(KEY_TUYA_SYNCED, 0)
        set(v) { settings.putLong(KEY_TUYA_SYNCED, v) }

    /** Cached Tuya link status; null when unset or unreadable. */
    var tuyaLink: TuyaLinkStatus?
        get() = settings.getStringOrNull(KEY_TUYA_LINK)?.takeIf { it.isNotBlank() }
            ?.let { runCatching { prefsJson.decodeFromString(TuyaLinkStatus.serializer(), it) }.getOrNull() }
        set(v) { if (v == null) settings.remove(KEY_TUYA_LINK) else settings.putString(KEY_TUYA_LINK, prefsJson.encodeToString(TuyaLinkStatus.serializer(), v)) }

    /** Countdown code pinned per device. */
    var tuyaCountdownSpecs: Map<String, String>
        get() = settings.getStringOrNull("tuya_countdown_specs")?.takeIf { it.isNotBlank() }
            ?.let { runCatching { prefsJson.decodeFromString(MapSerializer(String.serializer(), String.serializer()), it) }.getOrNull() }
            ?: emptyMap()
        set(v) { if (v.isEmpty()) settings.remove("tuya_countdown_specs") else settings.putString("tuya_countdown_specs", prefsJson.encodeToString(MapSerializer(String.serializer(), String.serializer()), v)) }

    /** Per device, when its countdown was armed. */
    var tuyaCountdownArmed: Map<String, Long>
        get() = settings.getStringOrNull("tuya_countdown_armed")?.takeIf { it.isNotBlank() }
            ?.let { runCatching { prefsJson.decodeFromString(MapSerializer(String.serializer(), Long.serializer()), it) }.getOrNull() }
            ?: emptyMap()
        set(v) { if (v.isEmpty()) settings.remove("tuya_countdown_armed") else settings.putString("tuya_countdown_armed", prefsJson.encodeToString(MapSerializer(String.serializer(), Long.serializer()), v)) }

    /** Switch code per device. */
    var tuyaSwitchCodes: Map<String, String>
        get() = settings.getStringOrNull(KEY_TUYA_SWITCH)?.takeIf { it.isNotBlank() }
            ?.let { runCatching { prefsJson.decodeFromString(MapSerializer(String.serializer(), String.serializer()), it) }.getOrNull() }
            ?: emptyMap()
        set(v) { if (v.isEmpty()) settings.remove(KEY_TUYA_SWITCH) else settings.putString(KEY_TUYA_SWITCH, prefsJson.encodeToString(MapSerializer(String.serializer(), String.serializer()), v)) }

    /** Device local keys. Encrypted at rest, same as the Tuya secret. */
    var tuyaLocalKeys: Map<String, String>
        get() = settings.getStringOrNull(KEY_TUYA_LOCAL_KEYS)?.takeIf { it.isNotBlank() }
            ?.decryptSecret()?.takeIf { it.isNotBlank() }
            ?.let { runCatching { prefsJson.decodeFromString(MapSerializer(String.serializer(), String.serializer()), it) }.getOrNull() }
            ?: emptyMap()
        set(v) {
            // An empty map removes the key instead of storing an encrypted empty object. The
            // getter returns an empty map for a missing key, so both cases read the same.
            // Otherwise the map is encoded to JSON first and the whole string is then encrypted,
            // which is why the getter decrypts before it decodes.
            if (v.isEmpty()) settings.remove(KEY_TUYA_LOCAL_KEYS)
            else settings.putString(KEY_TUYA_LOCAL_KEYS, prefsJson.encodeToString(MapSerializer(String.serializer(), String.serializer()), v).encryptSecret())
        }

    /** LAN path mode: "auto", "lan" or "cloud"; anything else reads as "auto". */
    var tuyaLanMode: String
        get() = settings.getStringOrNull(KEY_TUYA_LAN_MODE)?.takeIf { it in setOf("auto", "lan", "cloud") } ?: "auto"
        set(v) { settings.putString(KEY_TUYA_LAN_MODE, v) }

    /** Global auto-off at the limit. */
    var autoOffAtLimit: Boolean
        get() = settings.getBoolean("auto_off_at_limit", true)
        set(v) { settings.putBoolean("auto_off_at_limit", v) }
    /** Dashboard onboarding phase; 0 when never set. */
    var onboardingState: Int
        get() = settings.getInt("onboarding_state", 0)
        set(v) { settings.putInt("onboarding_state", v) }

    /** Device keys under timer control, stored separated by U+0001. */
    var autoOffKeys: Set<String>
        get() = settings.getStringOrNull("auto_off_keys")?.split('\u0001')?.filter { it.isNotBlank() }?.toSet() ?: emptySet()
        set(v) { settings.putString("auto_off_keys", v.joinToString("\u0001")) }

    /** Optional onboarding video URL; blank = none. */
    var tuyaVideoUrl: String
        get() = settings.getStringOrNull(KEY_TUYA_VIDEO) ?: ""
        set(v) { settings.putString(KEY_TUYA_VIDEO, v) }

    /** Optional onboarding written-guide URL; blank = none. */
    var tuyaGuideUrl: String
        get() = settings.getStringOrNull(KEY_TUYA_GUIDE) ?: ""
        set(v) { settings.putString(KEY_TUYA_GUIDE, v) }

    /** Last fetched Tuya devices. */
    var tuyaDevicesCache: List<TuyaDevice>
        get() = settings.getStringOrNull(KEY_TUYA_DEVICES)?.takeIf { it.isNotBlank() }
            ?.let { runCatching { prefsJson.decodeFromString(ListSerializer(TuyaDevice.serializer()), it) }.getOrNull() }
            ?: emptyList()
        set(v) {
            // An empty list removes the key. Because the getter falls back to emptyList, a cleared
            // cache looks the same as one that was never filled.
            if (v.isEmpty()) settings.remove(KEY_TUYA_DEVICES)
            else runCatching {
                // runCatching wraps the encode and the write. If encoding throws, the previous
                // cache stays in place and the setter returns normally without reporting the
                // error.
                settings.putString(KEY_TUYA_DEVICES, prefsJson.encodeToString(ListSerializer(TuyaDevice.serializer()), v.map { it.copy() }))
            }
        }

    /**
     * Holds LAN details per device, keyed by string. Unlike the device and reservation caches,
     * this setter has no runCatching, so an encoding error reaches the caller.
     */
    var tuyaLanInfo: Map<String, LanInfo>
        get() = settings.getStringOrNull(KEY_TUYA_LAN)?.takeIf { it.isNotBlank() }
            ?.let { runCatching { prefsJson.decodeFromString(MapSerializer(String.serializer(), LanInfo.serializer()), it) }.getOrNull() }
            ?: emptyMap()
        set(v) {
            if (v.isEmpty()) settings.remove(KEY_TUYA_LAN)
            else settings.putString(KEY_TUYA_LAN, prefsJson.encodeToString(MapSerializer(String.serializer(), LanInfo.serializer()), v))
        }

    /** Epoch millis of the last successful sync. */
    var lastSyncAt: Long
        get() = settings.getLong(KEY_LAST_SYNC, 0)
        set(v) { settings.putLong(KEY_LAST_SYNC, v) }

    /** Offset of the server clock from the local clock at the last sync. */
    var serverTimeOffsetMs: Long
        get() = settings.getLong(KEY_SERVER_OFFSET, 0)
        set(v) { settings.putLong(KEY_SERVER_OFFSET, v) }

    /** Highest server time ever observed (anti-rollback floor). */
    var serverTimeFloorMs: Long
        get() = settings.getLong(KEY_SERVER_FLOOR, 0L)
        set(v) { settings.putLong(KEY_SERVER_FLOOR, v) }

    /** High-water mark of the device clock. */
    var localTimeHighMs: Long
        get() = settings.getLong("local_time_high_ms", 0L)
        set(v) { settings.putLong("local_time_high_ms", v) }

    /** Hash of the stock PIN; empty when none is set. */
    var stockPinHash: String
        get() = settings.getString("stock_pin_hash", "")
        set(v) { settings.putString("stock_pin_hash", v) }

    /** Whether the stock PIN is in sync with the server. */
    var stockPinSynced: Boolean
        get() = settings.getBoolean("stock_pin_synced", false)
        set(v) { settings.putBoolean("stock_pin_synced", v) }

    /** App-wide PIN hash, separate from [stockPinHash]. */
    var appPinHash: String
        get() = settings.getString("app_pin_hash", "")
        set(v) { settings.putString("app_pin_hash", v) }

    /**
     * Sync flag for appPinHash, stored separately from stockPinSynced. Defaults to false when
     * never stored.
     */
    var appPinSynced: Boolean
        get() = settings.getBoolean("app_pin_synced", false)
        set(v) { settings.putBoolean("app_pin_synced", v) }

    /** Auto-lock after this many idle minutes. */
    var autoLockMinutes: Int
        get() = settings.getInt("auto_lock_minutes", 0)
        set(v) { settings.putInt("auto_lock_minutes", v) }

    /** Time of the last user activity. */
    var lastActiveMs: Long
        get() = settings.getLong("last_active_ms", 0L)
        set(v) { settings.putLong("last_active_ms", v) }

    /** When the backend was last reached; 0 = never. */
    var serverLastContactMs: Long
        get() = settings.getLong("server_last_contact_ms", 0L)
        set(v) { settings.putLong("server_last_contact_ms", v) }

    /**
     * Created on first read and then kept. A stored id always wins. Otherwise the platform's
     * stableDeviceId() is used, and newId() is used only when that returns null. clearAccountData
     * keeps this key, so the id survives sign-out.
     */
    val deviceId: String
        get() {
            settings.getStringOrNull(KEY_DEVICE_ID)?.let { return it }
            val id = stableDeviceId() ?: newId()
            // Because the id is stored here, later reads return it even if stableDeviceId() would
            // return a different value.
            settings.putString(KEY_DEVICE_ID, id)
            return id
        }

    /**
     * Defaults to false when unset, and clearAccountData removes it along with the controller id
     * and name.
     */
    var controlAdoptPending: Boolean
        get() = settings.getBoolean(KEY_CONTROL_ADOPT, false)
        set(v) { settings.putBoolean(KEY_CONTROL_ADOPT, v) }

    /** Cached id of the device that controls the account. */
    var controllerDeviceId: String?
        get() = settings.getStringOrNull(KEY_CONTROLLER_ID)
        set(v) { if (v == null) settings.remove(KEY_CONTROLLER_ID) else settings.putString(KEY_CONTROLLER_ID, v) }

    /** Cached name of the device that controls the account. */
    var controllerDeviceName: String?
        get() = settings.getStringOrNull(KEY_CONTROLLER_NAME)
        set(v) { if (v == null) settings.remove(KEY_CONTROLLER_NAME) else settings.putString(KEY_CONTROLLER_NAME, v) }

    /** True when this device is the controller or no controller is known. */
    val isController: Boolean get() = controllerDeviceId?.let { it == deviceId } ?: true

    /** Last-seen subscription plan code. */
    var subPlanCode: String?
        get() = settings.getStringOrNull(KEY_SUB_PLAN)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_SUB_PLAN) else settings.putString(KEY_SUB_PLAN, v) }

    /**
     * Kept by clearAccountData together with the two review timestamps, so it stays per device,
     * not per account.
     */
    var analyticsFirstTable: Boolean
        get() = settings.getBoolean(KEY_ANALYTICS_FIRST_TABLE, false)
        set(v) { settings.putBoolean(KEY_ANALYTICS_FIRST_TABLE, v) }

    /** Epoch millis of the last store review prompt; 0 = never asked. */
    var reviewAskedAt: Long
        get() = settings.getLong(KEY_REVIEW_ASKED_AT, 0L)
        set(v) { settings.putLong(KEY_REVIEW_ASKED_AT, v) }

    /** Epoch millis when the review clock started; 0 = not stamped yet. */
    var reviewClockStart: Long
        get() = settings.getLong(KEY_REVIEW_CLOCK_START, 0L)
        set(v) { settings.putLong(KEY_REVIEW_CLOCK_START, v) }

    /**
     * Follows the blank-removing rule like subPlanCode and is removed by clearAccountData with the
     * other subscription keys.
     */
    var subPlanName: String?
        get() = settings.getStringOrNull(KEY_SUB_PLAN_NAME)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_SUB_PLAN_NAME) else settings.putString(KEY_SUB_PLAN_NAME, v) }

    /**
     * Reads 0 when unset, and the store cannot tell that apart from a stored 0.
     */
    var subMaxStations: Int
        get() = settings.getInt(KEY_SUB_MAX_ST, 0)
        set(v) { settings.putInt(KEY_SUB_MAX_ST, v) }

    /**
     * Reads 0L when never stored. The setter writes any Long unchanged.
     */
    var subExpiresAt: Long
        get() = settings.getLong(KEY_SUB_EXPIRES, 0L)
        set(v) { settings.putLong(KEY_SUB_EXPIRES, v) }

    var subIsTrial: Boolean
        get() = settings.getBoolean(KEY_SUB_TRIAL, false)
        set(v) { settings.putBoolean(KEY_SUB_TRIAL, v) }

    /**
     * Uses a literal key and follows the blank-removing rule. A blank value reads as null.
     */
    var subPeriod: String?
        get() = settings.getStringOrNull("sub_period")?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove("sub_period") else settings.putString("sub_period", v) }

    var subSource: String?
        get() = settings.getStringOrNull("sub_source")?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove("sub_source") else settings.putString("sub_source", v) }

    /** Keys already warned about for long-running sessions, so each warning fires once. */
    var longWarnedKeys: Set<String>
        get() = settings.getStringOrNull("long_warned")?.split('\u0001')?.filter { it.isNotBlank() }?.toSet() ?: emptySet()
        set(v) {
            /** Keep only the last 200 keys. */
            val pruned = if (v.size > 200) v.toList().takeLast(200).toSet() else v
            // Keys are joined with U+0001, so they may contain commas, but a key that itself
            // contains U+0001 would be split on read. Example: with 205 keys, the pruning above
            // keeps the last 200 in the set's iteration order. For the insertion-ordered sets that
            // toSet and set plus produce, those are the 200 added most recently.
            settings.putString("long_warned", pruned.joinToString("\u0001"))
        }

    /** Subscription warning key already shown. */
    var subWarnedKey: String
        get() = settings.getStringOrNull("sub_warned") ?: ""
        set(v) { settings.putString("sub_warned", v) }

    /** Push token left over from a previous account. */
    var orphanPushToken: String?
        get() = settings.getStringOrNull("orphan_push")?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove("orphan_push") else settings.putString("orphan_push", v) }

    /** Failed PIN attempts, clamped to 0..99. */
    var pinFails: Int
        get() = settings.getInt("pin_fails", 0)
        set(v) { settings.putInt("pin_fails", v.coerceIn(0, 99)) }

    /**
     * Defaults to 0L when never stored. clearAccountData removes it along with pin_fails.
     */
    var pinLockedUntilMs: Long
        get() = settings.getLong("pin_locked_until", 0L)
        set(v) { settings.putLong("pin_locked_until", v) }

    /** Oldest activity already fetched from the server. */
    var historyOldestTs: Long
        get() = settings.getLong("history_oldest_ts", 0L)
        set(v) { settings.putLong("history_oldest_ts", v) }

    /** True once the history backfill has finished. */
    var historyBackfillDone: Boolean
        get() = settings.getBoolean("history_backfill_done", false)
        set(v) { settings.putBoolean("history_backfill_done", v) }

    /** Reservation limits, clamped on write. */
    var reservationMaxDays: Int
        get() = settings.getInt("limit_res_max_days", 14)
        set(v) { settings.putInt("limit_res_max_days", v.coerceIn(1, 365)) }
    /**
     * Defaults to 20 when unset. The setter clamps to 1..1440, so 0 is stored as 1 and 2000 as
     * 1440. The getter applies no clamp of its own.
     */
    var reservationGraceMin: Int
        get() = settings.getInt("limit_res_grace", 20)
        set(v) { settings.putInt("limit_res_grace", v.coerceIn(1, 1440)) }
    /**
     * Defaults to 15, with the same 1..1440 clamp on write as the grace period.
     */
    var reservationRemindMin: Int
        get() = settings.getInt("limit_res_remind", 15)
        set(v) { settings.putInt("limit_res_remind", v.coerceIn(1, 1440)) }

    /** Whether reservations are shown as a list. */
    var reservationsListView: Boolean
        get() = settings.getBoolean("reservations_list_view", false)
        set(v) { settings.putBoolean("reservations_list_view", v) }

    /** Offline cache of reservations. */
    var reservationsCache: List<ReservationDto>
        get() = settings.getStringOrNull(KEY_RESERVATIONS)?.takeIf { it.isNotBlank() }
            ?.let { runCatching { prefsJson.decodeFromString(ListSerializer(ReservationDto.serializer()), it) }.getOrNull() }
            ?: emptyList()
        set(v) {
            // An empty list removes the key. Any other list is encoded inside runCatching, so an
            // encoding error leaves the previous cache in place and is not reported.
            if (v.isEmpty()) settings.remove(KEY_RESERVATIONS)
            else runCatching { settings.putString(KEY_RESERVATIONS, prefsJson.encodeToString(ListSerializer(ReservationDto.serializer()), v)) }
        }

    /** Void window in minutes, clamped to 1..1440. */
    var voidWindowMinutes: Int
        get() = settings.getInt("limit_void_window", 5)
        set(v) { settings.putInt("limit_void_window", v.coerceIn(1, 1440)) }

    /** Maximum backdating in minutes, clamped to 60..525600. */
    var backdateMaxMinutes: Int
        get() = settings.getInt("limit_backdate_max", 43200)
        set(v) { settings.putInt("limit_backdate_max", v.coerceIn(60, 525600)) }

    /** Support contact channels; blank values are removed. */
    var supportTelegram: String?
        get() = settings.getStringOrNull(KEY_SUPPORT_TG)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_SUPPORT_TG) else settings.putString(KEY_SUPPORT_TG, v) }
    var supportEmail: String?
        get() = settings.getStringOrNull(KEY_SUPPORT_EMAIL)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_SUPPORT_EMAIL) else settings.putString(KEY_SUPPORT_EMAIL, v) }
    var supportWhatsapp: String?
        get() = settings.getStringOrNull(KEY_SUPPORT_WA)?.takeIf { it.isNotBlank() }
        set(v) { if (v.isNullOrBlank()) settings.remove(KEY_SUPPORT_WA) else settings.putString(KEY_SUPPORT_WA, v) }


    /**
     * Store-feedback prompt bookkeeping.
     */
    var feedbackPromptDay: String?            // day of the last ask
        get() = settings.getStringOrNull(KEY_FEEDBACK_DAY)
        set(v) { if (v == null) settings.remove(KEY_FEEDBACK_DAY) else settings.putString(KEY_FEEDBACK_DAY, v) }
    /**
     * Defaults to 0. The setter stores any Int without clamping.
     */
    var feedbackPromptCount: Int              // number of asks so far
        get() = settings.getInt(KEY_FEEDBACK_COUNT, 0)
        set(v) { settings.putInt(KEY_FEEDBACK_COUNT, v) }
    var feedbackPromptOff: Boolean            // prompt turned off
        get() = settings.getBoolean(KEY_FEEDBACK_OFF, false)
        set(v) { settings.putBoolean(KEY_FEEDBACK_OFF, v) }

    /**
     * Key names for the properties above. They are private, so no other class can refer to them.
     * Several properties use string literals instead. Every name here and every literal is
     * lowercase snake_case, which is what lets the pattern in clearAccountData find them.
     */
    private companion object {
        const val KEY_TOKEN = "auth_token"
        const val KEY_REFRESH = "refresh_token"
        /**
         * Kept by clearAccountData. Changing this string would make every existing install detect
         * its language again.
         */
        const val KEY_LANGUAGE = "app_language"
        const val KEY_LANGUAGE_PUSHED = "app_language_pushed"
        /**
         * Read both in init and by moneyDecimals.
         */
        const val KEY_MONEY_DECIMALS = "money_decimals"
        const val KEY_THEME = "app_theme"
        const val KEY_USER_NAME = "user_name"
        const val KEY_BAR_CATS = "bar_categories"
        const val KEY_CLUB_NAME = "club_name"
        const val KEY_CLUB_ROLE = "club_role"
        const val KEY_RECEIPT_DEFAULTS = "receipt_defaults"
        const val KEY_CAN_BRANCH = "club_can_branch"
        const val KEY_IS_BRANCH = "club_is_branch"
        const val KEY_CLUB_OWNER = "club_owner_name"
        const val KEY_PHONE = "profile_phone"
        const val KEY_TG_HANDLE = "profile_tg"
        const val KEY_GMAIL = "profile_gmail"
        const val KEY_AVATAR = "profile_avatar"
        const val KEY_AVATAR_SYNCED = "profile_avatar_synced_at"
        const val KEY_REMINDER_LEAD = "reminder_lead"
        /** Reminder sound and vibration keys. */
        const val KEY_REMINDER_SOUND = "reminder_sound"
        const val KEY_REMINDER_VIBRATION = "reminder_vibration"

        const val KEY_OWNER_TELEGRAM = "owner_telegram"
        const val KEY_NOTIFICATIONS = "notifications_enabled"
        const val KEY_NOTIF_KIRIM = "notif_kirim"
        const val KEY_NOTIF_EDIT = "notif_edit"
        const val KEY_NOTIF_SALE = "notif_sale"
        const val KEY_NOTIF_SESSION_OPEN = "notif_session_open"
        const val KEY_NOTIF_SESSION_CLOSE = "notif_session_close"
        const val KEY_NOTIF_SHIFT_OPEN = "notif_shift_open"
        const val KEY_NOTIF_SHIFT_CLOSE = "notif_shift_close"
        /**
         * hasReceiptTemplate checks only whether this key exists, so a string that fails to decode
         * still counts as saved.
         */
        const val KEY_RECEIPT_TEMPLATE = "receipt_template"
        const val KEY_RECEIPT_TEMPLATE_DIRTY = "receipt_template_dirty"
        const val KEY_PROFILE_DIRTY = "profile_dirty"
        /**
         * Kept by clearAccountData, so a skipped update stays skipped after sign-out.
         */
        const val KEY_UPDATE_SKIPPED = "update_skipped_code"
        const val KEY_PRINTER_ADDRESS = "printer_address"
        const val KEY_PRINTER_NAME = "printer_name"
        const val KEY_PRINTER_LANGUAGE = "printer_language"
        const val KEY_WORK_SHIFT = "work_shift_started_at"
        const val KEY_STATIONS_FOKUS = "stations_fokus"
        const val KEY_PRO_PLAN = "pro_plan"
        const val KEY_TUYA_ID = "tuya_access_id"
        const val KEY_TUYA_SECRET = "tuya_secret"
        const val KEY_TUYA_REGION = "tuya_region"
        const val KEY_TUYA_SYNCED = "tuya_synced_at"
        const val KEY_TUYA_LINK = "tuya_link"
        const val KEY_TUYA_SWITCH = "tuya_switch_codes"
        const val KEY_TUYA_LOCAL_KEYS = "tuya_local_keys"
        const val KEY_TUYA_LAN = "tuya_lan_info"
        /**
         * Device-wide: clearAccountData keeps this key while it removes every other tuya key.
         */
        const val KEY_TUYA_LAN_MODE = "tuya_lan_mode"
        /** Highest server time ever observed. */
        const val KEY_SERVER_FLOOR = "server_time_floor"

        const val KEY_TUYA_VIDEO = "tuya_video_url"
        const val KEY_TUYA_GUIDE = "tuya_guide_url"

        const val KEY_TUYA_DEVICES = "tuya_devices_cache"
        const val KEY_LAST_SYNC = "last_sync_at"
        /**
         * Kept by clearAccountData together with KEY_SERVER_FLOOR.
         */
        const val KEY_SERVER_OFFSET = "server_time_offset_ms"
        /**
         * Kept by clearAccountData. Renaming this string would make deviceId generate a new id
         * through stableDeviceId() or newId() on its next read.
         */
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_CONTROLLER_ID = "controller_device_id"
        const val KEY_CONTROL_ADOPT = "control_adopt_pending"
        const val KEY_CONTROLLER_NAME = "controller_device_name"
        const val KEY_SUB_PLAN = "sub_plan_code"
        const val KEY_SUB_PLAN_NAME = "sub_plan_name"
        const val KEY_REVIEW_ASKED_AT = "review_asked_at"
        const val KEY_REVIEW_CLOCK_START = "review_clock_start"
        const val KEY_ANALYTICS_FIRST_TABLE = "analytics_first_table"
        const val KEY_SUB_MAX_ST = "sub_max_stations"
        const val KEY_SUB_EXPIRES = "sub_expires_at"
        const val KEY_SUB_TRIAL = "sub_is_trial"
        const val KEY_FEEDBACK_DAY = "feedback_prompt_day"
        const val KEY_FEEDBACK_COUNT = "feedback_prompt_count"
        const val KEY_FEEDBACK_OFF = "feedback_prompt_off"
        const val KEY_SUPPORT_TG = "support_telegram"
        const val KEY_SUPPORT_EMAIL = "support_email"
        const val KEY_SUPPORT_WA = "support_whatsapp"
        const val KEY_RESERVATIONS = "reservations_cache"
    }
}
