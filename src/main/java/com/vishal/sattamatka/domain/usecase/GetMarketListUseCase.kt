package com.vishal.sattamatka.domain.usecase

import cloud.mitezo.dpboss777.navigation.Failure
import cloud.mitezo.dpboss777.navigation.Success
import cloud.mitezo.dpboss777.navigation.UseCaseResult
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.DashboardRepository
import javax.inject.Inject

/** Fetches the market list: [Success] with a MarketListResult, or [Failure] with the server's message. */
class GetMarketListUseCase @Inject constructor(private val repository: DashboardRepository) {
    suspend fun execute(): UseCaseResult = try {
        Success(repository.markets())
    } catch (e: ApiException) {
        Failure(e.message.orEmpty())
    }
}
