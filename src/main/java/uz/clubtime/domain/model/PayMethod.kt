package uz.clubtime.domain.model

/** How money changed hands; stored and sent by name. */
enum class PayMethod { CASH, CARD, TRANSFER }
