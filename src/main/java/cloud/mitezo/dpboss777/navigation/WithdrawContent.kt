/*
 * Builds the withdraw form as a Compose screen body and reads every input from observed state on
 * each recomposition. invoke(padding) stacks, in a scrolling column, an error area, the balance
 * card, an eligibility header, an expandable card, the payout method list, the amount field with
 * quick chips, an info card, the submit button and a history of withdrawals. User actions reach
 * the view model through callback objects that are remembered per call site and passed in as
 * lambdas. Flags derived from uiState and walletState decide whether the warning cards appear and
 * whether the submit button is enabled. A progress indicator is drawn over the whole column while
 * uiState reports loading.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cloud.mitezo.dpboss777.R

import com.vishal.sattamatka.domain.model.WalletState
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel

import java.util.Locale

/**
 * The State fields are read through .value inside invoke, so each read during composition
 * subscribes this body to that state, and a later change recomposes it with fresh values.
 */
class WithdrawContent(
    val scrollState: ScrollState,
    val viewModel: FundsViewModel,
    val uiState: State<FundsUiState>,
    val walletState: State<WalletState>,
    val expandedState: MutableState<Boolean>,
    val onMethodSelected: () -> Unit,
) {

    // The layout blocks below keep the flat indentation of the statements they hold.
    @Composable
    operator fun invoke(padding: PaddingValues) {
            val companion = Modifier.Companion
            // The scaffold padding is applied first, and imePadding then shrinks the box while the
            // soft keyboard is open so that the amount field can stay visible.
            val rootModifierSource = companion.fillMaxSize().padding(padding).imePadding()
            val alignment = Alignment.Companion
            Box(rootModifierSource) {
            val boxScope: BoxScope = this

            // verticalScroll comes before the padding modifiers, so the side, bottom and
            // navigation-bar insets sit inside the scrolled content and move with it rather than
            // framing the viewport.
            val contentModifierSource = companion.fillMaxSize().verticalScroll(scrollState)
                .padding(horizontal = 16.dp).padding(bottom = 24.dp).navigationBarsPadding()
            val arrangement = Arrangement
            val sectionSpacing = 20f
            Column(contentModifierSource, arrangement.spacedBy(Dp(sectionSpacing))) {
            val tinySpacing = 4f
            Spacer(companion.height(Dp(tinySpacing)))

            ErrorSnackbar(uiState.value.errorMessage)

            BalanceOverviewCard(
                walletState.value.balance,
                walletState.value.lockedBalance,
                null,
            )

            val withdrawStatus = uiState.value.withdrawStatus
            // Keyed on viewModel, this callback object is rebuilt only when a different view model
            // arrives; otherwise the same instance survives recomposition.
            val refreshAction = remember(viewModel) {
                WithdrawAction(viewModel, 8)
            }
            FundsHeader(withdrawStatus, refreshAction)

            val surfaceColor = AppColors.surface
            val cardColors = CardDefaults.cardColors(
                surfaceColor
            )
            val itemSpacing = 14f
            val itemShape = RoundedCornerShape(Dp(itemSpacing))
            // With no keys, this object is created once and kept for as long as this call site
            // stays in the composition.
            val toggleAction = remember {
                StateCallback(13, expandedState)
            }
            // The whole card is clickable through toggleAction, and its body receives
            // expandedState and uiState so it can redraw when either of them changes.
            Card(
                toggleAction as () -> Unit, shape = itemShape, colors = cardColors,
                content =
                    WithdrawContentLambda1(expandedState, uiState),
            )

            Column(companion, arrangement.spacedBy(Dp(itemSpacing))) {
            Text(
                stringResource(R.string.select_method),
                color = AppColors.textPrimary, fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )

            val methods = uiState.value.availableMethods
            // Fallback list when no methods are configured
            val displayMethods = if (methods.isEmpty()) {
                listOf(
                    "BANK",
                    "UPI_PHONEPE",
                    "UPI_PAYTM",
                    "UPI_GPAY"
                )
            } else {
                methods
            }

            for (method in displayMethods) {
                // The key is uppercased with Locale.ROOT, so "bank" or "Bank" still maps to the
                // BANK detail, and the result does not depend on the device locale.
                val methodKey = method.uppercase(Locale.ROOT)
                // Saved payout details shown under the method
                val detail = when (methodKey) {
                    "BANK" -> if (uiState.value.bankAccountNumber.length > 0) {
                        "A/c: \u2022\u2022\u2022\u2022" + accountTail(uiState.value.bankAccountNumber)
                    } else {
                        null
                    }
                    "UPI_GPAY", "UPI_PHONEPE", "UPI_PAYTM" -> if (uiState.value.upiId.length > 0) {
                        "UPI: " + uiState.value.upiId
                    } else {
                        null
                    }
                    else -> null
                }
                val label = methodLabel(method)
                // Selection compares the raw method string, so it is case-sensitive, unlike the
                // detail lookup above: a selectedMethod of "BANK" does not mark an entry spelled
                // "bank".
                val isSelected = uiState.value.selectedMethod == method
                // remember runs inside a loop, so each slot is identified by its position; the
                // method key makes a slot rebuild its action when a different method lands at that
                // position.
                val selectAction = remember(viewModel, method) {
                    SelectMethodAction(viewModel, method, 1)
                }
                PaymentMethodOption(
                    method,
                    label,
                    detail,
                    isSelected,
                    selectAction as () -> Unit,
                    onMethodSelected,
                )
            }
            }

            Column(companion, arrangement.spacedBy(Dp(itemSpacing))) {
            val textPrimary = AppColors.textPrimary
            Text(
                stringResource(R.string.enter_amount),
                color = textPrimary, fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            val keyboardController =
                LocalSoftwareKeyboardController.current
            val roundedField = companion.fillMaxWidth().roundedCorners(sectionSpacing)
            val fieldBackground = roundedField.background(surfaceColor)
            val primaryColor = AppColors.primary
            // The gradient border uses the same 20 dp radius as roundedCorners(sectionSpacing), so
            // the stroke follows the clipped background edge.
            val fieldModifierSource = fieldBackground.border(
                2.dp,
                Brush.linearGradient(
                    listOf(
                        primaryColor.copy(alpha = 0.8f),
                        AppColors.secondary.copy(alpha = 0.5f)
                    )
                ),
                RoundedCornerShape(Dp(sectionSpacing))
            )

            Box(fieldModifierSource) {

            val rowModifierSource = companion.fillMaxWidth().padding(
                Dp(sectionSpacing),
                Dp(sectionSpacing)
            )
            val rowSpacing = 12f
            Row(rowModifierSource, arrangement.spacedBy(Dp(rowSpacing)), alignment.CenterVertically) {
            val rowScope = this
            Text(
                "\u20b9", color = primaryColor, fontWeight = FontWeight.ExtraBold,
                style = MaterialTheme.typography.headlineLarge
            )
            // The field shows whatever uiState.amount holds, so typed text appears only after
            // amountAction's effect reaches uiState and triggers a recomposition.
            val amountText = uiState.value.amount
            val amountAction = remember(viewModel) {
                AmountChangeCallback(viewModel, 14)
            }
            // weight(1f) gives the field all the row width left after the rupee sign and the 12 dp
            // spacing.
            val weightModifier = with(rowScope) { companion.weight(1.0f) }
            val amountStyle = TextStyle(
                textPrimary, 34.sp, FontWeight.ExtraBold
            )
            val keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number, imeAction = ImeAction.Done
            )
            // Keyed on the keyboard controller, so a new controller from the composition local
            // yields a new Done action.
            val doneAction = remember(keyboardController) {
                KeyboardControllerAction(keyboardController, 14)
            }
            // The positional arguments after the modifier are enabled = true and readOnly = false,
            // then the text style, keyboard options and actions, and singleLine = true.
            BasicTextField(
                amountText,
                amountAction as (String) -> Unit,
                weightModifier,
                true,
                false,
                amountStyle,
                keyboardOptions,
                KeyboardActions(
                    doneAction as (KeyboardActionScope) -> Unit,
                ),
                true,
                decorationBox =
                    WithdrawContentLambda2(uiState),
            )
            }
            }

            // minWithdraw is truncated by toInt(), and the balance is rounded with grouping in the
            // default locale; for example, a minWithdraw of 100.9 and a balance of 12345.6 read
            // "Min: ₹100 • Available: ₹12,346".
            val limitsText = "Min: \u20b9" + uiState.value.minWithdraw.toInt() + " \u2022 Available: \u20b9" +
                "%,.0f".format(walletState.value.balance)
            val textSecondary = AppColors.textSecondary
            Text(
                limitsText, color = textSecondary,
                style = MaterialTheme.typography.bodySmall
            )
            val chipSpacing = 10f
            val chipArrangement = arrangement.spacedBy(Dp(chipSpacing))
            val chipPadding = PaddingValues(vertical = Dp(tinySpacing))
            // The chip row content is kept across recompositions and is rebuilt only if the
            // uiState holder or the view model instance changes.
            val chipContent = remember(uiState, viewModel) {
                LazyRowContent(8, uiState, viewModel)
            }
            LazyRow(
                contentPadding = chipPadding, horizontalArrangement = chipArrangement, content =
                chipContent as (LazyListScope) -> Unit,
            )
            }

            val infoCardColors = CardDefaults.cardColors(
                surfaceColor
            )
            Card(
                shape = RoundedCornerShape(12.dp),
                colors = infoCardColors,
                content =
                    WithdrawContentLambda3(viewModel, uiState),
            )

            // Text that does not parse, including an empty string, counts as 0.0, so it fails the
            // minimum check whenever minWithdraw is above zero.
            val validAmount = uiState.value.amount.toDoubleOrNull() ?: 0.0
            val selectedKey = uiState.value.selectedMethod?.uppercase(Locale.ROOT)
            // This flag covers more than bank details. With BANK selected it is true only when the
            // account number is empty; with any other method it is true when upiId is empty; with
            // nothing selected it is always true.
            val isInvalidBank = if (selectedKey == "BANK") {
                uiState.value.bankAccountNumber.isEmpty()
            } else {
                selectedKey == null || uiState.value.upiId.isEmpty()
            }
            // Eligibility needs both flags from withdrawStatus: allowed and not blocked.
            val isEligible =
                uiState.value.withdrawStatus.isAllowed && !uiState.value.withdrawStatus.isBlocked
            // Every condition must hold. For example, an amount of "500" with minWithdraw 100 and
            // balance 1000 passes the range part, but the result is still false if no method is
            // selected or if withdrawEnabled is off.
            val withinRange = validAmount >= uiState.value.minWithdraw &&
                validAmount <= walletState.value.balance &&
                uiState.value.selectedMethod != null &&
                uiState.value.withdrawEnabled &&
                !isInvalidBank &&
                isEligible

            // The missing-details warning appears only once a method has been chosen and the user
            // is eligible, so an empty selection or an ineligible account does not show it.
            if (isInvalidBank && uiState.value.selectedMethod != null && isEligible) {
                val warningColors = CardDefaults.cardColors(
                    AppColors.warning.copy(alpha = 0.1f)
                )
                Card(
                    shape = RoundedCornerShape(10.dp),
                    colors = warningColors,
                    content =
                        WithdrawContentLambda4(uiState, onMethodSelected),
                )
            }

            // This card is suppressed while the withdraw status is loading, so it does not appear
            // before eligibility has been determined.
            if (!isEligible && !uiState.value.withdrawStatus.isLoading) {
                val eligibilityColors = CardDefaults.cardColors(
                    AppColors.warning.copy(alpha = 0.1f)
                )
                Card(
                    shape = RoundedCornerShape(10.dp),
                    colors = eligibilityColors,
                    content =
                        WithdrawContentLambda5(viewModel),
                )
            }

            // The button is enabled only when all the form checks pass and no status load is in
            // progress.
            val canSubmit = withinRange && !uiState.value.withdrawStatus.isLoading
            val buttonModifier = companion.fillMaxWidth().height(
                56.dp
            )
            // The first argument is the enabled container colour, which is gray when the user is
            // not eligible; a disabled button uses the faint textSecondary tint instead.
            val buttonColors = ButtonDefaults.buttonColors(
                if (!isEligible) Color.Gray else AppColors.primary,
                disabledContainerColor =
                AppColors.textSecondary.copy(alpha = 0.15f),
            )
            val buttonShape = RoundedCornerShape(Dp(itemSpacing))
            // This is built like refreshAction but with a different integer argument, and it is
            // likewise remembered per view model.
            val submitAction = remember(viewModel) {
                WithdrawAction(viewModel, 9)
            }
            Button(
                submitAction as () -> Unit, buttonModifier, canSubmit, buttonShape, buttonColors,
                content =
                    WithdrawContentLambda6(withinRange, uiState),
            )

            // The type match is exact and case-sensitive, so only requests whose type is exactly
            // "WITHDRAW" are listed, in the order fundRequests supplies them.
            val withdrawalHistory =
                uiState.value.fundRequests.filter { item -> item.type == "WITHDRAW" }
            // The heading, the column node and its groups exist only when at least one withdrawal
            // is present.
            if (!withdrawalHistory.isEmpty()) {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(
                    "Recent Withdrawals", color = AppColors.textPrimary, fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                // Statuses are matched after uppercasing, so "paid" and "PAID" both read
                // "Completed", and "APPROVED" is shown as "Processing". An unmatched status shows
                // its raw text in textSecondary, and every background is the text colour at 10%
                // alpha.
                for (item in withdrawalHistory) {
                    // Label, colour and tinted background per request status
                    val statusInfo =
                        when (item.status.uppercase(Locale.ROOT)) {
                            "CANCELLED" -> Triple(
                                "Cancelled",
                                Color(4285231744L),
                                Color(4285231744L).copy(alpha = 0.1f)
                            )

                            "PAID" -> Triple(
                                "Completed",
                                Color(4279286145L),
                                Color(4279286145L).copy(alpha = 0.1f)
                            )

                            "PENDING" -> Triple(
                                "Pending",
                                Color(4294286859L),
                                Color(4294286859L).copy(alpha = 0.1f)
                            )

                            "REJECTED" -> Triple(
                                "Rejected",
                                Color(4293870660L),
                                Color(4293870660L).copy(alpha = 0.1f)
                            )

                            "APPROVED" -> Triple(
                                "Processing",
                                Color(4282090230L),
                                Color(4282090230L).copy(alpha = 0.1f)
                            )

                            "FAILED" -> Triple(
                                "Failed",
                                Color(4293870660L),
                                Color(4293870660L).copy(alpha = 0.1f)
                            )

                            else -> Triple(
                                item.status,
                                AppColors.textSecondary,
                                AppColors.textSecondary.copy(alpha = 0.1f)
                            )
                        }
                    val status = statusInfo.first
                    val statusColor = statusInfo.second
                    val statusBackground = statusInfo.third

                    val historyCardColors = CardDefaults.cardColors(
                        AppColors.surface
                    )
                    val historyShape = RoundedCornerShape(Dp(itemSpacing))
                    // Each history card takes the full width and receives its item together with
                    // the resolved label, colour and background.
                    Card(
                        companion.fillMaxWidth(),
                        historyShape, historyCardColors,
                        content =
                            WithdrawContentLambda7(statusBackground, statusColor, item, status),
                    )
                }
                }
            }
            }

            // This runs after the content column closes, so the indicator is a sibling of the
            // column inside the root Box. It is centred over the scrolling content rather than
            // placed in the column flow.
            if (uiState.value.isLoading) {
                // align is a BoxScope member, so it is reached through the BoxScope captured when
                // the root Box opened.
                CircularProgressIndicator(
                    with(boxScope) { Modifier.Companion.align(Alignment.Center) },
                    AppColors.primary,
                )
            }
            }
    }
}
