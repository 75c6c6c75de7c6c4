package com.vishal.sattamatka.domain.model

/** The user's wallet as the server reports it: spendable balance and the amount held by pending withdrawals. */
data class WalletState(
    val balance: Double = 0.0,
    val lockedBalance: Double = 0.0,
)
