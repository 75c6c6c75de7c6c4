package com.vishal.sattamatka.domain.model

/** The user's referral code, the text that shares it and how many users joined with it. */
data class Referral(val code: String, val shareText: String, val count: Int)
