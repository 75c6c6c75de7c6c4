package com.vishal.sattamatka.domain.model

/**
 * A contact detail as shown ([value]), the text its actions act on ([target]) and its actions: a button label and
 * the ContactIntentAction number it runs.
 */
data class ContactItem(val label: String, val value: String, val target: String, val actions: List<Pair<String, Int>>)
