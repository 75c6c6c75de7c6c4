package com.vishal.sattamatka.data.repository

import com.vishal.sattamatka.data.remote.ApiClient
import com.vishal.sattamatka.data.remote.dto.GameTypeDto
import com.vishal.sattamatka.data.remote.objects
import com.vishal.sattamatka.domain.model.WalletState
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

/** Where bids go: a market (open or close session), a Starline slot or a Jackpot game. */
sealed class BetTarget {
    data class Market(val id: Long) : BetTarget()
    data class Slot(val id: Long) : BetTarget()
    data class Jackpot(val id: Long) : BetTarget()
}

/** One bid being made: a number valid for its game and the points put on it. */
data class BetItem(val number: String, val points: Int)

/** A placed bid as the server lists it. */
data class BetRecord(
    val market: String,
    val gameType: String,
    val number: String,
    val points: Long,
    val date: String,
    val status: String,
)

/** A Starline slot or a Jackpot game: its time, whether it takes bids, and its result ("***-*" or "**" until declared). */
data class DrawSlot(val id: Long, val name: String, val time: String, val open: Boolean, val result: String)

/** A declared Starline result. */
data class SlotResult(val time: String, val date: String, val result: String)

/** Game types, bids, Starline and Jackpot through [ApiClient]. */
@Singleton
class BetRepository @Inject constructor(private val api: ApiClient) {

    suspend fun gameTypes(marketId: Long): List<GameTypeDto> =
        api.get("api/game-types", mapOf("marketId" to marketId.toString())).getJSONArray("gameTypes").objects()
            .map { GameTypeDto(it.getString("id"), it.getString("name")) }

    suspend fun wallet(): WalletState = api.get("api/wallet").let { WalletState(it.getDouble("balance"), it.getDouble("lockedBalance")) }

    suspend fun minBid(): Int = api.get("api/settings").getInt("minBid")

    /** Places [bids] of [game] on [target]; returns the balance after them. */
    suspend fun placeBids(target: BetTarget, game: String, session: String, bids: List<BetItem>): Double {
        val list = bids.joinToString(",") { it.number + ":" + it.points }
        val json = when (target) {
            is BetTarget.Market -> api.post("api/bids",
                mapOf("marketId" to target.id.toString(), "gameType" to game, "session" to session, "bids" to list))
            is BetTarget.Slot -> api.post("api/starline/bids", mapOf("slotId" to target.id.toString(), "gameType" to game, "bids" to list))
            is BetTarget.Jackpot -> api.post("api/jackpot/bids", mapOf("gameId" to target.id.toString(), "bids" to list))
        }
        return json.getDouble("balance")
    }

    suspend fun starlineSlots(): List<DrawSlot> = api.get("api/starline/slots").getJSONArray("slots").objects()
        .map { DrawSlot(it.getLong("id"), it.getString("time"), it.getString("time"), it.getBoolean("open"), it.getString("result")) }

    suspend fun starlineHistory(): Pair<List<BetRecord>, List<SlotResult>> {
        val json = api.get("api/starline/history")
        return json.getJSONArray("bids").objects().map(::betRecord) to
            json.getJSONArray("results").objects().map { SlotResult(it.getString("time"), it.getString("date"), it.getString("result")) }
    }

    suspend fun jackpotGames(): List<DrawSlot> = api.get("api/jackpot/games").getJSONArray("games").objects()
        .map { DrawSlot(it.getLong("id"), it.getString("name"), it.getString("time"), it.getBoolean("open"), it.getString("result")) }

    suspend fun jackpotHistory(): List<BetRecord> = api.get("api/jackpot/history").getJSONArray("bids").objects().map(::betRecord)

    private fun betRecord(it: JSONObject) = BetRecord(it.getString("market"), it.getString("gameType"), it.getString("number"),
        it.getLong("points"), it.getString("date"), it.getString("status"))
}
