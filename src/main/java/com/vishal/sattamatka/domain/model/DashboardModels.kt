package com.vishal.sattamatka.domain.model

/** The signed-in user and the server's app settings that the dashboard shows. */
data class DashboardInfo(
    val name: String,
    val phone: String,
    val balance: Double,
    val coinMode: String,
    val howToPlayUrl: String,
    val shareText: String,
    val contact: List<Pair<String, String>>
)
