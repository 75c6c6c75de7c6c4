package com.vishal.sattamatka.data.remote.dto

/** A game type a market offers: its [id] picks the bet route and the number rules, [name] is shown. */
data class GameTypeDto(val id: String, val name: String)
