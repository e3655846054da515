package uz.clubtime.core.i18n

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's languages: [code] is what preferences and the server keep, [nativeName] what the picker shows. */
enum class AppLanguage(val code: String, val nativeName: String, val strings: Strings) {
    UZ("uz", "O'zbekcha", UzStrings),
    RU("ru", "Русский", RuStrings),
    EN("en", "English", EnStrings),
    AZ("az", "Azərbaycanca", AzStrings),
    HY("hy", "Հայերեն", HyStrings),
    KK("kk", "Қазақша", KkStrings),
    RO("ro", "Română", RoStrings);

    companion object {
        /** Unknown or missing codes read as Uzbek. */
        fun fromCode(code: String?): AppLanguage =
            entries.firstOrNull { it.code.equals(code?.trim(), ignoreCase = true) } ?: UZ

        /**
         * First run: the device locale's language when the app has it, else a guess from the time
         * zone of the countries it serves, else English.
         */
        fun detect(languageTag: String?, timeZoneId: String?): AppLanguage {
            // "ru-RU" gives "ru", "en_US" gives "en", and "uz-Latn-UZ" gives "uz".
            val lang = languageTag?.substringBefore('-')?.substringBefore('_')?.lowercase()
            // A supported locale language wins over the time zone: "ru-RU" in Asia/Baku gives RU,
            // while "de-DE" in Asia/Baku gives AZ.
            entries.firstOrNull { it.code == lang }?.let { return it }
            return when (timeZoneId) {
                "Asia/Tashkent", "Asia/Samarkand" -> UZ
                "Asia/Baku" -> AZ
                "Asia/Yerevan" -> HY
                "Asia/Almaty", "Asia/Qostanay", "Asia/Qyzylorda", "Asia/Aqtobe", "Asia/Aqtau", "Asia/Atyrau", "Asia/Oral" -> KK
                "Europe/Bucharest", "Europe/Chisinau" -> RO
                "Europe/Moscow", "Europe/Minsk" -> RU
                else -> EN
            }
        }
    }
}

/** The texts of the chosen language, provided by the app root. */
val LocalStrings = staticCompositionLocalOf<Strings> { EnStrings }

/** The same local under the name some screens use. */
@get:JvmName("localStringsAlias")
val localStrings get() = LocalStrings
