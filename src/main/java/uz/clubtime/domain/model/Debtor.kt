package uz.clubtime.domain.model

/** A customer who may owe the club money; [ts] is the epoch second of the last change. */
data class Debtor(
    val id: String,
    val name: String,
    val phone: String,
    val ts: Long,
)
