package uz.clubtime.data.tuya

/** The answer of one Tuya call: [Ok] with its value, or [Err] with a short reason. */
sealed interface TuyaResult<out T> {
    data class Ok<out T>(val value: T) : TuyaResult<T>
    /**
     * Err is a TuyaResult<Nothing>, so one Err fits any T and can be passed on unchanged, as isOn
     * does.
     */
    data class Err(val message: String) : TuyaResult<Nothing>
}
