package com.vishal.sattamatka.data.repository

import com.vishal.sattamatka.data.remote.ApiClient
import com.vishal.sattamatka.data.remote.objects
import com.vishal.sattamatka.domain.model.BankDetails
import com.vishal.sattamatka.domain.model.FundRequest
import com.vishal.sattamatka.domain.model.WalletState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

/** The fund requests and the pending withdrawal, if any, as the server lists them. */
data class FundRequests(
    val requests: List<FundRequest>,
    val hasPendingWithdrawal: Boolean,
    val pendingWithdrawalAmount: Double,
    val pendingWithdrawalDate: String,
)

/**
 * The server's withdraw status: whether a withdrawal may be made now, its limits, methods and payout details. The
 * server's payout kinds become the app's method keys: bank is BANK, upi is offered as each UPI app.
 */
data class WithdrawInfo(
    val isAllowed: Boolean,
    val isBlocked: Boolean,
    val message: String,
    val minWithdraw: Double,
    val maxWithdraw: Double,
    val availableMethods: List<String>,
    val bankAccountNumber: String,
    val upiId: String,
)

/** Deposit limits, quick amounts and offers the server sets. */
data class DepositOptions(
    val minDeposit: Double,
    val maxDeposit: Double,
    val quickAmounts: List<Int>,
    val offers: List<Offer>,
)

data class Offer(val text: String, val couponCode: String, val minAmount: Double)

private val UPI_APPS = listOf("UPI_PHONEPE", "UPI_PAYTM", "UPI_GPAY")

/**
 * Wallet, deposits, withdrawals and bank details through [ApiClient]. The wallet is kept in [wallet], updated
 * whenever an answer carries the balance, so every screen that shows it sees the same figures.
 */
@Singleton
class FundsRepository @Inject constructor(private val api: ApiClient) {
    private val _wallet = MutableStateFlow(WalletState())
    val wallet: StateFlow<WalletState> = _wallet.asStateFlow()

    suspend fun refreshWallet(): WalletState = walletFrom(api.get("api/wallet"))

    suspend fun fundRequests(): FundRequests {
        val json = api.get("api/fund-requests")
        return FundRequests(
            json.getJSONArray("requests").objects().map {
                FundRequest(it.getString("type"), it.getDouble("amount"), it.getString("method"),
                    it.getString("status"), it.getString("date"))
            },
            json.optBoolean("hasPendingWithdrawal"),
            json.optDouble("pendingWithdrawalAmount", 0.0),
            json.optString("pendingWithdrawalDate"),
        )
    }

    suspend fun withdrawStatus(): WithdrawInfo {
        val json = api.get("api/withdraw-status")
        val methods = json.getJSONArray("availableMethods")
        return WithdrawInfo(
            json.optBoolean("isAllowed"), json.optBoolean("isBlocked"), json.optString("message"),
            json.optDouble("minWithdraw", 0.0), json.optDouble("maxWithdraw", 0.0),
            List(methods.length()) { methods.getString(it) }.flatMap { if (it == "upi") UPI_APPS else listOf(it.uppercase()) },
            json.optString("bankAccountNumber"), json.optString("upiId"),
        )
    }

    /** [method] is one of [WithdrawInfo.availableMethods]; the server knows the payout kinds bank and upi. */
    suspend fun withdraw(amount: String, method: String) {
        val kind = if (method in UPI_APPS) "upi" else method.lowercase()
        walletFrom(api.post("api/withdraw", mapOf("amount" to amount, "method" to kind)))
    }

    suspend fun depositOptions(): DepositOptions {
        val json = api.get("api/deposit-options")
        val amounts = json.getJSONArray("quickAmounts")
        return DepositOptions(
            json.getDouble("minDeposit"), json.getDouble("maxDeposit"),
            List(amounts.length()) { amounts.getInt(it) },
            json.getJSONArray("offers").objects().map {
                Offer(it.getString("text"), it.getString("couponCode"), it.getDouble("minAmount"))
            },
        )
    }

    /** Opens a deposit order and returns its id. */
    suspend fun deposit(amount: Double, method: String, couponCode: String): String =
        api.post("api/deposit", mapOf("amount" to amount.toString(), "method" to method, "coupon" to couponCode))
            .getString("orderId")

    /** Reports the payment's answer for an order; a paid order raises the balance. */
    suspend fun depositResult(orderId: String, paid: Boolean) {
        walletFrom(api.post("api/deposit/result", mapOf("orderId" to orderId, "paid" to paid.toString())))
    }

    suspend fun bankDetails(): BankDetails = bankFrom(api.get("api/bank-details"))

    suspend fun saveBankDetails(details: BankDetails): BankDetails = bankFrom(
        api.post(
            "api/bank-details",
            mapOf(
                "accountHolder" to details.accountHolder, "accountNumber" to details.accountNumber,
                "ifsc" to details.ifsc, "bankName" to details.bankName, "upiId" to details.upiId,
            ),
        )
    )

    private fun walletFrom(json: JSONObject): WalletState {
        val state = WalletState(json.getDouble("balance"), json.optDouble("lockedBalance", _wallet.value.lockedBalance))
        _wallet.value = state
        return state
    }

    private fun bankFrom(json: JSONObject) = BankDetails(
        json.optString("accountHolder"), json.optString("accountNumber"), json.optString("ifsc"),
        json.optString("bankName"), json.optString("upiId"),
    )
}
