/*
 * Renders the body of one navigation destination in a Compose navigation host. The index fixed at
 * construction picks one of twenty-nine numbered destinations or a fallback. Each call casts its
 * four untyped arguments, checks them through ComposeHelpers and opens an optional trace section.
 * It then builds or reuses click callbacks bound to the shared ItemAction host, calls one screen
 * composable and closes the trace. Parameterised destinations read their values from the
 * back-stack entry's argument bundle, with fixed defaults. Three destinations first resolve a
 * ViewModel from the current ViewModelStoreOwner, using a factory from HiltFactoryProvider.
 */
package cloud.mitezo.dpboss777.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.vishal.sattamatka.ui.screens.auth.AuthViewModel;
import com.vishal.sattamatka.ui.screens.lang.LanguageViewModel;
import com.vishal.sattamatka.ui.screens.notify.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composable content of one navigation destination; {@link #index} selects which destination is rendered.
 */
public final class AppNavHostRoute implements Function4 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 each select a specific
     * screen. Any other value, including negatives, falls to the default branch that shows
     * AboutScreen. Example: new AppNavHostRoute(host, 9) renders PannaScreen on every call,
     * whatever entry it receives.
     */
    public final int index;
    /**
     * Shared by every callback this class creates: each branch passes this same instance into the
     * NavCallback, ScreenCallback, DashboardItemCallback or ReturnCallback it builds, and
     * MarketsTab receives it directly. Swapping in a different instance makes
     * composer.changedInstance report a change, since that check compares identity, so the
     * remembered callbacks are rebuilt on the next composition.
     */
    public final ItemAction host;

    /**
     * Stores both values with no checks. A null host passes through here unnoticed and only fails
     * where a branch calls a method on it, such as currentEntry in the language and notification
     * branches.
     */
    public AppNavHostRoute(ItemAction host, int index) {
        this.index = index;
        this.host = host;
    }

    /**
     * Arguments are, in order, the animated content scope, the back-stack entry, the composer and
     * a Number. Every path returns Unit.INSTANCE, unless a cast fails or the ViewModel store
     * owner is missing.
     */
    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        // The entry is cast before the switch, so every destination requires entryArg to be a
        // NavEntry, including destinations that never read arguments. Anything else throws
        // ClassCastException.
        final NavEntry it = (NavEntry) entryArg;
        // Cast once here and shared by all inline branches. The private route methods receive the
        // already cast entry and composer and cast them again from Object, which cannot fail when
        // they are reached through this switch.
        Composer composer = (Composer) composerArg;
        // Indices 0 to 4 render the tab composables, 5 to 20 are inline destinations, 21 to 28
        // delegate to private methods, and anything else shows AboutScreen. Adding a destination
        // means adding a case here and giving its groups keys not used elsewhere.
        switch (this.index) {
            case 0:
                // scope must be an AnimatedContentScope and changedArg a Number, or the casts throw. The
                // returned int is used only as the tracing argument.
                int intValue = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
                // Tracing runs only while a trace is being recorded. The start here pairs with the
                // traceEventEnd before the return. Any early exit added between them must also end
                // the trace, or the trace sections become unbalanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(690821349, intValue, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:260)");
                }
                // Opens the replace group that holds the six remembered callbacks passed to
                // HomeTab. Its key is distinct from every other group key in this class, so the
                // composer never matches these slots against another branch's slots.
                composer.startReplaceGroup(1330645908);
                // Only the first callback in a group checks the host with changedInstance
                // directly. Each later one calls ComposeHelpers.changedInNextGroup with its own
                // key, and that boolean decides a rebuild in the same way.
                boolean changedInstance = composer.changedInstance(this.host);
                final ItemAction itemAction = this.host;
                Object rememberedValue = composer.rememberedValue();
                // A new callback is built when the host changed or the slot is still empty, which
                // is the case on first composition. Otherwise the object stored earlier is reused,
                // so HomeTab gets the same instance on every recomposition while the host stays
                // the same.
                if (changedInstance || rememberedValue == composer.Companion.getEmpty()) {
                    // DashboardItemCallback is used as a two-argument function, unlike the
                    // zero-argument callbacks built below; the integer 0 is the only thing
                    // separating it from the second one.
                    rememberedValue = new DashboardItemCallback(itemAction, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 block2 = (Function2) rememberedValue;
                boolean changedInstance2 = ComposeHelpers.changedInNextGroup(composer, 1330652107, this.host);
                final ItemAction itemAction2 = this.host;
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == composer.Companion.getEmpty()) {
                    // Second item callback, built the same way but with 1, so HomeTab gets two
                    // distinct DashboardItemCallback instances over the same host.
                    rememberedValue2 = new DashboardItemCallback(itemAction2, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 block22 = (Function2) rememberedValue2;
                boolean changedInstance3 = ComposeHelpers.changedInNextGroup(composer, 1330659910, this.host);
                final ItemAction itemAction3 = this.host;
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == composer.Companion.getEmpty()) {
                    // From here the callbacks are NavCallback objects. Each construction site
                    // passes its own integer, 2 to 5 in this group, and each result goes to a
                    // separate HomeTab parameter in the order built.
                    rememberedValue3 = new NavCallback(itemAction3, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 action = (Function0) rememberedValue3;
                boolean changedInstance4 = ComposeHelpers.changedInNextGroup(composer, 1330662631, this.host);
                final ItemAction itemAction4 = this.host;
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue4 == composer.Companion.getEmpty()) {
                    rememberedValue4 = new NavCallback(itemAction4, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 action2 = (Function0) rememberedValue4;
                boolean changedInstance5 = ComposeHelpers.changedInNextGroup(composer, 1330665393, this.host);
                final ItemAction itemAction5 = this.host;
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue5 == composer.Companion.getEmpty()) {
                    rememberedValue5 = new NavCallback(itemAction5, 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 action3 = (Function0) rememberedValue5;
                boolean changedInstance6 = ComposeHelpers.changedInNextGroup(composer, 1330668432, this.host);
                final ItemAction itemAction6 = this.host;
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue6 == composer.Companion.getEmpty()) {
                    rememberedValue6 = new NavCallback(itemAction6, 5);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 action4 = (Function0) rememberedValue6;
                // The group is closed before HomeTab is called, so the screen's own slots sit
                // outside the callback group and do not shift the cached callbacks.
                composer.endReplaceGroup();
                // Receives the two item callbacks, the four actions in construction order, a null,
                // the composer and 0. Reordering the local variables here changes which action
                // each HomeTab parameter triggers.
                HomeTabKt.HomeTab(block2, block22, action, action2, action3, action4, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Bids branch: three NavCallback objects numbered 6 to 8 are remembered in one group
            // and become the last three callbacks of BidsTab.
            case 1:
                int intValue2 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-277761394, intValue2, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:275)");
                }
                composer.startReplaceGroup(1330675014);
                boolean changedInstance7 = composer.changedInstance(this.host);
                final ItemAction itemAction7 = this.host;
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance7 || rememberedValue7 == composer.Companion.getEmpty()) {
                    rememberedValue7 = new NavCallback(itemAction7, 6);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 action5 = (Function0) rememberedValue7;
                // As in the home group, only the first check uses changedInstance; the second and
                // third go through changedInNextGroup with their own keys.
                boolean changedInstance8 = ComposeHelpers.changedInNextGroup(composer, 1330677735, this.host);
                final ItemAction itemAction8 = this.host;
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance8 || rememberedValue8 == composer.Companion.getEmpty()) {
                    rememberedValue8 = new NavCallback(itemAction8, 7);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 action6 = (Function0) rememberedValue8;
                boolean changedInstance9 = ComposeHelpers.changedInNextGroup(composer, 1330680587, this.host);
                final ItemAction itemAction9 = this.host;
                Object rememberedValue9 = composer.rememberedValue();
                if (changedInstance9 || rememberedValue9 == composer.Companion.getEmpty()) {
                    rememberedValue9 = new NavCallback(itemAction9, 8);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 action7 = (Function0) rememberedValue9;
                composer.endReplaceGroup();
                // The first two BidsTab arguments are null, so only the three callbacks come from
                // this class.
                BidsTabKt.BidsTab(null, null, action5, action6, action7, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1231339084, intValue3, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:296)");
                }
                // MarketsTab takes the host itself instead of remembered callbacks. This branch
                // therefore opens no replace group and caches nothing.
                MarketsTabKt.MarketsTab(this.host, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Profile branch: six NavCallback objects numbered 10 to 15, each in its own remember
            // step, are passed to ProfileTab in construction order.
            case 3:
                int intValue4 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-161594325, intValue4, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:298)");
                }
                composer.startReplaceGroup(1330711882);
                boolean changedInstance10 = composer.changedInstance(this.host);
                final ItemAction itemAction10 = this.host;
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance10 || rememberedValue10 == composer.Companion.getEmpty()) {
                    rememberedValue10 = new NavCallback(itemAction10, 10);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 action8 = (Function0) rememberedValue10;
                boolean changedInstance11 = ComposeHelpers.changedInNextGroup(composer, 1330714954, this.host);
                final ItemAction itemAction11 = this.host;
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance11 || rememberedValue11 == composer.Companion.getEmpty()) {
                    rememberedValue11 = new NavCallback(itemAction11, 11);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 action9 = (Function0) rememberedValue11;
                boolean changedInstance12 = ComposeHelpers.changedInNextGroup(composer, 1330718191, this.host);
                final ItemAction itemAction12 = this.host;
                Object rememberedValue12 = composer.rememberedValue();
                if (changedInstance12 || rememberedValue12 == composer.Companion.getEmpty()) {
                    rememberedValue12 = new NavCallback(itemAction12, 12);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function0 action10 = (Function0) rememberedValue12;
                boolean changedInstance13 = ComposeHelpers.changedInNextGroup(composer, 1330721487, this.host);
                final ItemAction itemAction13 = this.host;
                Object rememberedValue13 = composer.rememberedValue();
                if (changedInstance13 || rememberedValue13 == composer.Companion.getEmpty()) {
                    rememberedValue13 = new NavCallback(itemAction13, 13);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 action11 = (Function0) rememberedValue13;
                boolean changedInstance14 = ComposeHelpers.changedInNextGroup(composer, 1330726222, this.host);
                final ItemAction itemAction14 = this.host;
                Object rememberedValue14 = composer.rememberedValue();
                if (changedInstance14 || rememberedValue14 == composer.Companion.getEmpty()) {
                    rememberedValue14 = new NavCallback(itemAction14, 14);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function0 action12 = (Function0) rememberedValue14;
                boolean changedInstance15 = ComposeHelpers.changedInNextGroup(composer, 1330729454, this.host);
                final ItemAction itemAction15 = this.host;
                Object rememberedValue15 = composer.rememberedValue();
                if (changedInstance15 || rememberedValue15 == composer.Companion.getEmpty()) {
                    rememberedValue15 = new NavCallback(itemAction15, 15);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function0 action13 = (Function0) rememberedValue15;
                composer.endReplaceGroup();
                // ProfileTab takes only the six actions, the composer and 0, with no null
                // placeholder unlike HomeTab and BidsTab.
                ProfileTabKt.ProfileTab(action8, action9, action10, action11, action12, action13, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Support branch: a single NavCallback numbered 17 is SupportTab's only input besides
            // the composer.
            case 4:
                int intValue5 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-45427256, intValue5, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:326)");
                }
                composer.startReplaceGroup(1330766329);
                boolean changedInstance16 = composer.changedInstance(this.host);
                final ItemAction itemAction16 = this.host;
                Object rememberedValue16 = composer.rememberedValue();
                if (changedInstance16 || rememberedValue16 == composer.Companion.getEmpty()) {
                    rememberedValue16 = new NavCallback(itemAction16, 17);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Function0 action14 = (Function0) rememberedValue16;
                composer.endReplaceGroup();
                SupportTabKt.SupportTab(action14, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // First destination that reads route arguments. It takes the market id and name from
            // the entry's bundle and passes them, with back callback NavCallback 18, to
            // SingleDigitScreen.
            case 5:
                int intValue6 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1707382075, intValue6, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:362)");
                }
                // arguments() is called again for each key rather than stored. When it returns
                // null, each read falls back to its default instead of throwing.
                BaseBundle baseBundle = it.arguments();
                // BaseBundle.getLong yields 0 for an absent key, and the null-bundle branch also
                // yields 0, so a missing id and an id of 0 reach the screen the same way. Example:
                // arguments {marketId=42} give 42; no bundle at all gives 0.
                long j = baseBundle != null ? baseBundle.getLong("marketId") : 0L;
                BaseBundle baseBundle2 = it.arguments();
                String string = baseBundle2 != null ? baseBundle2.getString("marketName") : null;
                // getString returns null for a missing key, and the name then becomes "Market".
                // Example: a bundle holding only marketId=42 renders SingleDigitScreen(42,
                // "Market", ...).
                if (string == null) {
                    string = "Market";
                }
                // Opened after the arguments are read, so those reads are plain calls outside any
                // group. The group holds only the back callback.
                composer.startReplaceGroup(-812882588);
                boolean changedInstance17 = composer.changedInstance(this.host);
                final ItemAction itemAction17 = this.host;
                Object rememberedValue17 = composer.rememberedValue();
                if (changedInstance17 || rememberedValue17 == composer.Companion.getEmpty()) {
                    rememberedValue17 = new NavCallback(itemAction17, 18);
                    composer.updateRememberedValue(rememberedValue17);
                }
                Function0 action15 = (Function0) rememberedValue17;
                composer.endReplaceGroup();
                SingleDigitScreenKt.SingleDigitScreen(j, string, action15, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same argument reading and defaults as the previous branch. NavCallback 19 goes to
            // JodiDigitScreen.
            case 6:
                int intValue7 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1883722246, intValue7, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:378)");
                }
                BaseBundle baseBundle3 = it.arguments();
                long j2 = baseBundle3 != null ? baseBundle3.getLong("marketId") : 0L;
                BaseBundle baseBundle4 = it.arguments();
                String string2 = baseBundle4 != null ? baseBundle4.getString("marketName") : null;
                if (string2 == null) {
                    string2 = "Market";
                }
                composer.startReplaceGroup(-812861692);
                boolean changedInstance18 = composer.changedInstance(this.host);
                final ItemAction itemAction18 = this.host;
                Object rememberedValue18 = composer.rememberedValue();
                if (changedInstance18 || rememberedValue18 == composer.Companion.getEmpty()) {
                    rememberedValue18 = new NavCallback(itemAction18, 19);
                    composer.updateRememberedValue(rememberedValue18);
                }
                Function0 action16 = (Function0) rememberedValue18;
                composer.endReplaceGroup();
                JodiDigitScreenKt.JodiDigitScreen(j2, string2, action16, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same id and name handling. NavCallback 20 goes to RedBracketScreen.
            case 7:
                int intValue8 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1179859271, intValue8, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:394)");
                }
                BaseBundle baseBundle5 = it.arguments();
                long j3 = baseBundle5 != null ? baseBundle5.getLong("marketId") : 0L;
                BaseBundle baseBundle6 = it.arguments();
                String string3 = baseBundle6 != null ? baseBundle6.getString("marketName") : null;
                if (string3 == null) {
                    string3 = "Market";
                }
                composer.startReplaceGroup(-812841180);
                boolean changedInstance19 = composer.changedInstance(this.host);
                final ItemAction itemAction19 = this.host;
                Object rememberedValue19 = composer.rememberedValue();
                if (changedInstance19 || rememberedValue19 == composer.Companion.getEmpty()) {
                    rememberedValue19 = new NavCallback(itemAction19, 20);
                    composer.updateRememberedValue(rememberedValue19);
                }
                Function0 action17 = (Function0) rememberedValue19;
                composer.endReplaceGroup();
                RedBracketScreenKt.RedBracketScreen(j3, string3, action17, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same id and name handling. NavCallback 22 goes to OddEvenScreen.
            case 8:
                int intValue9 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(360958003, intValue9, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:410)");
                }
                BaseBundle baseBundle7 = it.arguments();
                long j4 = baseBundle7 != null ? baseBundle7.getLong("marketId") : 0L;
                BaseBundle baseBundle8 = it.arguments();
                String string4 = baseBundle8 != null ? baseBundle8.getString("marketName") : null;
                if (string4 == null) {
                    string4 = "Market";
                }
                composer.startReplaceGroup(-812820732);
                boolean changedInstance20 = composer.changedInstance(this.host);
                final ItemAction itemAction20 = this.host;
                Object rememberedValue20 = composer.rememberedValue();
                if (changedInstance20 || rememberedValue20 == composer.Companion.getEmpty()) {
                    rememberedValue20 = new NavCallback(itemAction20, 22);
                    composer.updateRememberedValue(rememberedValue20);
                }
                Function0 action18 = (Function0) rememberedValue20;
                composer.endReplaceGroup();
                OddEvenScreenKt.OddEvenScreen(j4, string4, action18, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Besides the id and name, this branch reads pannaType, so PannaScreen receives three
            // route values plus NavCallback 23.
            case 9:
                int intValue10 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-342904972, intValue10, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:427)");
                }
                BaseBundle baseBundle9 = it.arguments();
                long j5 = baseBundle9 != null ? baseBundle9.getLong("marketId") : 0L;
                BaseBundle baseBundle10 = it.arguments();
                String string5 = baseBundle10 != null ? baseBundle10.getString("marketName") : null;
                if (string5 == null) {
                    string5 = "Market";
                }
                BaseBundle baseBundle11 = it.arguments();
                // pannaType is read like marketName: a null bundle or missing key yields null.
                // Example: {marketId=7, pannaType="X"} gives PannaScreen(7, "Market", "X", ...).
                String string6 = baseBundle11 != null ? baseBundle11.getString("pannaType") : null;
                // The fallback "SINGLE_PANNA" is used both when the key is absent and when the
                // whole bundle is null.
                if (string6 == null) {
                    string6 = "SINGLE_PANNA";
                }
                composer.startReplaceGroup(-812793884);
                boolean changedInstance21 = composer.changedInstance(this.host);
                final ItemAction itemAction21 = this.host;
                Object rememberedValue21 = composer.rememberedValue();
                if (changedInstance21 || rememberedValue21 == composer.Companion.getEmpty()) {
                    rememberedValue21 = new NavCallback(itemAction21, 23);
                    composer.updateRememberedValue(rememberedValue21);
                }
                Function0 action19 = (Function0) rememberedValue21;
                composer.endReplaceGroup();
                PannaScreenKt.PannaScreen(j5, string5, string6, action19, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same id and name handling. NavCallback 24 goes to SpDpTpScreen.
            case 10:
                int intValue11 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1046767947, intValue11, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:445)");
                }
                BaseBundle baseBundle12 = it.arguments();
                long j6 = baseBundle12 != null ? baseBundle12.getLong("marketId") : 0L;
                BaseBundle baseBundle13 = it.arguments();
                String string7 = baseBundle13 != null ? baseBundle13.getString("marketName") : null;
                if (string7 == null) {
                    string7 = "Market";
                }
                composer.startReplaceGroup(-812773500);
                boolean changedInstance22 = composer.changedInstance(this.host);
                final ItemAction itemAction22 = this.host;
                Object rememberedValue22 = composer.rememberedValue();
                if (changedInstance22 || rememberedValue22 == composer.Companion.getEmpty()) {
                    rememberedValue22 = new NavCallback(itemAction22, 24);
                    composer.updateRememberedValue(rememberedValue22);
                }
                Function0 action20 = (Function0) rememberedValue22;
                composer.endReplaceGroup();
                SpDpTpScreenKt.SpDpTpScreen(j6, string7, action20, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Splash destination. It reads no route arguments, and its only input is NavCallback
            // 21.
            case 11:
                int intValue12 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1779171521, intValue12, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:226)");
                }
                composer.startReplaceGroup(-813087715);
                boolean changedInstance23 = composer.changedInstance(this.host);
                final ItemAction itemAction23 = this.host;
                Object rememberedValue23 = composer.rememberedValue();
                if (changedInstance23 || rememberedValue23 == composer.Companion.getEmpty()) {
                    rememberedValue23 = new NavCallback(itemAction23, 21);
                    composer.updateRememberedValue(rememberedValue23);
                }
                Function0 action21 = (Function0) rememberedValue23;
                composer.endReplaceGroup();
                SplashScreenKt.SplashScreen(action21, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same id and name handling. NavCallback 25 goes to MotorScreen.
            case 12:
                int intValue13 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1750630922, intValue13, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:461)");
                }
                BaseBundle baseBundle14 = it.arguments();
                long j7 = baseBundle14 != null ? baseBundle14.getLong("marketId") : 0L;
                BaseBundle baseBundle15 = it.arguments();
                String string8 = baseBundle15 != null ? baseBundle15.getString("marketName") : null;
                if (string8 == null) {
                    string8 = "Market";
                }
                composer.startReplaceGroup(-812749948);
                boolean changedInstance24 = composer.changedInstance(this.host);
                final ItemAction itemAction24 = this.host;
                Object rememberedValue24 = composer.rememberedValue();
                if (changedInstance24 || rememberedValue24 == composer.Companion.getEmpty()) {
                    rememberedValue24 = new NavCallback(itemAction24, 25);
                    composer.updateRememberedValue(rememberedValue24);
                }
                Function0 action22 = (Function0) rememberedValue24;
                composer.endReplaceGroup();
                // Unlike the neighbouring market screens, this call passes 384 as its final
                // argument rather than 0.
                MotorScreenKt.MotorScreen(j7, string8, action22, null, composer, 384);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same id and name handling. NavCallback 26 goes to GroupJodiScreen.
            case 13:
                int intValue14 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1840473399, intValue14, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:478)");
                }
                BaseBundle baseBundle16 = it.arguments();
                long j8 = baseBundle16 != null ? baseBundle16.getLong("marketId") : 0L;
                BaseBundle baseBundle17 = it.arguments();
                String string9 = baseBundle17 != null ? baseBundle17.getString("marketName") : null;
                if (string9 == null) {
                    string9 = "Market";
                }
                composer.startReplaceGroup(-812729372);
                boolean changedInstance25 = composer.changedInstance(this.host);
                final ItemAction itemAction25 = this.host;
                Object rememberedValue25 = composer.rememberedValue();
                if (changedInstance25 || rememberedValue25 == composer.Companion.getEmpty()) {
                    rememberedValue25 = new NavCallback(itemAction25, 26);
                    composer.updateRememberedValue(rememberedValue25);
                }
                Function0 action23 = (Function0) rememberedValue25;
                composer.endReplaceGroup();
                GroupJodiScreenKt.GroupJodiScreen(j8, string9, action23, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same id and name handling. NavCallback 27 goes to CycleScreen.
            case 14:
                int intValue15 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1136610424, intValue15, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:494)");
                }
                BaseBundle baseBundle18 = it.arguments();
                long j9 = baseBundle18 != null ? baseBundle18.getLong("marketId") : 0L;
                BaseBundle baseBundle19 = it.arguments();
                String string10 = baseBundle19 != null ? baseBundle19.getString("marketName") : null;
                if (string10 == null) {
                    string10 = "Market";
                }
                composer.startReplaceGroup(-812708796);
                boolean changedInstance26 = composer.changedInstance(this.host);
                final ItemAction itemAction26 = this.host;
                Object rememberedValue26 = composer.rememberedValue();
                if (changedInstance26 || rememberedValue26 == composer.Companion.getEmpty()) {
                    rememberedValue26 = new NavCallback(itemAction26, 27);
                    composer.updateRememberedValue(rememberedValue26);
                }
                Function0 action24 = (Function0) rememberedValue26;
                composer.endReplaceGroup();
                CycleScreenKt.CycleScreen(j9, string10, action24, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Language destination. It resolves a ViewModel before building its callback, and its
            // callback depends on which route the host currently reports.
            case 15:
                int intValue16 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1811932800, intValue16, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:236)");
                }
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition local at this point in the tree. The
                // ViewModel is therefore scoped to whatever owner the surrounding host provides.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // With no owner the IllegalStateException ends composition of this destination. No
                // factory, ViewModel or callback is created in that case.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the owner through HiltFactoryProvider and then given
                // to resolveViewModel together with the same owner and the extras chosen below.
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltFactoryProvider.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory contributes its own default
                // creation extras. Any other owner gets CreationExtras.Empty, so the ViewModel is
                // created with no extras at all.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // resolveViewModel's result is cast to LanguageViewModel. The class literal and
                // the cast must name the same type, or the cast throws ClassCastException.
                final LanguageViewModel languageViewModel = (LanguageViewModel) ComposeHelpers.resolveViewModel(LanguageViewModel.class, owner, factory, extras, composer);
                final ItemAction itemAction27 = this.host;
                // The route is read from the host's current entry, not from the entry this
                // destination was created with. It reflects whatever the host reports as current
                // during this composition.
                NavEntry currentEntry = itemAction27.currentEntry();
                RouteDestination destination;
                String route;
                // A null current entry and a null destination both leave route null rather than
                // throwing.
                if (currentEntry != null && (destination = currentEntry.destination) != null) {
                    route = destination.route;
                } else {
                    route = null;
                }
                // True only when the current route equals "dashboard". Example: a current route of
                // "language" gives false.
                boolean fromDashboard = ObjectChecks.areEqual(route, "dashboard");
                composer.startReplaceGroup(-813068571);
                // The non-short-circuit | makes both changed calls run on every composition, so
                // the composer records the flag and the host each time. With || the host check
                // would be skipped whenever the flag changed.
                boolean changed = composer.changed(fromDashboard) | composer.changedInstance(itemAction27);
                Object rememberedValue27 = composer.rememberedValue();
                if (changed || rememberedValue27 == composer.Companion.getEmpty()) {
                    // ReturnCallback captures the flag's value at construction. That is why the
                    // flag is part of the change check: a callback cached with false would
                    // otherwise keep false after the route changes.
                    rememberedValue27 = new ReturnCallback(fromDashboard, itemAction27, 0);
                    composer.updateRememberedValue(rememberedValue27);
                }
                composer.endReplaceGroup();
                // LanguageScreen receives the ViewModel and the return callback. 8 is passed as
                // the final argument, as in the other two ViewModel destinations.
                LanguageScreenKt.LanguageScreen(languageViewModel, (Function0) rememberedValue27, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Sangam destination. It reads id and name like the market screens plus a sangamType
            // value, and passes all three with NavCallback 28.
            case 16:
                int intValue17 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(432747449, intValue17, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:511)");
                }
                BaseBundle baseBundle20 = it.arguments();
                long j10 = baseBundle20 != null ? baseBundle20.getLong("marketId") : 0L;
                BaseBundle baseBundle21 = it.arguments();
                String string11 = baseBundle21 != null ? baseBundle21.getString("marketName") : null;
                if (string11 == null) {
                    string11 = "Market";
                }
                BaseBundle baseBundle22 = it.arguments();
                String string12 = baseBundle22 != null ? baseBundle22.getString("sangamType") : null;
                // The fallback "HALF_SANGAM" applies both to a missing key and to a null bundle.
                // Example: {marketId=3} gives SangamScreen(3, "Market", "HALF_SANGAM", ...).
                if (string12 == null) {
                    string12 = "HALF_SANGAM";
                }
                composer.startReplaceGroup(-812681756);
                boolean changedInstance27 = composer.changedInstance(this.host);
                final ItemAction itemAction29 = this.host;
                Object rememberedValue28 = composer.rememberedValue();
                if (changedInstance27 || rememberedValue28 == composer.Companion.getEmpty()) {
                    rememberedValue28 = new NavCallback(itemAction29, 28);
                    composer.updateRememberedValue(rememberedValue28);
                }
                Function0 action25 = (Function0) rememberedValue28;
                composer.endReplaceGroup();
                SangamScreenKt.SangamScreen(j10, string11, string12, action25, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same id and name handling. NavCallback 29 goes to ChoicePannaScreen.
            case 17:
                int intValue18 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-271115526, intValue18, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:529)");
                }
                BaseBundle baseBundle23 = it.arguments();
                long j11 = baseBundle23 != null ? baseBundle23.getLong("marketId") : 0L;
                BaseBundle baseBundle24 = it.arguments();
                String string13 = baseBundle24 != null ? baseBundle24.getString("marketName") : null;
                if (string13 == null) {
                    string13 = "Market";
                }
                composer.startReplaceGroup(-812661244);
                boolean changedInstance28 = composer.changedInstance(this.host);
                final ItemAction itemAction30 = this.host;
                Object rememberedValue29 = composer.rememberedValue();
                if (changedInstance28 || rememberedValue29 == composer.Companion.getEmpty()) {
                    rememberedValue29 = new NavCallback(itemAction30, 29);
                    composer.updateRememberedValue(rememberedValue29);
                }
                Function0 action26 = (Function0) rememberedValue29;
                composer.endReplaceGroup();
                ChoicePannaScreenKt.ChoicePannaScreen(j11, string13, action26, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same id and name handling. From here the back callbacks are ScreenCallback objects
            // with their own numbering, 0 in this branch.
            case 18:
                int intValue19 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-974978501, intValue19, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:545)");
                }
                BaseBundle baseBundle25 = it.arguments();
                long j12 = baseBundle25 != null ? baseBundle25.getLong("marketId") : 0L;
                BaseBundle baseBundle26 = it.arguments();
                String string14 = baseBundle26 != null ? baseBundle26.getString("marketName") : null;
                if (string14 == null) {
                    string14 = "Market";
                }
                composer.startReplaceGroup(-812640604);
                boolean changedInstance29 = composer.changedInstance(this.host);
                final ItemAction itemAction31 = this.host;
                Object rememberedValue30 = composer.rememberedValue();
                if (changedInstance29 || rememberedValue30 == composer.Companion.getEmpty()) {
                    // ScreenCallback and NavCallback each keep their own integers, so
                    // ScreenCallback 2 and NavCallback 2 are separate constructions with no shared
                    // meaning implied here.
                    rememberedValue30 = new ScreenCallback(itemAction31, 0);
                    composer.updateRememberedValue(rememberedValue30);
                }
                Function0 action27 = (Function0) rememberedValue30;
                composer.endReplaceGroup();
                PanelGroupScreenKt.PanelGroupScreen(j12, string14, action27, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Notification destination. It repeats the owner, factory, extras and ViewModel steps
            // of the language branch for NotificationViewModel.
            case 19:
                int intValue20 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1108069825, intValue20, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:253)");
                }
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory2 = HiltFactoryProvider.createFactory(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                final NotificationViewModel notificationViewModel = (NotificationViewModel) ComposeHelpers.resolveViewModel(NotificationViewModel.class, owner2, factory2, extras2, composer);
                final ItemAction itemAction32 = this.host;
                NavEntry currentEntry2 = itemAction32.currentEntry();
                RouteDestination destination2;
                String route2;
                if (currentEntry2 != null && (destination2 = currentEntry2.destination) != null) {
                    route2 = destination2.route;
                } else {
                    route2 = null;
                }
                // The flag here tests the current route against "language" instead of "dashboard".
                // It feeds a ReturnCallback built with 1 instead of 0.
                boolean fromLanguage = ObjectChecks.areEqual(route2, "language");
                composer.startReplaceGroup(-813046869);
                // Again both changed calls run because of the single |, and a rebuild happens when
                // either the flag or the host instance differs from the last composition.
                boolean changed2 = composer.changed(fromLanguage) | composer.changedInstance(itemAction32);
                Object rememberedValue31 = composer.rememberedValue();
                if (changed2 || rememberedValue31 == composer.Companion.getEmpty()) {
                    rememberedValue31 = new ReturnCallback(fromLanguage, itemAction32, 1);
                    composer.updateRememberedValue(rememberedValue31);
                }
                composer.endReplaceGroup();
                NotificationScreenKt.NotificationScreen(notificationViewModel, (Function0) rememberedValue31, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Same id and name handling. ScreenCallback 2 goes to TwoDigitScreen.
            case 20:
                int intValue21 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1678841476, intValue21, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:561)");
                }
                BaseBundle baseBundle27 = it.arguments();
                long j13 = baseBundle27 != null ? baseBundle27.getLong("marketId") : 0L;
                BaseBundle baseBundle28 = it.arguments();
                String string15 = baseBundle28 != null ? baseBundle28.getString("marketName") : null;
                if (string15 == null) {
                    string15 = "Market";
                }
                composer.startReplaceGroup(-812620284);
                boolean changedInstance30 = composer.changedInstance(this.host);
                final ItemAction itemAction34 = this.host;
                Object rememberedValue32 = composer.rememberedValue();
                if (changedInstance30 || rememberedValue32 == composer.Companion.getEmpty()) {
                    rememberedValue32 = new ScreenCallback(itemAction34, 2);
                    composer.updateRememberedValue(rememberedValue32);
                }
                Function0 action28 = (Function0) rememberedValue32;
                composer.endReplaceGroup();
                TwoDigitScreenKt.TwoDigitScreen(j13, string15, action28, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // Indices 21 to 28 are handed to private methods with the same four arguments.
                // Each of them returns Unit.INSTANCE just like the inline cases.
                return marketRoute(scope, it, composer, changedArg);
            // Each delegated method casts the four arguments itself and runs the same check,
            // trace, remember and screen steps as the inline branches.
            case 22:
                return marketChartRoute(scope, it, composer, changedArg);
            case 23:
                return authRoute(scope, it, composer, changedArg);
            case 24:
                return gameRoute(scope, it, composer, changedArg);
            case 25:
                return historyRoute(scope, it, composer, changedArg);
            case 26:
                return pairRoute(scope, it, composer, changedArg);
            case 27:
                return chartRoute(scope, it, composer, changedArg);
            case 28:
                return sangamRoute(scope, it, composer, changedArg);
            default:
                // Reached by any index outside 0 to 28, for example -1 or 29. It shows AboutScreen
                // with ScreenCallback 11 and reads no route arguments.
                int intValue22 = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-616031271, intValue22, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:640)");
                }
                composer.startReplaceGroup(-812527580);
                boolean changedInstance31 = composer.changedInstance(this.host);
                final ItemAction itemAction35 = this.host;
                Object rememberedValue33 = composer.rememberedValue();
                if (changedInstance31 || rememberedValue33 == composer.Companion.getEmpty()) {
                    rememberedValue33 = new ScreenCallback(itemAction35, 11);
                    composer.updateRememberedValue(rememberedValue33);
                }
                Function0 action29 = (Function0) rememberedValue33;
                composer.endReplaceGroup();
                // AboutScreen gets the callback, a null and the composer. Like the tab branches,
                // it does not depend on the entry's bundle.
                AboutScreenKt.AboutScreen(action29, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Index 23. Resolves an AuthViewModel through the same owner, factory and extras steps as the
     * language branch, then passes it with ScreenCallback 1 to AuthScreen. A missing
     * ViewModelStoreOwner throws IllegalStateException before any callback is built.
     */
    private final Object authRoute(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        // When called from invoke this entry was already cast there, so this cast cannot fail on
        // that path.
        final NavEntry it = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(404206850, intValue, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:268)");
        }
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = HiltFactoryProvider.createFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that do not implement HasDefaultViewModelProviderFactory get
        // CreationExtras.Empty, as in the other ViewModel destinations.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        AuthViewModel authViewModel = (AuthViewModel) ComposeHelpers.resolveViewModel(AuthViewModel.class, owner, factory, extras, composer);
        composer.startReplaceGroup(-813031749);
        boolean changedInstance = composer.changedInstance(this.host);
        final ItemAction itemAction = this.host;
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallback(itemAction, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // 8 is passed as the final argument, matching the language and notification branches.
        AuthScreenKt.AuthScreen(authViewModel, action, composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. Reads marketId, defaulting to 0, and marketName, defaulting to "Market", from the
     * entry and shows MarketScreen with ScreenCallback 3.
     */
    private final Object marketRoute(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        final NavEntry backStackEntry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", backStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(16042258, intValue, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:577)");
        }
        BaseBundle baseBundle = backStackEntry.arguments();
        // A null bundle and an absent key both give 0 here. Example: {marketId=11,
        // marketName="North"} gives MarketScreen(11, "North", ...).
        long j = baseBundle != null ? baseBundle.getLong("marketId") : 0L;
        BaseBundle baseBundle2 = backStackEntry.arguments();
        String string = baseBundle2 != null ? baseBundle2.getString("marketName") : null;
        if (string == null) {
            string = "Market";
        }
        composer.startReplaceGroup(-812599708);
        boolean changedInstance = composer.changedInstance(this.host);
        final ItemAction itemAction = this.host;
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallback(itemAction, 3);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceGroup();
        MarketScreenKt.MarketScreen(j, string, action, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. Same id and name reading as marketRoute, but ScreenCallback 4 goes to
     * MarketChartScreen.
     */
    private final Object marketChartRoute(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        final NavEntry backStackEntry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", backStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-687820717, intValue, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:593)");
        }
        BaseBundle baseBundle = backStackEntry.arguments();
        long j = baseBundle != null ? baseBundle.getLong("marketId") : 0L;
        BaseBundle baseBundle2 = backStackEntry.arguments();
        String string = baseBundle2 != null ? baseBundle2.getString("marketName") : null;
        if (string == null) {
            string = "Market";
        }
        composer.startReplaceGroup(-812579132);
        boolean changedInstance = composer.changedInstance(this.host);
        final ItemAction itemAction = this.host;
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallback(itemAction, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceGroup();
        MarketChartScreenKt.MarketChartScreen(j, string, action, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. Reads three route values, so GameScreen receives id, name and game type plus
     * ScreenCallback 5.
     */
    private final Object gameRoute(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        final NavEntry backStackEntry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", backStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1391683692, intValue, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:610)");
        }
        BaseBundle baseBundle = backStackEntry.arguments();
        long j = baseBundle != null ? baseBundle.getLong("marketId") : 0L;
        BaseBundle baseBundle2 = backStackEntry.arguments();
        String string = baseBundle2 != null ? baseBundle2.getString("marketName") : null;
        if (string == null) {
            string = "Market";
        }
        BaseBundle baseBundle3 = backStackEntry.arguments();
        String string2 = baseBundle3 != null ? baseBundle3.getString("gameType") : null;
        // gameType falls back to "single" when missing. Example: {marketId=5, marketName="A"}
        // gives GameScreen(5, "A", "single", ...).
        if (string2 == null) {
            string2 = "single";
        }
        composer.startReplaceGroup(-812552636);
        boolean changedInstance = composer.changedInstance(this.host);
        final ItemAction itemAction = this.host;
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallback(itemAction, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceGroup();
        GameScreenKt.GameScreen(j, string, string2, action, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25. Reads no route arguments and passes only ScreenCallback 6 to HistoryScreen.
     */
    private final Object historyRoute(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        final NavEntry backStackEntry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", backStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2095546667, intValue, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:623)");
        }
        composer.startReplaceGroup(-812547452);
        boolean changedInstance = composer.changedInstance(this.host);
        final ItemAction itemAction = this.host;
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallback(itemAction, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceGroup();
        HistoryScreenKt.HistoryScreen(action, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26. Caches two callbacks, ScreenCallback 7 and 8, in one group and passes both to
     * PairScreen followed by two nulls.
     */
    private final Object pairRoute(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        final NavEntry backStackEntry = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", backStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1495557654, intValue, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:626)");
        }
        composer.startReplaceGroup(-812543132);
        boolean changedInstance = composer.changedInstance(this.host);
        final ItemAction itemAction = this.host;
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallback(itemAction, 7);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        // The second callback uses changedInNextGroup with its own key, as in the multi-callback
        // tab groups.
        boolean changedInstance2 = ComposeHelpers.changedInNextGroup(composer, -812540782, this.host);
        final ItemAction itemAction2 = this.host;
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == composer.Companion.getEmpty()) {
            rememberedValue2 = new ScreenCallback(itemAction2, 8);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 action2 = (Function0) rememberedValue2;
        composer.endReplaceGroup();
        PairScreenKt.PairScreen(action, action2, null, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27. Reads no route arguments and passes ScreenCallback 9 to ChartScreen.
     */
    private final Object chartRoute(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        final NavEntry it = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(791694679, intValue, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:632)");
        }
        composer.startReplaceGroup(-812535964);
        boolean changedInstance = composer.changedInstance(this.host);
        final ItemAction itemAction = this.host;
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallback(itemAction, 9);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceGroup();
        ChartScreenKt.ChartScreen(action, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28. Reads no route arguments and passes ScreenCallback 10 to SangamRatesScreen.
     */
    private final Object sangamRoute(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        final NavEntry it = (NavEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ComposeHelpers.checkComposableArgs((Number) changedArg, (AnimatedContentScope) scope, "$this$composable", it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(87831704, intValue, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:636)");
        }
        composer.startReplaceGroup(-812531772);
        boolean changedInstance = composer.changedInstance(this.host);
        final ItemAction itemAction = this.host;
        Object rememberedValue = composer.rememberedValue();
        // As in every branch, the callback is rebuilt only when the host instance changed or the
        // slot is empty, and is reused otherwise.
        if (changedInstance || rememberedValue == composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallback(itemAction, 10);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceGroup();
        SangamRatesScreenKt.SangamRatesScreen(action, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
