package cloud.mitezo.dpboss777.navigation

import kotlinx.coroutines.channels.SendChannel

/** Sends each wallet update into [channel], waiting while the channel is full. */
class WalletSender(private val channel: SendChannel<Any?>) {
    suspend fun send(value: Any?) = channel.send(value)
}
