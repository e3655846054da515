package uz.clubtime.data.tuya

import uz.clubtime.data.remote.dto.TuyaCredentialsDto
import uz.clubtime.domain.model.TuyaLinkState
import uz.clubtime.domain.model.TuyaLinkStatus

/** The link state the server reported with the credential; a missing status reads as unknown. */
fun TuyaCredentialsDto.toLink(): TuyaLinkStatus = TuyaLinkStatus(
    status = status ?: TuyaLinkState.UNKNOWN.code,
    region = region,
    deviceCount = deviceCount,
    onlineCount = onlineCount,
    checkedAt = checkedAt,
    lastOkAt = lastOkAt,
    code = code,
    message = message,
)
