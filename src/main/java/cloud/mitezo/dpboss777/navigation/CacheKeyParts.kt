package cloud.mitezo.dpboss777.navigation

/** The value a [CacheKey] is for. */
data class KeyValue(val value: String)

/** How the cached value was made. */
data class KeyMode(val name: String)

/** An option the cached value was made with. */
data class KeyOption(val name: String)
