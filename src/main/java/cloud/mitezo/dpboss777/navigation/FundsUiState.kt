package cloud.mitezo.dpboss777.navigation

import com.vishal.sattamatka.domain.model.BankDetails
import com.vishal.sattamatka.domain.model.FundRequest

/** State of the funds page, deposit, withdraw and bank-details screens (one [FundsViewModel] each). */
data class FundsUiState(
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String? = null,
    /** Deposit checkout: "" before any, then "PROCESSING", "SUCCESS" or "FAILED". */
    val status: String = "",
    val message: String? = null,
    val amount: String = "",
    val fundRequests: List<FundRequest> = emptyList(),
    val hasPendingWithdrawal: Boolean? = null,
    val pendingWithdrawalAmount: Double? = null,
    val pendingWithdrawalDate: String? = null,
    val withdrawStatus: WithdrawStatus = WithdrawStatus(),
    val availableMethods: List<String> = emptyList(),
    val bankAccountNumber: String = "",
    val upiId: String = "",
    val selectedMethod: String? = null,
    val minWithdraw: Double = 0.0,
    val maxWithdraw: Double = 0.0,
    val withdrawEnabled: Boolean = false,
    @JvmField val withdrawal: WithdrawCheck = WithdrawCheck(),
    val bankDetails: BankDetails = BankDetails(),
) {
    val errorMessage: String? get() = error
    val withdrawCheck: WithdrawCheck get() = withdrawal
}

/** Whether the server lets this user withdraw now; [message] is the server's reason or note. */
data class WithdrawStatus(
    val isAllowed: Boolean = false,
    val isBlocked: Boolean = false,
    val isLoading: Boolean = true,
    val message: String = "",
)

/** Set while a withdrawal is being checked with or sent to the server. */
data class WithdrawCheck(@JvmField val checking: Boolean = false) {
    val isChecking: Boolean get() = checking
}
