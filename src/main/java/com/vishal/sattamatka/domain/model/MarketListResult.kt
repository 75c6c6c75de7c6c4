package com.vishal.sattamatka.domain.model

/** The server's markets and its current time ("HH:mm", India time). */
class MarketListResult(val markets: List<Market>, val serverTimeIST: String)
