package com.vishal.sattamatka.domain.model

/** A market: its open and close times ("HH:mm", India time), whether it takes bids, and its result. */
data class Market(
    val id: Long,
    val name: String,
    val openTimeIst: String,
    val closeTimeIst: String,
    val open: Boolean,
    val result: String
)
