package uz.clubtime.data.tuya

import kotlin.math.abs
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.ServerClock
import uz.clubtime.data.tuya.lan.LanSwitcher
import uz.clubtime.data.tuya.lan.TuyaLanRegistry

/**
 * Bitta smartli chiroq nazoratchisi: LAN urinishi → bulut zaxirasi, va holatni o'qish.
 */
internal class PlugController(
    internal val lan: LanSwitcher,
    private val registry: TuyaLanRegistry,
    /** Tugash vaqtlari shu yerda turadi — process qayta ishga tushsa ham adashma. */
    private val prefs: AppPreferences,
    /** Telefonning o'z bulutidan tugash-taymer. null = LAN — yagona yo'l. */
    private val countdown: CountdownCloud? = null,
    /** Joriy vaqt (epoch sekund). */
    private val clock: () -> Long = { ServerClock.now().epochSeconds },
    /** Bulut bilan yoq/o'chir. */
    private val cloud: suspend (deviceId: String, on: Boolean) -> TuyaResult<Unit>,
) {
    /** Bitta yoq/o'chir natijasi. */
    data class Outcome(val ok: Boolean, val viaLan: Boolean, val message: String = "")

    /**
     * Switch kodidan DP raqami ("switch_1" → 1); kod yo'q yoki raqam emas bo'lsa — 1.
     */
    internal fun dpFor(deviceId: String): Int =
        prefs.tuyaSwitchCodes[deviceId]?.removePrefix("switch_")?.toIntOrNull() ?: 1

    /**
     * Qo'lda yoq/o'chir. Muvaffaqiyatli o'chirilsa — tugash-taymer ham to'xtatiladi.
     */
    suspend fun setSwitch(deviceId: String, on: Boolean): Outcome {
        val r = switchNow(deviceId, on)
        if (!r.ok) return r
        if (on) {
            // Qayta yoqilgan — endi qo'lda o'chirilgan emas.
            lightOff.remove(deviceId)
            return r
        }
        // Recorded before the timer stop, so syncCountdowns stops rearming this device even if
        // stopping fails.
        lightOff.add(deviceId)
        if (countdown == null) return r
        // Runs under the same lock as syncCountdowns so a manual off cannot interleave with a sync
        // changing the armed map.
        countdownLock.withLock {
            val cs = setCountdown(deviceId, 0)
            // Taymer to'xtatilmagan bo'lsa (FAILED), eslangan tugash vaqti qoladi.
            if (cs != CountdownOutcome.FAILED && armed.remove(deviceId) != null) {
                prefs.tuyaCountdownArmed = armed
            }
        }
        return r
    }

    /**
     * Tugash vaqtini shu qurilmaga o'rnatish. [seconds] — qancha vaqt yonib tursin;
     * 0 — sanoqni to'xtatish.
     */
    suspend fun setCountdown(deviceId: String, seconds: Int): CountdownOutcome {
        val spec = when (val r = countdownSpec(deviceId)) {
            is TuyaResult.Ok -> r.value
            is TuyaResult.Err -> return CountdownOutcome.FAILED
        } ?: return CountdownOutcome.UNSUPPORTED
        // Qurilma chegarasidan oshsa — TOO_LONG.
        if (seconds > spec.max) return CountdownOutcome.TOO_LONG

        // Mahalliy yo'l: ikki urinish, orasida 300 ms.
        val target = registry.target(deviceId)
        // Ordering matters: LAN is tried first and the cloud is used only when both LAN attempts
        // fail or LAN is not wanted.
        if (target != null && wantLan(deviceId)) {
            repeat(2) { attempt ->
                val r = lan.setNumber(target, spec.dp, seconds)
                if (r.isSuccess) return CountdownOutcome.OK
                if (attempt == 0) delay(300)
            }
        }
        // Bulut — LAN bo'lmasa yoki yiqilsa.
        val c = countdown ?: return CountdownOutcome.FAILED
        return if (c.sendNumber(deviceId, spec.code, seconds) is TuyaResult.Ok)
            CountdownOutcome.OK else CountdownOutcome.FAILED
    }

    /**
     * Qurilmaning sanoq ma'lumoti: diskdagi keshdan yoki bulutdan so'rab, keshga yoziladi.
     * null — qurilma sanoqni qo'llamaydi.
     */
    private suspend fun countdownSpec(deviceId: String): TuyaResult<CountdownSpec?> {
        // "-" in the cache marks a device known not to support countdown; it is never asked again.
        prefs.tuyaCountdownSpecs[deviceId]?.let { saved ->
            return TuyaResult.Ok(if (saved == "-") null else CountdownSpec.decode(saved))
        }
        val c = countdown ?: return TuyaResult.Ok(null)
        val now = clock()
        // After a failed cloud lookup, further lookups for this device return an error for 600 s
        // instead of hitting the cloud again.
        if ((specRetryAt[deviceId] ?: 0L) > now) return TuyaResult.Err("countdown spec: later")
        return c.countdownSpec(deviceId).also { r ->
            if (r is TuyaResult.Ok) {
                // null ham yozamiz ("-") — keyingi safar qayta so'ralmaydi.
                prefs.tuyaCountdownSpecs =
                    prefs.tuyaCountdownSpecs + (deviceId to (r.value?.encode() ?: "-"))
            } else specRetryAt[deviceId] = now + LONG_WAIT_SEC
        }
    }

    private fun wantLan(deviceId: String): Boolean {
        val t = registry.target(deviceId) ?: return false
        val mode = prefs.tuyaLanMode
        val lanWanted = when (mode) {
            "cloud" -> false
            "lan" -> true
            else -> registry.isRecent(deviceId, 3 * 60_000L)
        }
        // A blank IP or a device marked cold rules out LAN regardless of mode.
        return lanWanted && t.ip.isNotBlank() && !registry.isCold(deviceId)
    }

    private suspend fun switchNow(deviceId: String, on: Boolean): Outcome {
        val target = registry.target(deviceId)
        val mode = prefs.tuyaLanMode
        // LAN birinchi, keyin bulut.
        val lanEligible = when (mode) {
            "cloud" -> false
            "lan" -> target != null
            else -> target != null && registry.isRecent(deviceId, 3 * 60_000L)
        }
        var lanError: String? = null

        if (target != null && lanEligible && !registry.isCold(deviceId)) {
            val dp = dpFor(deviceId)
            // Ikki urinish, orasida 300 ms.
            repeat(2) { attempt ->
                val r = lan.setSwitch(target, dp, on)
                if (r.isSuccess) {
                    println("[TuyaLan] $deviceId dp=$dp on=$on OK (LAN ${target.ip}, urinish ${attempt + 1})")
                    return Outcome(true, true)
                }
                lanError = r.exceptionOrNull()?.message ?: "LAN"
                println("[TuyaLan] $deviceId on=$on LAN yiqildi (${target.ip}, urinish ${attempt + 1}): $lanError")
                if (attempt == 0) delay(300)
            }
            // Ikkala urinish yiqildi: oxirgi daqiqada eshitilmagan bo'lsa — sovuq deb belgilanadi.
            if (!registry.isRecent(deviceId, 60_000L)) registry.markCold(deviceId)
        } else if (target != null) {
            println("[TuyaLan] $deviceId LAN o'tkazib yuborildi (rejim=$mode, recent=${registry.isRecent(deviceId, 3 * 60_000L)}, cold=${registry.isCold(deviceId)})")
        }
        return when (val r = cloud(deviceId, on)) {
            is TuyaResult.Ok -> { println("[TuyaLan] $deviceId on=$on OK (bulut)"); Outcome(true, false) }
            is TuyaResult.Err -> {
                println("[TuyaLan] $deviceId on=$on bulut yiqildi: ${r.message}")
                // When both paths failed, the message carries both errors; with no LAN attempt
                // only the cloud error is shown.
                Outcome(false, false, lanError?.let { "LAN: $it · Bulut: ${r.message}" } ?: r.message)
            }
        }
    }

    /**
     * Qurilma yoniqmi: avval LAN, keyin bulut; null — aniqlanmadi.
     */
    suspend fun isOn(
        deviceId: String,
        cloudIsOn: suspend (String) -> TuyaResult<Boolean>,
    ): Boolean? {
        val target = registry.target(deviceId)
        val mode = prefs.tuyaLanMode
        val lanEligible = target != null && mode != "cloud" && !registry.isCold(deviceId) &&
            (mode == "lan" || registry.isRecent(deviceId, 3 * 60_000L))
        if (target != null && lanEligible) {
            val dp = dpFor(deviceId).toString()
            // LAN javobidagi DP qiymati mantiqiy bo'lsa — shu; aks holda bulut.
            (lan.queryDps(target).getOrNull()?.get(dp) as? JsonPrimitive)?.booleanOrNull
                ?.let { return it }
        }
        return when (val r = cloudIsOn(deviceId)) {
            is TuyaResult.Ok -> r.value
            is TuyaResult.Err -> null
        }
    }

    /**
     * LAN orqali yetib boriladigan qurilmalar holatini parallel yangilaydi;
     * qolganlari o'zgarishsiz qaytadi.
     */
    suspend fun refreshStates(devices: List<TuyaDevice>): List<TuyaDevice> {
        val mode = prefs.tuyaLanMode
        // In "cloud" mode the list is returned unchanged; no cloud refresh happens here.
        if (mode == "cloud") return devices

        return coroutineScope {
            devices.map { d ->
                val target = registry.target(d.id)
                val lanEligible = target != null && !registry.isCold(d.id) &&
                    (mode == "lan" || registry.isRecent(d.id, 3 * 60_000L))
                // Ineligible devices get an already-completed deferred so the list keeps its order
                // when awaited.
                if (!lanEligible) return@map CompletableDeferred(d)
                async {
                    val dp = dpFor(d.id)
                    // target is non-null here because lanEligible requires it.
                    val lanOn = (lan.queryDps(target!!).getOrNull()?.get(dp.toString()) as? JsonPrimitive)
                        ?.booleanOrNull
                    // A failed LAN query keeps the previous state and leaves liveKnown as it was.
                    if (lanOn == null) d
                    else d.copy(on = lanOn, liveKnown = true)
                }
            }.map { it.await() }
        }
    }

    /** Qo'lda o'chirilgan qurilmalar — ularga tugash-taymer qo'yilmaydi. */
    private val lightOff = mutableSetOf<String>()

    /** Qurilma → taymerni qayta urinish mumkin bo'lgan vaqt (epoch sekund). */
    private val retryAt = mutableMapOf<String, Long>()

    /** Qurilma → sanoq ma'lumotini bulutdan qayta so'rash mumkin bo'lgan vaqt (epoch sekund). */
    private val specRetryAt = mutableMapOf<String, Long>()

    /** Taymer o'zgarishlarini ketma-ket bajaradi. */
    private val countdownLock = Mutex()

    /**
     * Istalgan tugash-taymerlarni qurilmalarga moslaydi: [want] — qurilma → qolgan sekundlar.
     * Endi kerak bo'lmagan, hali tugamagan taymerlar to'xtatiladi.
     */
    suspend fun syncCountdowns(want: Map<String, Long>) {
        countdownLock.withLock {
            val now = clock()
            var save = false
            (want.keys + armed.keys).forEach { id ->
                if ((retryAt[id] ?: 0L) > now) return@forEach
                // A device switched off by hand is treated as not wanting a timer, so an armed
                // timer for it falls through to the stop branch below.
                val seconds = want[id]?.takeIf { it >= MIN_COUNTDOWN_SEC && id !in lightOff }
                val armedEnd = armed[id]
                // Still wanted but too short to rearm: the armed timer is left to run out.
                if (seconds == null && armedEnd != null && id in want && id !in lightOff) return@forEach
                if (seconds != null) {
                    // Qo'yilgan taymer kerakli vaqtga yaqin bo'lsa — qayta yuborilmaydi.
                    if (armedEnd != null && abs(armedEnd - (now + seconds)) <= DRIFT_SEC) {
                        return@forEach
                    }
                    // Seconds above Int.MAX_VALUE are clamped before conversion so toInt cannot
                    // wrap to a negative value; spec.max then rejects them as TOO_LONG.
                    when (setCountdown(id, seconds.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())) {
                        CountdownOutcome.OK -> {
                            armed[id] = now + seconds
                            save = true
                        }
                        // An unsupported device keeps no armed entry, so it is not treated as
                        // needing a stop later.
                        CountdownOutcome.UNSUPPORTED ->
                            if (armed.remove(id) != null) {
                                save = true
                            }
                        // TOO_LONG will not change on a quick retry, so the device is skipped for
                        // 600 s instead of 60.
                        CountdownOutcome.TOO_LONG -> retryAt[id] = now + LONG_WAIT_SEC
                        CountdownOutcome.FAILED -> retryAt[id] = now + RETRY_SEC
                    }
                    return@forEach
                }
                // Taymer endi kerak emas: tugagan bo'lsa unutiladi, aks holda to'xtatiladi.
                if (armedEnd != null) {
                    // A timer whose end has passed has already run out on the device, so it is
                    // forgotten without sending a stop.
                    if (armedEnd <= now) {
                        armed.remove(id)
                        save = true
                    } else {
                        // Any non-FAILED result, including UNSUPPORTED, drops the entry; only
                        // FAILED keeps it and waits 60 s.
                        when (setCountdown(id, 0)) {
                            CountdownOutcome.FAILED -> retryAt[id] = now + RETRY_SEC
                            else -> {
                                armed.remove(id)
                                save = true
                            }
                        }
                    }
                }
            }
            // Persisted once per sync and only when something changed, so prefs are not rewritten
            // for every device.
            if (save) prefs.tuyaCountdownArmed = armed
        }
    }

    /** Qurilma → qo'yilgan taymer tugash vaqti (epoch sekund); prefs'da saqlanadi. */
    private val armed: MutableMap<String, Long> = prefs.tuyaCountdownArmed.toMutableMap()

    private companion object {
        const val MIN_COUNTDOWN_SEC = 30L
        const val DRIFT_SEC = 30L
        const val RETRY_SEC = 60L
        const val LONG_WAIT_SEC = 600L
    }
}
