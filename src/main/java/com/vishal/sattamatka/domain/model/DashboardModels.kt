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

/** One of the user's bids. */
data class RecentBid(val market: String, val gameType: String, val session: String, val number: String, val points: Long, val date: String, val status: String)

/** One passbook transaction: a signed amount and the balance after it. */
data class PassbookEntry(val type: String, val amount: Double, val balanceAfter: Double, val note: String, val date: String)
