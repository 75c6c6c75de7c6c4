/*
 * Reads the current value of three state holders and passes them, with the request, token and
 * callback, to this use case's invoke, returning whatever it yields.
 */
package cloud.mitezo.dpboss777.navigation

internal suspend fun RechargeCheckoutUseCase.depositCoroutine(
    walletHolder: StateHolderRef<Presets>,
    gameHolder: StateHolderRef<QuickAmounts>,
    request: DepositRequest,
    token: Any,
    typeHolder: StateHolderRef<Rewards>,
    callback: DepositCallback,
): Any? {
    val presets      = walletHolder.value
    val quickAmounts = gameHolder.value
    val rewards  = typeHolder.value
                return invoke(presets, quickAmounts, request, token, rewards, callback)
}
