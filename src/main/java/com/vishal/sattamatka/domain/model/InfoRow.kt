package com.vishal.sattamatka.domain.model

/** One line of a history list or an information page: its heading, its text and the value shown at its side. */
data class InfoRow(val title: String, val text: String, val side: String)
