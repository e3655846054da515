/*
 * Sends plug commands and reads plug state through the backend API, wrapping each request in call
 * so failures come back as TuyaResult.Err instead of exceptions. A switch uses the device's code
 * from preferences and falls back to switch_1.
 */
package uz.clubtime.data.tuya

import io.ktor.client.plugins.ClientRequestException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.TuyaCommandRequest

/**
 * The plugs through the club backend, which holds the club's Tuya keys. A failure's message is one
 * of the codes below, or the error's own text.
 */
class TuyaCloud(private val api: EvteLorApi, private val prefs: AppPreferences) : CountdownCloud {

    suspend fun switch(deviceId: String, on: Boolean): TuyaResult<Unit> = call {
        api.tuyaCommand(deviceId, TuyaCommandRequest(prefs.tuyaSwitchCodes[deviceId] ?: "switch_1", JsonPrimitive(on)))
    }

    /** The plug's switch as the cloud knows it; an unknown state is an error. */
    suspend fun isOn(deviceId: String): TuyaResult<Boolean> =
        when (val r = call { api.getTuyaDevice(deviceId).on }) {
            is TuyaResult.Ok -> r.value?.let { TuyaResult.Ok(it) } ?: TuyaResult.Err("unknown")
            is TuyaResult.Err -> r
        }

    override suspend fun countdownSpec(deviceId: String): TuyaResult<CountdownSpec?> = call {
        val o = api.getTuyaCountdownSpec(deviceId)
        // An empty object from the backend means the plug has no countdown data point and gives
        // Ok(null); any other object must decode as a CountdownSpec.
        if (o.isEmpty()) null else Json.decodeFromJsonElement(CountdownSpec.serializer(), o)
    }

    override suspend fun sendNumber(deviceId: String, code: String, value: Int): TuyaResult<Unit> = call {
        api.tuyaCommand(deviceId, TuyaCommandRequest(code, JsonPrimitive(value)))
    }

    private suspend fun <T> call(block: suspend () -> T): TuyaResult<T> = try {
        TuyaResult.Ok(block())
    } catch (e: ClientRequestException) {
        // A 4xx answer maps by status: 404 gives NO_DEVICE, 409 gives OFFLINE, and any other
        // status gives REJECTED.
        TuyaResult.Err(
            when (e.response.status.value) {
                404 -> NO_DEVICE
                409 -> OFFLINE
                else -> REJECTED
            },
        )
    } catch (e: IOException) {
        TuyaResult.Err(SERVER_OFFLINE)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other failure keeps its message, or the exception's class name when it has none.
        TuyaResult.Err(e.message ?: e::class.simpleName.orEmpty())
    }

    companion object {
        const val NO_DEVICE = "no_device"
        const val OFFLINE = "offline"
        const val REJECTED = "rejected"
        const val SERVER_OFFLINE = "server_offline"
    }
}
