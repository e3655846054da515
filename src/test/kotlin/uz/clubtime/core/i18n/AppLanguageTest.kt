/*
 * Checks how AppLanguage picks a language from a locale tag and a time zone, and how it reads
 * stored codes. It also uses reflection to check that every language's Strings returns a non-null
 * value from every public instance method.
 */
package uz.clubtime.core.i18n

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AppLanguageTest {
    @Test
    fun detectPrefersTheLocaleThenTheTimeZone() {
        assertEquals(AppLanguage.RU, AppLanguage.detect("ru-RU", "Asia/Tashkent"))
        // A locale with no matching language falls back to the time zone, so a German locale in
        // Tashkent gives UZ, while English wins over the same zone.
        assertEquals(AppLanguage.UZ, AppLanguage.detect("de-DE", "Asia/Tashkent"))
        assertEquals(AppLanguage.EN, AppLanguage.detect("en-US", "Asia/Tashkent"))
        assertEquals(AppLanguage.KK, AppLanguage.detect(null, "Asia/Almaty"))
        // When neither the locale nor the zone is recognised, the result is EN.
        assertEquals(AppLanguage.EN, AppLanguage.detect("de", "Europe/Berlin"))
    }

    @Test
    fun fromCodeReadsStoredCodes() {
        AppLanguage.entries.forEach { assertEquals(it, AppLanguage.fromCode(it.code)) }
        assertEquals(AppLanguage.HY, AppLanguage.fromCode("HY"))
        // An unrecognised code and a null code both fall back to UZ.
        assertEquals(AppLanguage.UZ, AppLanguage.fromCode("xx"))
        assertEquals(AppLanguage.UZ, AppLanguage.fromCode(null))
    }

    @Test
    fun everyLanguageAnswersEveryKey() {
        val missing = mutableListOf<String>()
        // Kotlin properties appear here as getter methods. Placeholder arguments are picked by
        // parameter type: 3 for Int and Long, true for Boolean, and "x" for anything else.
        for (lang in AppLanguage.entries) for (m in Strings::class.java.methods.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }) {
            val args = m.parameterTypes.map {
                when (it) {
                    Int::class.javaPrimitiveType -> 3
                    Long::class.javaPrimitiveType -> 3L
                    Boolean::class.javaPrimitiveType -> true
                    else -> "x"
                }
            }
            // A null result is recorded as language code plus method name, and the single
            // assertion below lists every gap at once.
            val value = m.invoke(lang.strings, *args.toTypedArray<Any?>())
            if (value == null) missing += "${lang.code}.${m.name}"
        }
        assertTrue(missing.isEmpty(), missing.joinToString())
    }
}
