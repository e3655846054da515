package uz.clubtime.data.tuya

/** The cloud side of a plug's countdown. */
interface CountdownCloud {
    /** The device's countdown data point; Ok(null) when it has none. */
    suspend fun countdownSpec(deviceId: String): TuyaResult<CountdownSpec?>

    /** Sets the countdown data point [code] to [value] seconds (0 stops it). */
    suspend fun sendNumber(deviceId: String, code: String, value: Int): TuyaResult<Unit>
}
