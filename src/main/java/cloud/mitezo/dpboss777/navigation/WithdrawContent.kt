package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitKt

import cloud.mitezo.dpboss777.R

import com.vishal.sattamatka.domain.model.WalletState
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel

import java.util.Locale

/**
 * This is the content lambda of the withdraw screen. It receives the surrounding padding and reads
 * uiState, walletState and expandedState during composition. User actions are passed to viewModel
 * and onMethodSelected.
 */
class WithdrawContent(
    val scrollState: ScrollState,
    val viewModel: FundsViewModel,
    val uiState: State<FundsUiState>,
    val walletState: State<WalletState>,
    val expandedState: MutableState<Boolean>,
    val onMethodSelected: () -> Unit,
) : Function3<PaddingValues, Composer, Int, Unit> {

    override fun invoke(padding: PaddingValues, composer: Composer, flags: Int) {
        var flags = flags
        // If the caller passed no change information for padding (both bits clear), the composer
        // is asked directly. 0x4 marks padding as changed and 0x2 as unchanged.
        if ((flags and 0x6) == 0) {
            flags =
                flags or if (composer.changed(padding)) 0x4 else 0x2
        }
        // The body is skipped only when these bits equal 0x12 and the composer allows skipping.
        // Any other combination recomposes everything below, including all remembered-callback
        // checks.
        if ((flags and 0x13) == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    115401602,
                    flags,
                    -1,
                    "com.vishal.sattamatka.ui.screens.funds.WithdrawScreen.<anonymous> (WithdrawScreen.kt:147)",
                )
            }
            val companion = Modifier.Companion
            // imePadding on the root Box shrinks the whole screen while the keyboard is open, so
            // the amount field can stay reachable by scrolling.
            val rootModifierSource = WindowInsetsPadding_androidKt.imePadding(
                PaddingKt.padding(SizeKt.`fillMaxSize$default`(companion, 0.0f, 1, null), padding)
            )
            val alignment = Alignment.Companion
            val rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.TopStart, false)
            val rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val rootLocals = composer.currentCompositionLocalMap
            val rootModifier = ComposedModifierKt.materializeModifier(composer, rootModifierSource)
            val nodeCompanion = ComposeUiNode.Companion
            val rootConstructor = nodeCompanion.Constructor
            // Every startReusableNode below must be matched by one endNode. The matching endNode
            // calls close the method column, the field row, the field box, the amount column, the
            // optional history column and the content column, in that order. The limits text and
            // the chip row sit inside the amount column.
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // On first composition a new layout node is created. On later passes the existing node
            // in this slot is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rootConstructor)
            } else {
                composer.useNode()
            }
            val rootComposer = Updater.constructor_impl(composer)
            val rootHashSetter = LayoutHelpers.setPolicyAndLocals(nodeCompanion, rootComposer, rootPolicy, rootComposer, rootLocals)
            // The key hash is written on first insertion or when it differs from the stored value,
            // so unchanged recompositions skip the write.
            if (rootComposer.inserting || rootComposer.rememberedValue() != rootKeyHash) {
                ComposeSupport.updateKeyHash(rootKeyHash, rootComposer, rootKeyHash, rootHashSetter)
            }
            Updater.set_impl_2(rootComposer, rootModifier, nodeCompanion.SetModifier)
            val boxScope: BoxScope = BoxScopeInstance

            // verticalScroll comes before the padding calls, so the 16dp sides, the 24dp bottom
            // and the navigation-bar inset are applied inside the scrolling content and scroll
            // with it.
            val contentModifierSource = WindowInsetsPadding_androidKt.navigationBarsPadding(
                PaddingKt.`padding_qDBjuR0$default`(
                    PaddingKt.`padding_VpY3zN4$default`(
                        ScrollKt.`verticalScroll$default`(
                            SizeKt.`fillMaxSize$default`(companion, 0.0f, 1, null),
                            scrollState, false, null, false, 14, null
                        ),
                        Dp.constructor_impl(16.0f), 0.0f, 2, null
                    ),
                    0.0f, 0.0f, 0.0f, Dp.constructor_impl(24.0f), 7, null
                )
            )
            val arrangement = Arrangement
            // 20dp is used for the section gap, the amount field's corner radius and its inner
            // padding.
            val sectionSpacing = 20f
            val contentPolicy = ColumnKt.columnMeasurePolicy(
                arrangement.spacedBy_0680j_4(Dp.constructor_impl(sectionSpacing)),
                alignment.Start, composer, 6
            )
            val contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val contentLocals = composer.currentCompositionLocalMap
            val contentModifier = ComposedModifierKt.materializeModifier(composer, contentModifierSource)
            val contentConstructor = nodeCompanion.Constructor
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(contentConstructor)
            } else {
                composer.useNode()
            }
            val contentComposer = Updater.constructor_impl(composer)
            val contentHashSetter = LayoutHelpers.setPolicyAndLocals(nodeCompanion, contentComposer, contentPolicy, contentComposer, contentLocals)
            if (contentComposer.inserting || contentComposer.rememberedValue() != contentKeyHash) {
                ComposeSupport.updateKeyHash(contentKeyHash, contentComposer, contentKeyHash, contentHashSetter)
            }
            Updater.set_impl_2(contentComposer, contentModifier, nodeCompanion.SetModifier)
            val tinySpacing = 4f
            // The 4dp spacer adds to the 20dp section gap above the first item.
            LayoutHelpers.heightSpacer(tinySpacing, companion, composer, 6)

            // Reading uiState.value and walletState.value here subscribes this whole body to every
            // change in either state.
            ErrorSnackbar(uiState.value.errorMessage, null, 0L, composer, 0, 6)

            BalanceOverviewCard(
                walletState.value.balance,
                walletState.value.lockedBalance,
                null,
                composer,
                0
            )

            val withdrawStatus = uiState.value.withdrawStatus
            composer.startReplaceGroup(-1082454643)
            val refreshChanged = composer.changedInstance(viewModel)
            var refreshAction = composer.rememberedValue()
            if (refreshChanged || refreshAction === Composer.Empty) {
                refreshAction = Block2(viewModel, 8)
                composer.updateRememberedValue(refreshAction)
            }
            composer.endReplaceGroup()
            // The refresh callback is rebuilt only when the view model instance changes, so
            // recompositions with the same view model keep one lambda and FundsHeader can skip.
            FundsHeader(withdrawStatus, refreshAction as () -> Unit, composer, 0)

            val surfaceColor = AppColors.surface
            val cardColors = CardDefaults.cardColors_ro_MJ88(
                surfaceColor, 0L, 0L, 0L, composer, CardDefaults.`$stable` shl 12, 14
            )
            // 14dp is used for the method-list gap, the amount column gap and the card and button
            // corner radius.
            val itemSpacing = 14f
            val itemShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(itemSpacing))
            composer.startReplaceGroup(-1082444015)
            var toggleAction = composer.rememberedValue()
            // This is created once and kept. Unlike the other callbacks, it is not rebuilt if a
            // different expandedState is passed later.
            if (toggleAction === Composer.Empty) {
                toggleAction = StateCallback(13, expandedState)
                composer.updateRememberedValue(toggleAction)
            }
            composer.endReplaceGroup()
            CardKt.Card(
                toggleAction as () -> Unit, null, false, itemShape, cardColors, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(
                    36611827,
                    true,
                    WithdrawContentLambda1(expandedState, uiState),
                    composer,
                    54
                ),
                composer, 100663302, 230
            )

            val methodsPolicy = ColumnKt.columnMeasurePolicy(
                arrangement.spacedBy_0680j_4(Dp.constructor_impl(itemSpacing)),
                alignment.Start, composer, 6
            )
            val methodsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val methodsLocals = composer.currentCompositionLocalMap
            val methodsModifier = ComposedModifierKt.materializeModifier(composer, companion)
            val methodsConstructor = nodeCompanion.Constructor
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(methodsConstructor)
            } else {
                composer.useNode()
            }
            val methodsComposer = Updater.constructor_impl(composer)
            val methodsHashSetter = LayoutHelpers.setPolicyAndLocals(nodeCompanion, methodsComposer, methodsPolicy, methodsComposer, methodsLocals)
            if (methodsComposer.inserting || methodsComposer.rememberedValue() != methodsKeyHash) {
                ComposeSupport.updateKeyHash(methodsKeyHash, methodsComposer, methodsKeyHash, methodsHashSetter)
            }
            Updater.set_impl_2(methodsComposer, methodsModifier, nodeCompanion.SetModifier)
            TextKt.Text__4IGK_g(
                StringResources_androidKt.stringResource(R.string.select_method, composer, 0),
                null, AppColors.textPrimary, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L,
                0, false, 0, 0, null,
                MaterialTheme.getTypography(composer, MaterialTheme.`$stable`).titleMedium,
                composer, 196608, 0, 65498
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

            composer.startReplaceGroup(-337391691)
            for (method in displayMethods) {
                // Locale.ROOT keeps the match against "BANK" and the UPI keys independent of the
                // device language.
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
                // Selection compares the raw method string, not methodKey, so its case must match
                // selectedMethod exactly, while detail matching ignores case.
                val isSelected = uiState.value.selectedMethod == method
                composer.startReplaceGroup(448294175)
                // Loop items share one positional group. The action is rebuilt when the method at
                // this position changes, so a reordered list never keeps a callback bound to
                // another method.
                val selectChanged = composer.changedInstance(viewModel) or composer.changed(method)
                var selectAction = composer.rememberedValue()
                if (selectChanged || selectAction === Composer.Empty) {
                    selectAction = SelectMethodAction(viewModel, method, 1)
                    composer.updateRememberedValue(selectAction)
                }
                composer.endReplaceGroup()
                PaymentMethodOption(
                    method,
                    label,
                    detail,
                    isSelected,
                    selectAction as () -> Unit,
                    onMethodSelected,
                    composer,
                    0
                )
            }
            composer.endReplaceGroup()
            composer.endNode()

            val amountPolicy = ColumnKt.columnMeasurePolicy(
                arrangement.spacedBy_0680j_4(Dp.constructor_impl(itemSpacing)),
                alignment.Start, composer, 6
            )
            val amountKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val amountLocals = composer.currentCompositionLocalMap
            val amountModifier = ComposedModifierKt.materializeModifier(composer, companion)
            val amountConstructor = nodeCompanion.Constructor
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(amountConstructor)
            } else {
                composer.useNode()
            }
            val amountComposer = Updater.constructor_impl(composer)
            val amountHashSetter = LayoutHelpers.setPolicyAndLocals(nodeCompanion, amountComposer, amountPolicy, amountComposer, amountLocals)
            if (amountComposer.inserting || amountComposer.rememberedValue() != amountKeyHash) {
                ComposeSupport.updateKeyHash(amountKeyHash, amountComposer, amountKeyHash, amountHashSetter)
            }
            Updater.set_impl_2(amountComposer, amountModifier, nodeCompanion.SetModifier)
            val textPrimary = AppColors.textPrimary
            TextKt.Text__4IGK_g(
                StringResources_androidKt.stringResource(R.string.enter_amount, composer, 0),
                null, textPrimary, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L,
                0, false, 0, 0, null,
                MaterialTheme.getTypography(composer, MaterialTheme.`$stable`).titleMedium,
                composer, 196608, 0, 65498
            )
            val keyboardController =
                composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController())
            val roundedField = ComposeUtil.withRoundedCorners(
                SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
                sectionSpacing
            )
            val fieldBackground = BackgroundKt.`background_bw27NRU$default`(roundedField, surfaceColor, null, 2, null)
            val primaryColor = AppColors.primary
            val fieldModifierSource = BorderKt.border_ziNgDLE(
                fieldBackground,
                Dp.constructor_impl(2.0f),
                Brush.Companion.`linearGradient_mHitzGk$default_2`(
                    Brush.Companion,
                    listOf(
                        Color.box_impl(Color.`copy_wmQWz5c$default`(primaryColor, 0.8f, 0.0f, 0.0f, 0.0f, 14, null)),
                        Color.box_impl(Color.`copy_wmQWz5c$default`(AppColors.secondary, 0.5f, 0.0f, 0.0f, 0.0f, 14, null))
                    ),
                    0L, 0L, 0, 14, null
                ),
                RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(sectionSpacing))
            )

            val fieldPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.TopStart, false)
            val fieldKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val fieldLocals = composer.currentCompositionLocalMap
            val fieldModifier = ComposedModifierKt.materializeModifier(composer, fieldModifierSource)
            val fieldConstructor = nodeCompanion.Constructor
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(fieldConstructor)
            } else {
                composer.useNode()
            }
            val fieldComposer = Updater.constructor_impl(composer)
            val fieldHashSetter = LayoutHelpers.setPolicyAndLocals(nodeCompanion, fieldComposer, fieldPolicy, fieldComposer, fieldLocals)
            if (fieldComposer.inserting || fieldComposer.rememberedValue() != fieldKeyHash) {
                ComposeSupport.updateKeyHash(fieldKeyHash, fieldComposer, fieldKeyHash, fieldHashSetter)
            }
            Updater.set_impl_2(fieldComposer, fieldModifier, nodeCompanion.SetModifier)

            val rowModifierSource = PaddingKt.padding_VpY3zN4(
                SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
                Dp.constructor_impl(sectionSpacing),
                Dp.constructor_impl(sectionSpacing)
            )
            val rowSpacing = 12f
            val rowPolicy = LayoutHelpers.spacedRowPolicy(rowSpacing, arrangement, alignment.CenterVertically, composer, 54)
            val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = ComposedModifierKt.materializeModifier(composer, rowModifierSource)
            val rowConstructor = nodeCompanion.Constructor
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowConstructor)
            } else {
                composer.useNode()
            }
            val rowComposer = Updater.constructor_impl(composer)
            val rowHashSetter = LayoutHelpers.setPolicyAndLocals(nodeCompanion, rowComposer, rowPolicy, rowComposer, rowLocals)
            if (rowComposer.inserting || rowComposer.rememberedValue() != rowKeyHash) {
                ComposeSupport.updateKeyHash(rowKeyHash, rowComposer, rowKeyHash, rowHashSetter)
            }
            Updater.set_impl_2(rowComposer, rowModifier, nodeCompanion.SetModifier)
            val rowScope = RowScopeInstance
            // The rupee sign is a fixed leading label drawn outside the field, so the stored
            // amount never contains it.
            TextKt.Text__4IGK_g(
                "\u20b9", null, primaryColor, 0L, null, FontWeight.ExtraBold, null, 0L, null, null, 0L,
                0, false, 0, 0, null,
                MaterialTheme.getTypography(composer, MaterialTheme.`$stable`).headlineLarge,
                composer, 196614, 0, 65498
            )
            val amountText = uiState.value.amount
            // The amount callback is rebuilt only when the view model instance changes, so typing
            // does not create a new lambda each pass.
            composer.startReplaceGroup(28398775)
            val amountChanged = composer.changedInstance(viewModel)
            var amountAction = composer.rememberedValue()
            if (amountChanged || amountAction === Composer.Empty) {
                amountAction = Block1(viewModel, 14)
                composer.updateRememberedValue(amountAction)
            }
            composer.endReplaceGroup()
            // weight(1f) gives the field all row width left after the rupee sign and the 12dp gap.
            val weightModifier = with(rowScope) { companion.weight(1.0f) }
            val amountStyle = TextStyle(
                textPrimary, TextUnitKt.getSp(34), FontWeight.ExtraBold, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null
            )
            // A number keyboard with a Done key. The Done handler is rebuilt whenever the
            // soft-keyboard controller changes.
            val keyboardOptions = KeyboardOptions(
                0, null, KeyboardType.Companion.getNumber_PjHm6EE(),
                ImeAction.Companion.getDone_eUduSuo(), null, null, null, 115, null
            )
            composer.startReplaceGroup(28421842)
            val controllerChanged = composer.changed(keyboardController)
            var doneAction = composer.rememberedValue()
            if (controllerChanged || doneAction === Composer.Empty) {
                doneAction = KeyboardControllerAction(keyboardController, 14)
                composer.updateRememberedValue(doneAction)
            }
            composer.endReplaceGroup()
            // The field always shows uiState.amount. Typed text appears only after amountAction
            // leads the view model to update that state.
            BasicTextFieldKt.BasicTextField(
                amountText,
                amountAction as (String) -> Unit,
                weightModifier,
                false,
                false,
                amountStyle,
                keyboardOptions,
                KeyboardActions(
                    doneAction as (KeyboardActionScope) -> Unit,
                    null, null, null, null, null, 62, null
                ),
                true, 0, 0, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(
                    -55564718,
                    true,
                    WithdrawContentLambda2(uiState),
                    composer,
                    54
                ),
                composer, 102236160, 196608, 32280
            )
            composer.endNode()
            composer.endNode()

            // minWithdraw.toInt() truncates, so 499.9 shows as 499. "%,.0f" rounds the balance and
            // adds grouping in the default locale, so min 500.0 and balance 12345.6 give "Min:
            // ₹500 • Available: ₹12,346".
            val limitsText = "Min: \u20b9" + uiState.value.minWithdraw.toInt() + " \u2022 Available: \u20b9" +
                "%,.0f".format(walletState.value.balance)
            val textSecondary = AppColors.textSecondary
            TextKt.Text__4IGK_g(
                limitsText, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null,
                MaterialTheme.getTypography(composer, MaterialTheme.`$stable`).bodySmall,
                composer, 0, 0, 65530
            )
            val chipSpacing = 10f
            val chipArrangement = arrangement.spacedBy_0680j_4(Dp.constructor_impl(chipSpacing))
            // Chips get 4dp of padding above and below and a 10dp gap between them.
            val chipPadding = PaddingKt.`PaddingValues_YgX7TsA$default`(0.0f, Dp.constructor_impl(tinySpacing), 1, null)
            composer.startReplaceGroup(-337213537)
            // The chip content captures the uiState State object, not its value. It is rebuilt
            // only when that object or the view model instance changes, and it reads the current
            // value when items are built.
            val chipsChanged = composer.changed(uiState) or composer.changedInstance(viewModel)
            var chipContent = composer.rememberedValue()
            if (chipsChanged || chipContent === Composer.Empty) {
                chipContent = LazyRowContent(8, uiState, viewModel)
                composer.updateRememberedValue(chipContent)
            }
            composer.endReplaceGroup()
            LazyDslKt.LazyRow(
                null, null, chipPadding, false, chipArrangement, null, null, false,
                chipContent as (LazyListScope) -> Unit,
                composer, 24960, 235
            )
            composer.endNode()

            val infoCardColors = CardDefaults.cardColors_ro_MJ88(
                surfaceColor, 0L, 0L, 0L, composer, CardDefaults.`$stable` shl 12, 14
            )
            // This info card uses a 12dp radius, smaller than the 14dp method card.
            CardKt.Card(
                null,
                RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(rowSpacing)),
                infoCardColors, null, null,
                ComposableLambdaKt.rememberComposableLambda(
                    1848013479,
                    true,
                    WithdrawContentLambda3(viewModel, uiState),
                    composer,
                    54
                ),
                composer, 196608, 25
            )

            val validAmount = uiState.value.amount.toDoubleOrNull() ?: 0.0
            val selectedKey = uiState.value.selectedMethod?.uppercase(Locale.ROOT)
            // Despite the name, this flags missing payout details for any method. BANK needs an
            // account number. Every other selected method, including ones outside the UPI list,
            // needs upiId. No selection also counts as invalid.
            val isInvalidBank = if (selectedKey == "BANK") {
                uiState.value.bankAccountNumber.isEmpty()
            } else {
                selectedKey == null || uiState.value.upiId.isEmpty()
            }
            // Eligibility requires the status to allow withdrawals and not be blocked. Either flag
            // alone is not enough.
            val isEligible =
                uiState.value.withdrawStatus.isAllowed && !uiState.value.withdrawStatus.isBlocked
            // All conditions must hold at once. The amount must satisfy min ≤ amount ≤ balance
            // (both ends inclusive), a method must be selected, withdrawals must be enabled,
            // payout details must exist and the user must be eligible. With min 500 and balance
            // 2000, "500" and "2000" pass, while "499.99" and "2000.01" fail.
            val withinRange = validAmount >= uiState.value.minWithdraw &&
                validAmount <= walletState.value.balance &&
                uiState.value.selectedMethod != null &&
                uiState.value.withdrawEnabled &&
                !isInvalidBank &&
                isEligible

            // startReplaceGroup and endReplaceGroup are paired outside the if, so the group exists
            // whether or not the card is drawn. This keeps later slots aligned.
            composer.startReplaceGroup(-1081997822)
            // The missing-details warning needs a selected method and an eligible user. An
            // ineligible user sees the eligibility card instead, never both for the same cause.
            if (isInvalidBank && uiState.value.selectedMethod != null && isEligible) {
                val warningColors = CardDefaults.cardColors_ro_MJ88(
                    Color.`copy_wmQWz5c$default`(AppColors.warning, 0.1f, 0.0f, 0.0f, 0.0f, 14, null),
                    0L, 0L, 0L, composer, CardDefaults.`$stable` shl 12, 14
                )
                CardKt.Card(
                    null,
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(chipSpacing)),
                    warningColors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(
                        2041282763,
                        true,
                        WithdrawContentLambda4(uiState, onMethodSelected),
                        composer,
                        54
                    ),
                    composer, 196608, 25
                )
            }
            composer.endReplaceGroup()

            composer.startReplaceGroup(-1081929262)
            // The eligibility card stays hidden while withdrawStatus is loading, so it appears
            // only once the status is known.
            if (!isEligible && !uiState.value.withdrawStatus.isLoading) {
                val eligibilityColors = CardDefaults.cardColors_ro_MJ88(
                    Color.`copy_wmQWz5c$default`(AppColors.warning, 0.1f, 0.0f, 0.0f, 0.0f, 14, null),
                    0L, 0L, 0L, composer, CardDefaults.`$stable` shl 12, 14
                )
                CardKt.Card(
                    null,
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(chipSpacing)),
                    eligibilityColors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(
                        1078407106,
                        true,
                        WithdrawContentLambda5(viewModel),
                        composer,
                        54
                    ),
                    composer, 196608, 25
                )
            }
            composer.endReplaceGroup()

            // Submission is also held off while withdrawStatus is loading, even if every other
            // condition passes.
            val canSubmit = withinRange && !uiState.value.withdrawStatus.isLoading
            val buttonModifier = SizeKt.height_3ABfNKs(
                SizeKt.`fillMaxWidth$default`(companion, 0.0f, 1, null),
                Dp.constructor_impl(56.0f)
            )
            // The gray container applies when ineligible. The third colour is the disabled
            // container tint, textSecondary at 15% alpha.
            val buttonColors = ButtonDefaults.buttonColors_ro_MJ88(
                if (!isEligible) Color.Companion.getGray_0d7_KjU() else primaryColor,
                0L,
                Color.`copy_wmQWz5c$default`(textSecondary, 0.15f, 0.0f, 0.0f, 0.0f, 14, null),
                0L,
                composer,
                ButtonDefaults.`$stable` shl 12,
                10
            )
            val buttonShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(itemSpacing))
            composer.startReplaceGroup(-1081889835)
            // The submit callback is rebuilt only when the view model instance changes. Whether
            // the button can fire depends on canSubmit, not on this callback.
            val submitChanged = composer.changedInstance(viewModel)
            var submitAction = composer.rememberedValue()
            if (submitChanged || submitAction === Composer.Empty) {
                submitAction = Block2(viewModel, 9)
                composer.updateRememberedValue(submitAction)
            }
            composer.endReplaceGroup()
            ButtonKt.Button(
                submitAction as () -> Unit, buttonModifier, canSubmit, buttonShape, buttonColors,
                null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(
                    286183534,
                    true,
                    WithdrawContentLambda6(withinRange, uiState),
                    composer,
                    54
                ),
                composer, 805306416, 480
            )

            // Only requests whose type is exactly "WITHDRAW" are listed. This match is
            // case-sensitive, unlike the status match below.
            val withdrawalHistory =
                uiState.value.fundRequests.filter { item -> item.type == "WITHDRAW" }
            composer.startReplaceGroup(-1081835540)
            // The heading, the column node and its groups exist only when at least one withdrawal
            // is present, so the endNode below stays inside this branch.
            if (!withdrawalHistory.isEmpty()) {
                val historyPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.spacedBy_0680j_4(Dp.constructor_impl(rowSpacing)),
                    Alignment.Start, composer, 6
                )
                val historyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                val historyLocals = composer.currentCompositionLocalMap
                val historyModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion)
                val historyConstructor = ComposeUiNode.Companion.Constructor
                if (composer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(historyConstructor)
                } else {
                    composer.useNode()
                }
                val historyComposer = Updater.constructor_impl(composer)
                val historyHashSetter = LayoutHelpers.setPolicyAndLocals(ComposeUiNode.Companion, historyComposer, historyPolicy, historyComposer, historyLocals)
                if (historyComposer.inserting || historyComposer.rememberedValue() != historyKeyHash) {
                    ComposeSupport.updateKeyHash(historyKeyHash, historyComposer, historyKeyHash, historyHashSetter)
                }
                Updater.set_impl_2(historyComposer, historyModifier, ComposeUiNode.Companion.SetModifier)
                TextKt.Text__4IGK_g(
                    "Recent Withdrawals", null, AppColors.textPrimary, 0L, null, FontWeight.SemiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.getTypography(composer, MaterialTheme.`$stable`).titleMedium,
                    composer, 196614, 0, 65498
                )
                composer.startReplaceGroup(-336905201)
                for (item in withdrawalHistory) {
                    // Label, colour and tinted background per request status
                    val statusInfo =
                        when (item.status.uppercase(Locale.ROOT)) {
                            "CANCELLED" -> Triple(
                                "Cancelled",
                                Color.box_impl(ColorKt.Color(4285231744L)),
                                Color.box_impl(Color.`copy_wmQWz5c$default`(ColorKt.Color(4285231744L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null))
                            )

                            "PAID" -> Triple(
                                "Completed",
                                Color.box_impl(ColorKt.Color(4279286145L)),
                                Color.box_impl(Color.`copy_wmQWz5c$default`(ColorKt.Color(4279286145L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null))
                            )

                            "PENDING" -> Triple(
                                "Pending",
                                Color.box_impl(ColorKt.Color(4294286859L)),
                                Color.box_impl(Color.`copy_wmQWz5c$default`(ColorKt.Color(4294286859L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null))
                            )

                            "REJECTED" -> Triple(
                                "Rejected",
                                Color.box_impl(ColorKt.Color(4293870660L)),
                                Color.box_impl(Color.`copy_wmQWz5c$default`(ColorKt.Color(4293870660L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null))
                            )

                            "APPROVED" -> Triple(
                                "Processing",
                                Color.box_impl(ColorKt.Color(4282090230L)),
                                Color.box_impl(Color.`copy_wmQWz5c$default`(ColorKt.Color(4282090230L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null))
                            )

                            "FAILED" -> Triple(
                                "Failed",
                                Color.box_impl(ColorKt.Color(4293870660L)),
                                Color.box_impl(Color.`copy_wmQWz5c$default`(ColorKt.Color(4293870660L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null))
                            )

                            else -> Triple(
                                item.status,
                                Color.box_impl(AppColors.textSecondary),
                                Color.box_impl(Color.`copy_wmQWz5c$default`(AppColors.textSecondary, 0.1f, 0.0f, 0.0f, 0.0f, 14, null))
                            )
                        }
                    // APPROVED shows as "Processing" and PAID as "Completed". REJECTED and FAILED
                    // share one colour. Any other status is shown as its raw text in the secondary
                    // colour. The background is always the status colour at 10% alpha.
                    val status = statusInfo.first
                    val statusColor = statusInfo.second.unbox_impl()
                    val statusBackground = statusInfo.third.unbox_impl()

                    val historyCardColors = CardDefaults.cardColors_ro_MJ88(
                        AppColors.surface, 0L, 0L, 0L, composer, CardDefaults.`$stable` shl 12, 14
                    )
                    val historyShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(itemSpacing))
                    // Each history card fills the column width and takes its status colours, item
                    // and label from this loop step.
                    CardKt.Card(
                        SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null),
                        historyShape, historyCardColors, null, null,
                        ComposableLambdaKt.rememberComposableLambda(
                            507620575,
                            true,
                            WithdrawContentLambda7(statusBackground, statusColor, item, status),
                            composer,
                            54
                        ),
                        composer, 196614, 24
                    )
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            composer.endReplaceGroup()
            composer.endNode()

            // This runs after the content column's endNode, so the indicator is a sibling of the
            // column inside the root Box. It is centred over the scrolling content rather than
            // placed in the column flow.
            composer.startReplaceGroup(1295560292)
            if (uiState.value.isLoading) {
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(
                    with(boxScope) { Modifier.Companion.align(Alignment.Center) },
                    AppColors.primary, 0.0f, 0L, 0, composer, 0, 28
                )
            }

            if (ComposeSupport.endBoxAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
