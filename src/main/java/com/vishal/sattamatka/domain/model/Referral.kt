package com.vishal.sattamatka.domain.model

/** The user's referral code and the text that shares it. */
data class Referral(val code: String, val shareText: String)
