package com.vishal.sattamatka.domain.model

/** A deposit or withdrawal request; [type] is "DEPOSIT" or "WITHDRAW". */
data class FundRequest(
    val type: String,
    val amount: Double,
    val method: String,
    val status: String,
    val date: String,
)

/** Saved payout details. */
data class BankDetails(
    val accountHolder: String = "",
    val accountNumber: String = "",
    val ifsc: String = "",
    val bankName: String = "",
    val upiId: String = "",
)
