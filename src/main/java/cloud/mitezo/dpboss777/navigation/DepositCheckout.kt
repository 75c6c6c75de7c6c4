package cloud.mitezo.dpboss777.navigation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.vishal.sattamatka.data.remote.ApiException
import com.vishal.sattamatka.data.repository.FundsRepository
import com.vishal.sattamatka.data.repository.Offer
import com.razorpay.Checkout
import com.razorpay.PaymentResultListener
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import javax.inject.Inject
import kotlin.coroutines.resume

/** A value the deposit screen shows and the checkout reads; Compose observes [value]. */
class StateHolderRef<T>(initial: T) {
    var value: T by mutableStateOf(initial)
}

/** Deposit limits. */
class Presets(val minDeposit: Double, val maxDeposit: Double)

/** The amounts offered as one-tap chips. */
class QuickAmounts(val amounts: List<Int>)

/** The deposit offers; the first whose minimum the amount reaches is applied. */
class Rewards(val offers: List<Offer>)

class DepositRequest(val amount: Double, val method: String)

fun interface DepositCallback {
    suspend fun onResult(result: FundsResult)
}

/**
 * Deposit checkout: checks the amount against [Presets], opens an order on the server (with the first offer the
 * amount reaches), asks the payment service, reports its answer to the server and hands the outcome to the callback.
 * [token] is what the payment service opens its checkout on (the activity).
 */
class RechargeCheckoutUseCase @Inject constructor(private val repository: FundsRepository) {
    suspend operator fun invoke(
        presets: Presets,
        quickAmounts: QuickAmounts,
        request: DepositRequest,
        token: Any,
        rewards: Rewards,
        callback: DepositCallback,
    ): Any? {
        val result = when {
            request.amount < presets.minDeposit -> FundsFailure("Minimum deposit is \u20b9" + presets.minDeposit.toInt())
            request.amount > presets.maxDeposit -> FundsFailure("Maximum deposit is \u20b9" + presets.maxDeposit.toInt())
            else -> checkout(request, token, rewards)
        }
        callback.onResult(result)
        return result
    }

    private suspend fun checkout(request: DepositRequest, token: Any, rewards: Rewards): FundsResult = try {
        val coupon = rewards.offers.firstOrNull { request.amount >= it.minAmount }?.couponCode.orEmpty()
        val orderId = repository.deposit(request.amount, request.method, coupon)
        val reason = pay(token, orderId, request.amount)
        repository.depositResult(orderId, reason == null)
        if (reason == null) FundsSuccess(orderId, request.amount, request.method) else FundsFailure(reason)
    } catch (e: ApiException) {
        FundsFailure(e.message ?: "Deposit failed")
    }

    /** Asks the payment service for the order's payment; null when paid, else why not. */
    private suspend fun pay(token: Any, orderId: String, amount: Double): String? = suspendCancellableCoroutine { cont ->
        val options = JSONObject().put("order_id", orderId).put("amount", Math.round(amount * 100))
        Checkout().open(token, options, object : PaymentResultListener {
            override fun onPaymentSuccess(paymentId: String) = cont.resume(null)

            override fun onPaymentError(code: Int, description: String) = cont.resume(description)
        })
    }
}
