/*
 * Renders one destination of the navigation graph per instance: the constructor fixes a route
 * number and a shared view model, and each call to invoke switches on that number to pick a
 * screen. Most branches remember one to three callbacks built from the view model inside a replace
 * group, so recomposition reuses them until the view model instance changes, and then pass them to
 * a screen's Content function. Routes 9, 12 and the default branch first read values from the
 * back-stack entry's argument bundle, and routes 9 and 12 URL-decode the text they read. Any route
 * number outside 0 to 15 falls to the market screen branch. Every throwable raised inside is
 * rethrown unchanged through sneakyThrow.
 */
package cloud.mitezo.dpboss777.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.net.URLDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Composable destinations of the navigation graph, selected by {@link #routeId}. */
public final class NavGraphComposable implements Function4 {
    /**
     * Picks the branch of invoke. It is final and set once, so an instance renders the same
     * destination on every call. Values 0 to 15 have their own cases, and any other value,
     * negative ones included, goes to the default market branch.
     */
    public final int routeId;
    /**
     * Shared by every branch. It is handed to each callback built here and, for route 4, passed
     * straight to the screen. The remember checks compare its identity, so when the composer sees
     * a different instance than on the last composition, the callbacks are rebuilt.
     */
    public final AppViewModel viewModel;

    /**
     * Takes the view model before the route number, the reverse of the field order. Neither value
     * is checked, so a null view model is stored as given.
     */
    public NavGraphComposable(
            final AppViewModel viewModel,
            final int routeId) {
        this.routeId = routeId;
        this.viewModel = viewModel;
    }

    /**
     * The scope argument is never read. The entry is cast to NavEntry only in routes 7, 9, 12 and
     * the default. composerArg must be a Composer and changedArg a Number, whose int value only
     * feeds the trace call. A wrong type fails with ClassCastException, which passes through the
     * catch unchanged. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        // The try spans every branch because URLDecoder.decode with a charset name declares the
        // checked UnsupportedEncodingException, which this Function4 method cannot declare. The
        // catch rethrows that exception and anything else without wrapping it.
        try {
            // Each case runs in the same order: open a trace section, read route arguments if it
            // needs any, build or reuse callbacks in one replace group, call the screen, close the
            // trace and return Unit.
            switch (routeId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Tracing runs only while a trace is in progress. The end call further down is
                // guarded by the same check, so start and end stay paired on the normal path.
                if (ComposerKt.isTraceInProgress()) {
                    // The key and label identify this branch in trace output. changed is passed
                    // along as the flags argument and is not used anywhere else in the branch.
                    ComposerKt.traceEventStart(-1319894246, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:645)");
                }
                // The group key must stay the same across recompositions of this branch. Slots
                // inside the group are matched by position, so reordering the remember steps would
                // hand a stored callback of the wrong type to the casts below.
                composer.startReplaceGroup(-812522396);
                AppViewModel viewModel = this.viewModel;
                // changedInstance compares the view model by identity with the value recorded on
                // the last composition and records the current one. It is true on the first
                // composition and whenever a different instance arrives.
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Empty means the slot has never been filled, for example the first time this
                // route is shown. Either condition rebuilds the callback. Otherwise the stored one
                // is reused, so the screen receives the same object across recompositions.
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 12);
                    // Writes into the slot that was just read, so the next composition finds this
                    // callback there.
                    composer.updateRememberedValue(remembered);
                }
                // The cast holds because this branch only ever writes a ScreenCallback into this
                // slot.
                Function0 callback = (Function0) remembered;
                // Closes the group before the screen call, so the screen's own slots sit outside
                // this branch's remembered values.
                composer.endReplaceGroup();
                SingleActionScreen.Content(callback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Function4 must return an Object, and Unit.INSTANCE stands for no result.
                return Unit.INSTANCE;
            }
            // Same steps as route 0, but with two Function0 callbacks, given 13 and 14, remembered
            // one after the other in the same group.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2023757221, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:650)");
                }
                composer.startReplaceGroup(-812516348);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 13);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                // The second remember uses the helper with its own key instead of changedInstance.
                // Its boolean plays the same role for the second slot, and both slots are written
                // inside the replace group opened above.
                boolean secondChanged = ComposeHelpers.changedInNextGroup(composer, -812514001, viewModel);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                    secondRemembered = new ScreenCallback(viewModel, 14);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 secondCallback = (Function0) secondRemembered;
                composer.endReplaceGroup();
                // The callback given 13 goes first and the one given 14 second, matching the order
                // of the remember steps.
                TwoActionScreen.Content(callback, secondCallback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as route 0, with 15 passed to the callback.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-328873487, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:661)");
                }
                composer.startReplaceGroup(-812505212);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 15);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                SimpleActionScreen.Content(callback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as route 0, with 16 passed to the callback.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1032736462, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:666)");
                }
                composer.startReplaceGroup(-812500124);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 16);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                BasicActionScreen.Content(callback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Opens no replace group and builds no callbacks. The view model itself goes to the
            // screen, so this branch writes no slots of its own before the screen call.
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-299656125, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:280)");
                }
                MarketDetailScreen.Content(this.viewModel, null, null, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as route 0, with 17 passed to the callback.
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1736599437, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:669)");
                }
                composer.startReplaceGroup(-812496348);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 17);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                ChartScreen.Content(callback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as route 0, with 18 passed to the callback.
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1854504884, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:672)");
                }
                composer.startReplaceGroup(-812492508);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 18);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                // This screen takes the callback and the composer with no null between them,
                // unlike the other single-callback screens.
                HistoryScreen.Content(callback, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // One of the branches that casts the back-stack entry. arguments() may return null,
            // and each read below checks for that before touching the bundle.
            case 7: {
                NavEntry entry = (NavEntry) backStackEntry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1150641909, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:683)");
                }
                // The route arguments are read but not passed on to the screen
                BaseBundle args = entry.arguments();
                if (args != null) {
                    args.getLong("marketId");
                }
                BaseBundle nameArgs = entry.arguments();
                if (nameArgs != null) {
                    nameArgs.getString("marketName");
                }
                composer.startReplaceGroup(-812473276);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 19);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                // Keys the second slot, as in route 1, with the helper's boolean deciding whether
                // to rebuild.
                boolean secondChanged = ComposeHelpers.changedInNextGroup(composer, -812471153, viewModel);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                    // Here the second slot holds a Function1 rather than a Function0, and the
                    // cast two lines down depends on that.
                    secondRemembered = new ArgCallback(viewModel, 2);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function1 inputCallback = (Function1) secondRemembered;
                composer.endReplaceGroup();
                // The Function0 goes first and the Function1 second, the same order in which they
                // were remembered.
                MarketEntryScreen.Content(callback, inputCallback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Remembers three callbacks: first a Function1 built from ArgCallback with 3, then two
            // Function0 callbacks given 20 and 21. The order of the remember steps matches the
            // order of the casts and of the screen's arguments.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(446778934, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:696)");
                }
                composer.startReplaceGroup(-812459745);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ArgCallback(viewModel, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 inputCallback = (Function1) remembered;
                boolean secondChanged = ComposeHelpers.changedInNextGroup(composer, -812453770, viewModel);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                    secondRemembered = new ScreenCallback(viewModel, 20);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 callback = (Function0) secondRemembered;
                // The third slot follows the second inside the same group, so its key and position
                // must stay after the second remember.
                boolean thirdChanged = ComposeHelpers.changedInNextGroup(composer, -812451324, viewModel);
                Object thirdRemembered = composer.rememberedValue();
                if (thirdChanged || thirdRemembered == Composer.Companion.getEmpty()) {
                    thirdRemembered = new ScreenCallback(viewModel, 21);
                    composer.updateRememberedValue(thirdRemembered);
                }
                Function0 secondCallback = (Function0) thirdRemembered;
                composer.endReplaceGroup();
                // The Function1 comes first, then the callbacks given 20 and 21.
                ThreeActionScreen.Content(inputCallback, callback, secondCallback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Reads a numeric slot id and a URL-encoded slot time from the back-stack entry before
            // building its single callback.
            case 9: {
                NavEntry entry = (NavEntry) backStackEntry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-257084041, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:712)");
                }
                BaseBundle args = entry.arguments();
                // A missing bundle gives id 0. BaseBundle.getLong also returns 0 when the key is
                // absent, so the screen cannot tell the two cases apart.
                long slotId = args != null ? args.getLong("slotId") : 0L;
                BaseBundle timeArgs = entry.arguments();
                String encoded;
                // A missing bundle or a missing key falls back to the literal, so the decode below
                // never receives null.
                if (timeArgs == null || (encoded = timeArgs.getString("slotTime")) == null) {
                    encoded = "";
                }
                // URLDecoder turns %XX escapes into UTF-8 characters and '+' into a space, so
                // "10%3A30+AM" becomes "10:30 AM". A malformed escape such as a trailing '%'
                // throws IllegalArgumentException, which leaves through the catch.
                String slotTime = URLDecoder.decode(encoded, "UTF-8");
                composer.startReplaceGroup(-812428796);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 22);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                // The slot id and decoded time come before the callback given 22.
                SlotScreen.Content(slotId, slotTime, callback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as route 0, with 23 passed to the callback.
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-960947016, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:725)");
                }
                composer.startReplaceGroup(-812423868);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 23);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                WalletScreen.Content(callback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Same three-callback layout as route 8: a Function1 from ArgCallback with 4, then
            // Function0 callbacks given 24 and 25, each in its own slot in this order.
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1664809991, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:731)");
                }
                composer.startReplaceGroup(-812415290);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ArgCallback(viewModel, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function1 inputCallback = (Function1) remembered;
                boolean secondChanged = ComposeHelpers.changedInNextGroup(composer, -812409099, viewModel);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                    secondRemembered = new ScreenCallback(viewModel, 24);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 callback = (Function0) secondRemembered;
                boolean thirdChanged = ComposeHelpers.changedInNextGroup(composer, -812406684, viewModel);
                Object thirdRemembered = composer.rememberedValue();
                if (thirdChanged || thirdRemembered == Composer.Companion.getEmpty()) {
                    thirdRemembered = new ScreenCallback(viewModel, 25);
                    composer.updateRememberedValue(thirdRemembered);
                }
                Function0 secondCallback = (Function0) thirdRemembered;
                composer.endReplaceGroup();
                // Arguments follow the remember order: the Function1, then the callbacks given 24
                // and 25.
                ClaimScreen.Content(inputCallback, callback, secondCallback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles arguments as route 9 does, with gameId and gameName as the keys.
            case 12: {
                NavEntry entry = (NavEntry) backStackEntry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1926294330, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:747)");
                }
                BaseBundle args = entry.arguments();
                // A missing bundle or key both give 0 as the id.
                long gameId = args != null ? args.getLong("gameId") : 0L;
                BaseBundle nameArgs = entry.arguments();
                String encoded;
                if (nameArgs == null || (encoded = nameArgs.getString("gameName")) == null) {
                    encoded = "";
                }
                // Decodes the same way as route 9, so "Night%20Open" or "Night+Open" both become
                // "Night Open". A malformed escape throws and leaves through the catch.
                String gameName = URLDecoder.decode(encoded, "UTF-8");
                composer.startReplaceGroup(-812383836);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 26);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                // The id and the decoded name come before the callback given 26.
                GameScreen.Content(gameId, gameName, callback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as route 0, with 27 passed to the callback.
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-673789232, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:760)");
                }
                composer.startReplaceGroup(-812378972);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 27);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                HelpScreen.Content(callback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as route 0, with 28 passed to the callback.
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1377652207, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:764)");
                }
                composer.startReplaceGroup(-812375228);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 28);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                LoadingScreen.Content(callback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as route 0, with 29 passed to the callback.
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2081515182, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:768)");
                }
                composer.startReplaceGroup(-812371356);
                AppViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenCallback(viewModel, 29);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                // Only the callback is given. The three null arguments after it are passed as they
                // are.
                ProfileScreen.Content(callback, null, null, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every route number the cases above do not match, so it renders the
            // market screen for both its own route and any out-of-range value.
            default: {
                NavEntry entry = (NavEntry) backStackEntry;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1003519100, changed, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:291)");
                }
                BaseBundle args = entry.arguments();
                // Falls back to 0 when the entry has no bundle, and getLong gives 0 for an absent
                // key as well.
                long marketId;
                if (args != null) {
                    marketId = args.getLong("marketId");
                } else {
                    marketId = 0L;
                }
                BaseBundle nameArgs = entry.arguments();
                String marketName;
                // Unlike routes 9 and 12, the name is used as stored without URL decoding, and it
                // falls back to "Market" instead of the empty literal.
                if (nameArgs == null || (marketName = nameArgs.getString("marketName")) == null) {
                    marketName = "Market";
                }
                // Opens the group that holds the market callback and the two click callbacks, in
                // that slot order.
                composer.startReplaceGroup(-812997603);
                AppViewModel viewModel = this.viewModel;
                // The non-short-circuit | makes all three checks run on every composition, and
                // each one records its value in its own slot. With ||, a change in the id from 5
                // to 7 would skip the name check and leave the following slot reads one position
                // off.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(marketId) | composer.changed(marketName);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // The callback captures the id and name as well as the view model, which is
                    // why all three take part in the check above. A new id or name gives a new
                    // callback.
                    remembered = new MarketScreenCallback(viewModel, marketId, marketName);
                    composer.updateRememberedValue(remembered);
                }
                // The cast holds because only a MarketScreenCallback is ever written to this slot.
                Function2 marketCallback = (Function2) remembered;
                // The two click callbacks depend only on the view model, so only the helper's
                // check on it decides whether to rebuild them.
                boolean secondChanged = ComposeHelpers.changedInNextGroup(composer, -812905660, viewModel);
                Object secondRemembered = composer.rememberedValue();
                if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                    // Given 0, and the next click callback is given 1, so both share one class but
                    // are kept in separate slots.
                    secondRemembered = new ClickCallback(viewModel, 0);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 callback = (Function0) secondRemembered;
                boolean thirdChanged = ComposeHelpers.changedInNextGroup(composer, -812903538, viewModel);
                Object thirdRemembered = composer.rememberedValue();
                if (thirdChanged || thirdRemembered == Composer.Companion.getEmpty()) {
                    thirdRemembered = new ClickCallback(viewModel, 1);
                    composer.updateRememberedValue(thirdRemembered);
                }
                Function0 secondCallback = (Function0) thirdRemembered;
                composer.endReplaceGroup();
                // The name comes first, then the two-argument market callback, then the click
                // callbacks given 0 and 1 in remember order.
                MarketScreen.Content(marketName, marketCallback, callback, secondCallback, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Putting throw in front of the call tells the compiler
            // that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the JVM throws the original object as is.
        // Callers infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
