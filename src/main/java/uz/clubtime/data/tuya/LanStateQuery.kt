/*
 * Refreshes one device's state over LAN as a suspend function of a scope, querying the device's
 * data points and returning a copy updated from them.
 */
package uz.clubtime.data.tuya

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import uz.clubtime.data.tuya.lan.LanTarget

internal class LanStateQuery(
    private val controller: PlugController,
    private val target: LanTarget?,
    private val d: TuyaDevice,
) : suspend (CoroutineScope) -> TuyaDevice {

    override suspend fun invoke(scope: CoroutineScope): TuyaDevice {
        // Target must be non-null here, and a failed query becomes null.
        val dps = controller.lan.queryDps(target!!).getOrNull()
        // Null unless the device's mapped data point holds a boolean, which keeps the prior on
        // state.
        val onFromDps = (dps?.get(controller.dpFor(d.id).toString()) as? JsonPrimitive)?.booleanOrNull
        // A failed LAN query leaves the device as it was.
        return if (dps != null) d.copy(connected = true, on = onFromDps ?: d.on, liveKnown = d.liveKnown || onFromDps != null) else d
    }
}
