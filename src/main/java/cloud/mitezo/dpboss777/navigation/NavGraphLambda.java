/*
 * Acts as a one-argument navigation callback in three roles, chosen by variant: filling in
 * navigate options, navigating to a route string, and registering the app's screens on a
 * NavGraphBuilder. The shared AppViewModel drives all three. The options variants read its current
 * graph's route for popUpTo. Variant 1 calls its navigate method with a fresh variant 2 instance
 * as the options callback. Variant 6 passes it to every screen's composable lambda while it
 * registers 43 routes. Routes with path placeholders also carry a list of RouteArgument entries,
 * whose types come from a small builder-and-holder round trip.
 */
package cloud.mitezo.dpboss777.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance holds one variant and one AppViewModel, and invoke dispatches on the variant. This
 * lets one class serve as several unrelated one-argument callbacks. The type expected for obj
 * depends on the variant: NavOptionsBuilder for 0, 2, 3, 4, 5 and any unlisted value, String for 1, and NavGraphBuilder for 6.
 * An argument of the wrong type fails at the cast with a ClassCastException.
 */
public final class NavGraphLambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 6 each have their own branch, and any other int, negative
     * or above 6, runs the default branch. The only variant this class creates for itself is 2, in
     * the variant 1 branch.
     */
    public final int variant;
    /**
     * Every branch works through this AppViewModel: the options branches call currentGraph(),
     * variant 1 calls navigate, and variant 6 passes this same reference into each screen lambda
     * it builds, so all of them share one object.
     */
    public final AppViewModel navController;

    /**
     * Parameters come in the order (viewModel, variant), the reverse of the field order. For
     * example, new NavGraphLambda(vm, 2) gives the options callback that variant 1 uses. Neither
     * value is checked here, so a null AppViewModel fails only when a branch calls a method on it.
     */
    public NavGraphLambda(AppViewModel navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value and never null, so a caller cannot tell the
     * variants apart by the result.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read from the field once, so every branch and every object a branch creates use this
        // same reference.
        AppViewModel navController = this.navController;
        // variant selects which navigation lambda body runs
        switch (this.variant) {
            // Variants 0, 2, 3, 4 and 5 and the default branch share one shape. Each calls popUpTo with
            // the current graph's route and a block object, then sets launchSingleTop and restoreState to true. They differ
            // only in that block: PopUpBlock with 13, 14, 19, 20 or 21 here, and PopUpToAll with
            // 29 in the default. Editing one branch leaves the others as they are.
            case 0:
                // The cast runs before the ObjectChecks call. An object of another type therefore
                // throws ClassCastException here, while null passes the cast and reaches the check
                // with the receiver name "$this$navigate".
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // currentGraph() is read each time the options are built, not when this object was
                // made, so the popUpTo target is whatever graph the AppViewModel holds at
                // navigation time. In the Navigation library, popUpTo with a route pops the back
                // stack down to that destination before the new one is pushed. PopUpBlock(13) is
                // passed as the block for those pop options.
                navOptionsBuilder.popUpTo(navController.currentGraph().route, new PopUpBlock(13));
                // Both flags are set to true in every options branch, and always after popUpTo has been
                // called on the same builder.
                navOptionsBuilder.setLaunchSingleTop(true);
                // In the Navigation library, launchSingleTop avoids stacking a second copy of a
                // destination that is already on top. restoreState asks for any previously saved
                // state of the target to be brought back.
                navOptionsBuilder.setRestoreState(true);
                return unit;
            // Navigates by route string instead of filling in options. For example,
            // invoke("deposit") calls navigate("deposit", options), where options is a new variant
            // 2 instance. When that callback runs, it pops to the current graph's route with
            // PopUpBlock(14) and sets both flags.
            case 1:
                String str = (String) obj;
                // As in the options branches, an argument that is not a String fails at the cast.
                // The name given to the check here is "route".
                ObjectChecks.checkNotNullParameter(str, "route");
                // A new callback object is made on every call and shares this instance's
                // AppViewModel. Changing the 2 here changes which options branch every route
                // navigation through variant 1 uses.
                navController.navigate(str, new NavGraphLambda(navController, 2));
                return unit;
            // This is the branch that variant 1 feeds into, so its PopUpBlock(14) and both flags
            // apply to each navigation made through variant 1.
            case 2:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.popUpTo(navController.currentGraph().route, new PopUpBlock(14));
                navOptionsBuilder2.setLaunchSingleTop(true);
                navOptionsBuilder2.setRestoreState(true);
                return unit;
            // Unlike variant 2, this variant is never constructed inside this class. An instance
            // reaches this branch only if whatever code created it passed 3.
            case 3:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.popUpTo(navController.currentGraph().route, new PopUpBlock(19));
                navOptionsBuilder3.setLaunchSingleTop(true);
                navOptionsBuilder3.setRestoreState(true);
                return unit;
            case 4:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.popUpTo(navController.currentGraph().route, new PopUpBlock(20));
                navOptionsBuilder4.setLaunchSingleTop(true);
                navOptionsBuilder4.setRestoreState(true);
                return unit;
            // This is the last of the PopUpBlock branches. A new options variant needs its own
            // case number, since any unlisted number falls into the default branch with
            // PopUpToAll(29).
            case 5:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.popUpTo(navController.currentGraph().route, new PopUpBlock(21));
                navOptionsBuilder5.setLaunchSingleTop(true);
                navOptionsBuilder5.setRestoreState(true);
                return unit;
            // Registers every screen on the given builder in a fixed order, from splash down to
            // contact_us. Nothing in this branch is conditional, so all 43 routes are added on
            // each call. The screen lambdas wrap SplashLambda for one route, AppNavHostRoute for
            // 25 and NavGraphComposable for 17, each holding the same AppViewModel.
            case 6:
                // Builds the nav graph: one destination per route, id arguments use NavType.LongType, text arguments NavType.StringType
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                ObjectChecks.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each registration passes the builder, a route, an argument list or null, a
                // composable lambda and an int. composableLambdaInstance takes a group key, a
                // tracked flag of true, and the block. Every key in this method is different, so a
                // new screen should get a key not already used here. Splash is the only route
                // whose lambda is a SplashLambda.
                ComposeNavHelper.composable(navGraphBuilder, "splash", null, ComposableLambdaKt.composableLambdaInstance(1425391368, true, new SplashLambda(navController)), 254);
                // Every route here without placeholders passes null for the argument list and 254
                // as the last int. Every route with placeholders passes a list and 252. That
                // pairing holds for each call in this method.
                ComposeNavHelper.composable(navGraphBuilder, "playstore_onboarding", null, ComposableLambdaKt.composableLambdaInstance(-1779171521, true, new AppNavHostRoute(navController, 11)), 254);
                // AppNavHostRoute indices do not follow route order: language gets 15 and
                // notification 19, while the bet screens below take 5 to 10. Within this method
                // each index from 5 to 29 is used exactly once.
                ComposeNavHelper.composable(navGraphBuilder, "language", null, ComposableLambdaKt.composableLambdaInstance(1811932800, true, new AppNavHostRoute(navController, 15)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "notification", null, ComposableLambdaKt.composableLambdaInstance(1108069825, true, new AppNavHostRoute(navController, 19)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "auth", null, ComposableLambdaKt.composableLambdaInstance(404206850, true, new AppNavHostRoute(navController, 23)), 254);
                // Dashboard is the first screen to use NavGraphComposable, whose indices 0 to 16
                // are each used once in this method. AppNavHostRoute 16 and NavGraphComposable 16
                // both appear below, but they are separate objects of different classes.
                ComposeNavHelper.composable(navGraphBuilder, "dashboard", null, ComposableLambdaKt.composableLambdaInstance(-299656125, true, new NavGraphComposable(navController, 4)), 254);
                // Every placeholder argument below is built with the same steps. Make a new RouteArgumentBuilder(9),
                // write a type into the NavArgumentHolder held in its holder field, then read that
                // value back. Use nameType only if the value read is null. The resulting
                // NavArgumentValue is paired with the placeholder's name in a RouteArgument.
                RouteArgumentBuilder navArgumentBuilder = new RouteArgumentBuilder(9);
                // Both NavType constants come from the Navigation library: LongType reads the path
                // segment back as a Long, and StringType as a String. idType is written into the
                // holder of every marketId, slotId and gameId argument. Changing it here therefore
                // changes the type of all of those arguments in the graph at once.
                NavType idType = NavType.LongType;
                // The cast expects RouteArgumentBuilder(9) to leave a NavArgumentHolder in its
                // holder field. If the field held another type, this line would throw
                // ClassCastException after the six routes above are registered and before any
                // route below is.
                NavArgumentHolder holder = (NavArgumentHolder) navArgumentBuilder.holder;
                holder.value = idType;
                // The value used comes from reading the holder right after the write.
                // It is not taken directly from idType.
                NavType value = (NavType) holder.value;
                // Serves both as the type for every text argument and as the null fallback for all
                // arguments. For a text argument, both sides of the null check give nameType, so
                // its type is NavType.StringType either way.
                NavType nameType = NavType.StringType;
                NavType argType = nameType;
                // Taken only when idType itself is null; otherwise marketId keeps NavType.LongType.
                if (value != null) {
                    argType = value;
                }
                // Traced for marketId: holder.value is set to LongType and read back as LongType.
                // That value is not null, so argType becomes LongType and this NavArgumentValue
                // wraps LongType.
                NavArgumentValue navArgumentValue = new NavArgumentValue(argType);
                // The RouteArgument name must match the placeholder text in the route string exactly. Here
                // "marketId" matches "{marketId}" in the route registered below.
                RouteArgument gameTypeMarketIdArg = new RouteArgument("marketId", navArgumentValue);
                // The second argument uses a fresh builder that is never stored; only its holder
                // is kept. Because every argument gets its own builder, no holder value carries
                // over from the previous argument.
                NavArgumentHolder holder2 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder2.value = nameType;
                NavType value2 = (NavType) holder2.value;
                NavType argType2 = nameType;
                if (value2 != null) {
                    argType2 = value2;
                }
                NavArgumentValue navArgumentValue2 = new NavArgumentValue(argType2);
                // This has the same name as the previous route's second argument, but each route
                // holds its own RouteArgument objects, and none are shared between routes.
                RouteArgument gameTypeMarketNameArg = new RouteArgument("marketName", navArgumentValue2);
                // The list order follows the placeholder order in the route: id first, then name.
                // Adding a placeholder to a route needs a RouteArgument with the same name in its list.
                ComposeNavHelper.composable(navGraphBuilder, "game_type_selection/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{gameTypeMarketIdArg, gameTypeMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(-1003519100, true, new NavGraphComposable(navController, 16)), 252);
                // From single_digit_bet onward, the same id-then-name pair is rebuilt for each
                // market route. The variable names change per route, but the values written and
                // read are the same each time.
                NavArgumentHolder holder3 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder3.value = idType;
                NavType value3 = (NavType) holder3.value;
                NavType navType = nameType;
                if (value3 != null) {
                    navType = value3;
                }
                NavArgumentValue navArgumentValue3 = new NavArgumentValue(navType);
                RouteArgument singleDigitBetMarketIdArg = new RouteArgument("marketId", navArgumentValue3);
                NavArgumentHolder holder4 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder4.value = nameType;
                NavType value4 = (NavType) holder4.value;
                NavType navType2 = nameType;
                if (value4 != null) {
                    navType2 = value4;
                }
                NavArgumentValue navArgumentValue4 = new NavArgumentValue(navType2);
                RouteArgument singleDigitBetMarketNameArg = new RouteArgument("marketName", navArgumentValue4);
                // The screen lambda differs from the neighbouring bet routes only by its
                // AppNavHostRoute index: 5 here, then 6 for single_bulk_digit_bet and 7 for
                // jodi_digit_bet.
                ComposeNavHelper.composable(navGraphBuilder, "single_digit_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{singleDigitBetMarketIdArg, singleDigitBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(-1707382075, true, new AppNavHostRoute(navController, 5)), 252);
                // With LongType and StringType declared, a navigation to
                // single_bulk_digit_bet/7/Main gives marketId the Long 7 and marketName the String
                // "Main".
                NavArgumentHolder holder5 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder5.value = idType;
                NavType value5 = (NavType) holder5.value;
                NavType navType3 = nameType;
                if (value5 != null) {
                    navType3 = value5;
                }
                NavArgumentValue navArgumentValue5 = new NavArgumentValue(navType3);
                RouteArgument singleBulkDigitBetMarketIdArg = new RouteArgument("marketId", navArgumentValue5);
                NavArgumentHolder holder6 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder6.value = nameType;
                NavType value6 = (NavType) holder6.value;
                NavType navType4 = nameType;
                if (value6 != null) {
                    navType4 = value6;
                }
                NavArgumentValue navArgumentValue6 = new NavArgumentValue(navType4);
                RouteArgument singleBulkDigitBetMarketNameArg = new RouteArgument("marketName", navArgumentValue6);
                ComposeNavHelper.composable(navGraphBuilder, "single_bulk_digit_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{singleBulkDigitBetMarketIdArg, singleBulkDigitBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(1883722246, true, new AppNavHostRoute(navController, 6)), 252);
                NavArgumentHolder holder7 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder7.value = idType;
                NavType value7 = (NavType) holder7.value;
                NavType navType5 = nameType;
                if (value7 != null) {
                    navType5 = value7;
                }
                NavArgumentValue navArgumentValue7 = new NavArgumentValue(navType5);
                RouteArgument singleDigitBetMarketIdArg2 = new RouteArgument("marketId", navArgumentValue7);
                NavArgumentHolder holder8 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder8.value = nameType;
                NavType value8 = (NavType) holder8.value;
                NavType navType6 = nameType;
                if (value8 != null) {
                    navType6 = value8;
                }
                NavArgumentValue navArgumentValue8 = new NavArgumentValue(navType6);
                RouteArgument singleDigitBetMarketNameArg2 = new RouteArgument("marketName", navArgumentValue8);
                // The variables singleDigitBetMarketIdArg2 and singleDigitBetMarketNameArg2 are
                // the arguments of jodi_digit_bet. The route string and index 7 decide which
                // screen they belong to, not the variable names.
                ComposeNavHelper.composable(navGraphBuilder, "jodi_digit_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{singleDigitBetMarketIdArg2, singleDigitBetMarketNameArg2}), ComposableLambdaKt.composableLambdaInstance(1179859271, true, new AppNavHostRoute(navController, 7)), 252);
                NavArgumentHolder holder9 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder9.value = idType;
                NavType value9 = (NavType) holder9.value;
                NavType navType7 = nameType;
                if (value9 != null) {
                    navType7 = value9;
                }
                NavArgumentValue navArgumentValue9 = new NavArgumentValue(navType7);
                RouteArgument jodiBulkBetMarketIdArg = new RouteArgument("marketId", navArgumentValue9);
                NavArgumentHolder holder10 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder10.value = nameType;
                NavType value10 = (NavType) holder10.value;
                NavType navType8 = nameType;
                if (value10 != null) {
                    navType8 = value10;
                }
                NavArgumentValue navArgumentValue10 = new NavArgumentValue(navType8);
                RouteArgument jodiBulkBetMarketNameArg = new RouteArgument("marketName", navArgumentValue10);
                // jodi_bulk_bet uses index 8. The array passed to Arrays.asList fixes the list
                // order, and the list returned is a fixed-size view of that array.
                ComposeNavHelper.composable(navGraphBuilder, "jodi_bulk_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{jodiBulkBetMarketIdArg, jodiBulkBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(360958003, true, new AppNavHostRoute(navController, 8)), 252);
                NavArgumentHolder holder11 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder11.value = idType;
                NavType value11 = (NavType) holder11.value;
                NavType navType9 = nameType;
                if (value11 != null) {
                    navType9 = value11;
                }
                NavArgumentValue navArgumentValue11 = new NavArgumentValue(navType9);
                // panna_bet takes three arguments, so three holders follow: marketId with idType,
                // then marketName and pannaType, both with nameType.
                RouteArgument pannaBetMarketIdArg = new RouteArgument("marketId", navArgumentValue11);
                NavArgumentHolder holder12 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder12.value = nameType;
                NavType value12 = (NavType) holder12.value;
                NavType navType10 = nameType;
                if (value12 != null) {
                    navType10 = value12;
                }
                NavArgumentValue navArgumentValue12 = new NavArgumentValue(navType10);
                RouteArgument pannaBetMarketNameArg = new RouteArgument("marketName", navArgumentValue12);
                NavArgumentHolder holder13 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder13.value = nameType;
                NavType value13 = (NavType) holder13.value;
                NavType navType11 = nameType;
                if (value13 != null) {
                    navType11 = value13;
                }
                NavArgumentValue navArgumentValue13 = new NavArgumentValue(navType11);
                // pannaType is a third text argument and is typed StringType like marketName, so a
                // segment such as abc arrives as the String abc.
                RouteArgument pannaTypeNameArg = new RouteArgument("pannaType", navArgumentValue13);
                // Three placeholders here, so the list holds three RouteArgument entries in the same order as
                // in the route.
                ComposeNavHelper.composable(navGraphBuilder, "panna_bet/{marketId}/{marketName}/{pannaType}", Arrays.asList(new RouteArgument[]{pannaBetMarketIdArg, pannaBetMarketNameArg, pannaTypeNameArg}), ComposableLambdaKt.composableLambdaInstance(-342904972, true, new AppNavHostRoute(navController, 9)), 252);
                NavArgumentHolder holder14 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder14.value = idType;
                NavType value14 = (NavType) holder14.value;
                NavType navType12 = nameType;
                if (value14 != null) {
                    navType12 = value14;
                }
                NavArgumentValue navArgumentValue14 = new NavArgumentValue(navType12);
                RouteArgument spMotorBetMarketIdArg = new RouteArgument("marketId", navArgumentValue14);
                NavArgumentHolder holder15 = (NavArgumentHolder) new RouteArgumentBuilder(9).holder;
                holder15.value = nameType;
                NavType value15 = (NavType) holder15.value;
                NavType navType13 = nameType;
                if (value15 != null) {
                    navType13 = value15;
                }
                NavArgumentValue navArgumentValue15 = new NavArgumentValue(navType13);
                // The marketName RouteArgument is built inline inside the list here, not stored in its own
                // variable. The route still gets the same two arguments.
                ComposeNavHelper.composable(navGraphBuilder, "sp_motor_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{spMotorBetMarketIdArg, new RouteArgument("marketName", navArgumentValue15)}), ComposableLambdaKt.composableLambdaInstance(-1046767947, true, new AppNavHostRoute(navController, 10)), 252);
                // From here on, each builder is kept in a local variable and its holder is cast
                // twice, once to write and once to read. Both casts reach the same holder field,
                // so the values match those of the holder-variable form above.
                RouteArgumentBuilder navArgumentBuilder2 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder2.holder).value = idType;
                NavType value16 = (NavType) ((NavArgumentHolder) navArgumentBuilder2.holder).value;
                NavType navType14 = nameType;
                if (value16 != null) {
                    navType14 = value16;
                }
                NavArgumentValue navArgumentValue16 = new NavArgumentValue(navType14);
                // dp_motor_bet pairs marketId (LongType) with marketName (StringType), as
                // sp_motor_bet does. Only the route string and the index differ.
                RouteArgument dpMotorBetMarketIdArg = new RouteArgument("marketId", navArgumentValue16);
                RouteArgumentBuilder navArgumentBuilder3 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder3.holder).value = nameType;
                NavType value17 = (NavType) ((NavArgumentHolder) navArgumentBuilder3.holder).value;
                NavType navType15 = nameType;
                if (value17 != null) {
                    navType15 = value17;
                }
                NavArgumentValue navArgumentValue17 = new NavArgumentValue(navType15);
                RouteArgument dpMotorBetMarketNameArg = new RouteArgument("marketName", navArgumentValue17);
                // Index 11 is not used by the bet screens because playstore_onboarding holds it,
                // so this route takes 12.
                ComposeNavHelper.composable(navGraphBuilder, "dp_motor_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{dpMotorBetMarketIdArg, dpMotorBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(-1750630922, true, new AppNavHostRoute(navController, 12)), 252);
                RouteArgumentBuilder navArgumentBuilder4 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder4.holder).value = idType;
                NavType value18 = (NavType) ((NavArgumentHolder) navArgumentBuilder4.holder).value;
                NavType navType16 = nameType;
                if (value18 != null) {
                    navType16 = value18;
                }
                NavArgumentValue navArgumentValue18 = new NavArgumentValue(navType16);
                RouteArgument halfSangamBetMarketIdArg = new RouteArgument("marketId", navArgumentValue18);
                RouteArgumentBuilder navArgumentBuilder5 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder5.holder).value = nameType;
                NavType value19 = (NavType) ((NavArgumentHolder) navArgumentBuilder5.holder).value;
                NavType navType17 = nameType;
                if (value19 != null) {
                    navType17 = value19;
                }
                NavArgumentValue navArgumentValue19 = new NavArgumentValue(navType17);
                RouteArgument halfSangamBetMarketNameArg = new RouteArgument("marketName", navArgumentValue19);
                // half_sangam_bet (index 13) and full_sangam_bet (index 14) each carry the same
                // two arguments.
                ComposeNavHelper.composable(navGraphBuilder, "half_sangam_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{halfSangamBetMarketIdArg, halfSangamBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(1840473399, true, new AppNavHostRoute(navController, 13)), 252);
                RouteArgumentBuilder navArgumentBuilder6 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder6.holder).value = idType;
                NavType value20 = (NavType) ((NavArgumentHolder) navArgumentBuilder6.holder).value;
                NavType navType18 = nameType;
                if (value20 != null) {
                    navType18 = value20;
                }
                NavArgumentValue navArgumentValue20 = new NavArgumentValue(navType18);
                RouteArgument fullSangamBetMarketIdArg = new RouteArgument("marketId", navArgumentValue20);
                RouteArgumentBuilder navArgumentBuilder7 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder7.holder).value = nameType;
                NavType value21 = (NavType) ((NavArgumentHolder) navArgumentBuilder7.holder).value;
                NavType navType19 = nameType;
                if (value21 != null) {
                    navType19 = value21;
                }
                NavArgumentValue navArgumentValue21 = new NavArgumentValue(navType19);
                RouteArgument fullSangamBetMarketNameArg = new RouteArgument("marketName", navArgumentValue21);
                ComposeNavHelper.composable(navGraphBuilder, "full_sangam_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{fullSangamBetMarketIdArg, fullSangamBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(1136610424, true, new AppNavHostRoute(navController, 14)), 252);
                RouteArgumentBuilder navArgumentBuilder8 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder8.holder).value = idType;
                NavType value22 = (NavType) ((NavArgumentHolder) navArgumentBuilder8.holder).value;
                NavType navType20 = nameType;
                if (value22 != null) {
                    navType20 = value22;
                }
                NavArgumentValue navArgumentValue22 = new NavArgumentValue(navType20);
                RouteArgument sangamBetMarketIdArg = new RouteArgument("marketId", navArgumentValue22);
                RouteArgumentBuilder navArgumentBuilder9 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder9.holder).value = nameType;
                NavType value23 = (NavType) ((NavArgumentHolder) navArgumentBuilder9.holder).value;
                NavType navType21 = nameType;
                if (value23 != null) {
                    navType21 = value23;
                }
                NavArgumentValue navArgumentValue23 = new NavArgumentValue(navType21);
                RouteArgument sangamBetMarketNameArg = new RouteArgument("marketName", navArgumentValue23);
                // This third argument for sangam_bet is typed through nameType and added inline to
                // the list as sangamType.
                RouteArgumentBuilder navArgumentBuilder10 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder10.holder).value = nameType;
                NavType value24 = (NavType) ((NavArgumentHolder) navArgumentBuilder10.holder).value;
                NavType navType22 = nameType;
                if (value24 != null) {
                    navType22 = value24;
                }
                NavArgumentValue navArgumentValue24 = new NavArgumentValue(navType22);
                // This route uses AppNavHostRoute index 16. NavGraphComposable 16 belongs to the
                // game_type_selection screen, a different object of a different class. Its three
                // arguments end with sangamType, matching that placeholder's place in the route.
                ComposeNavHelper.composable(navGraphBuilder, "sangam_bet/{marketId}/{marketName}/{sangamType}", Arrays.asList(new RouteArgument[]{sangamBetMarketIdArg, sangamBetMarketNameArg, new RouteArgument("sangamType", navArgumentValue24)}), ComposableLambdaKt.composableLambdaInstance(432747449, true, new AppNavHostRoute(navController, 16)), 252);
                RouteArgumentBuilder navArgumentBuilder11 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder11.holder).value = idType;
                NavType value25 = (NavType) ((NavArgumentHolder) navArgumentBuilder11.holder).value;
                NavType navType23 = nameType;
                if (value25 != null) {
                    navType23 = value25;
                }
                NavArgumentValue navArgumentValue25 = new NavArgumentValue(navType23);
                RouteArgument cyclePanaBetMarketIdArg = new RouteArgument("marketId", navArgumentValue25);
                RouteArgumentBuilder navArgumentBuilder12 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder12.holder).value = nameType;
                NavType value26 = (NavType) ((NavArgumentHolder) navArgumentBuilder12.holder).value;
                NavType navType24 = nameType;
                if (value26 != null) {
                    navType24 = value26;
                }
                NavArgumentValue navArgumentValue26 = new NavArgumentValue(navType24);
                // cycle_pana_bet, odd_even_bet, sp_dp_tp_bet, choice_pana_bet and red_bracket_bet
                // all use the two-argument form with marketName built inline. Their indices are
                // 17, 18, 20, 21 and 22; 19 is skipped because notification holds it.
                ComposeNavHelper.composable(navGraphBuilder, "cycle_pana_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{cyclePanaBetMarketIdArg, new RouteArgument("marketName", navArgumentValue26)}), ComposableLambdaKt.composableLambdaInstance(-271115526, true, new AppNavHostRoute(navController, 17)), 252);
                RouteArgumentBuilder navArgumentBuilder13 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder13.holder).value = idType;
                NavType value27 = (NavType) ((NavArgumentHolder) navArgumentBuilder13.holder).value;
                NavType navType25 = nameType;
                if (value27 != null) {
                    navType25 = value27;
                }
                NavArgumentValue navArgumentValue27 = new NavArgumentValue(navType25);
                RouteArgument oddEvenBetMarketIdArg = new RouteArgument("marketId", navArgumentValue27);
                RouteArgumentBuilder navArgumentBuilder14 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder14.holder).value = nameType;
                NavType value28 = (NavType) ((NavArgumentHolder) navArgumentBuilder14.holder).value;
                NavType navType26 = nameType;
                if (value28 != null) {
                    navType26 = value28;
                }
                NavArgumentValue navArgumentValue28 = new NavArgumentValue(navType26);
                ComposeNavHelper.composable(navGraphBuilder, "odd_even_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{oddEvenBetMarketIdArg, new RouteArgument("marketName", navArgumentValue28)}), ComposableLambdaKt.composableLambdaInstance(-974978501, true, new AppNavHostRoute(navController, 18)), 252);
                RouteArgumentBuilder navArgumentBuilder15 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder15.holder).value = idType;
                NavType value29 = (NavType) ((NavArgumentHolder) navArgumentBuilder15.holder).value;
                NavType navType27 = nameType;
                if (value29 != null) {
                    navType27 = value29;
                }
                NavArgumentValue navArgumentValue29 = new NavArgumentValue(navType27);
                RouteArgument spDpTpBetMarketIdArg = new RouteArgument("marketId", navArgumentValue29);
                RouteArgumentBuilder navArgumentBuilder16 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder16.holder).value = nameType;
                NavType value30 = (NavType) ((NavArgumentHolder) navArgumentBuilder16.holder).value;
                NavType navType28 = nameType;
                if (value30 != null) {
                    navType28 = value30;
                }
                NavArgumentValue navArgumentValue30 = new NavArgumentValue(navType28);
                ComposeNavHelper.composable(navGraphBuilder, "sp_dp_tp_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{spDpTpBetMarketIdArg, new RouteArgument("marketName", navArgumentValue30)}), ComposableLambdaKt.composableLambdaInstance(-1678841476, true, new AppNavHostRoute(navController, 20)), 252);
                RouteArgumentBuilder navArgumentBuilder17 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder17.holder).value = idType;
                NavType value31 = (NavType) ((NavArgumentHolder) navArgumentBuilder17.holder).value;
                NavType navType29 = nameType;
                if (value31 != null) {
                    navType29 = value31;
                }
                NavArgumentValue navArgumentValue31 = new NavArgumentValue(navType29);
                RouteArgument choicePanaBetMarketIdArg = new RouteArgument("marketId", navArgumentValue31);
                RouteArgumentBuilder navArgumentBuilder18 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder18.holder).value = nameType;
                NavType value32 = (NavType) ((NavArgumentHolder) navArgumentBuilder18.holder).value;
                NavType navType30 = nameType;
                if (value32 != null) {
                    navType30 = value32;
                }
                NavArgumentValue navArgumentValue32 = new NavArgumentValue(navType30);
                ComposeNavHelper.composable(navGraphBuilder, "choice_pana_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{choicePanaBetMarketIdArg, new RouteArgument("marketName", navArgumentValue32)}), ComposableLambdaKt.composableLambdaInstance(16042258, true, new AppNavHostRoute(navController, 21)), 252);
                RouteArgumentBuilder navArgumentBuilder19 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder19.holder).value = idType;
                NavType value33 = (NavType) ((NavArgumentHolder) navArgumentBuilder19.holder).value;
                NavType navType31 = nameType;
                if (value33 != null) {
                    navType31 = value33;
                }
                NavArgumentValue navArgumentValue33 = new NavArgumentValue(navType31);
                RouteArgument redBracketBetMarketIdArg = new RouteArgument("marketId", navArgumentValue33);
                RouteArgumentBuilder navArgumentBuilder20 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder20.holder).value = nameType;
                NavType value34 = (NavType) ((NavArgumentHolder) navArgumentBuilder20.holder).value;
                NavType navType32 = nameType;
                if (value34 != null) {
                    navType32 = value34;
                }
                NavArgumentValue navArgumentValue34 = new NavArgumentValue(navType32);
                ComposeNavHelper.composable(navGraphBuilder, "red_bracket_bet/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{redBracketBetMarketIdArg, new RouteArgument("marketName", navArgumentValue34)}), ComposableLambdaKt.composableLambdaInstance(-687820717, true, new AppNavHostRoute(navController, 22)), 252);
                RouteArgumentBuilder navArgumentBuilder21 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder21.holder).value = idType;
                NavType value35 = (NavType) ((NavArgumentHolder) navArgumentBuilder21.holder).value;
                NavType navType33 = nameType;
                if (value35 != null) {
                    navType33 = value35;
                }
                NavArgumentValue navArgumentValue35 = new NavArgumentValue(navType33);
                RouteArgument bidEntryMarketIdArg = new RouteArgument("marketId", navArgumentValue35);
                RouteArgumentBuilder navArgumentBuilder22 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder22.holder).value = nameType;
                NavType value36 = (NavType) ((NavArgumentHolder) navArgumentBuilder22.holder).value;
                NavType navType34 = nameType;
                if (value36 != null) {
                    navType34 = value36;
                }
                NavArgumentValue navArgumentValue36 = new NavArgumentValue(navType34);
                RouteArgument bidEntryMarketNameArg = new RouteArgument("marketName", navArgumentValue36);
                RouteArgumentBuilder navArgumentBuilder23 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder23.holder).value = nameType;
                NavType value37 = (NavType) ((NavArgumentHolder) navArgumentBuilder23.holder).value;
                NavType navType35 = nameType;
                if (value37 != null) {
                    navType35 = value37;
                }
                NavArgumentValue navArgumentValue37 = new NavArgumentValue(navType35);
                // bid_entry is the third route with three placeholders. gameType is typed
                // StringType, so its segment arrives as a String without parsing. It takes index
                // 24; 23 belongs to auth at the top.
                ComposeNavHelper.composable(navGraphBuilder, "bid_entry/{marketId}/{marketName}/{gameType}", Arrays.asList(new RouteArgument[]{bidEntryMarketIdArg, bidEntryMarketNameArg, new RouteArgument("gameType", navArgumentValue37)}), ComposableLambdaKt.composableLambdaInstance(-1391683692, true, new AppNavHostRoute(navController, 24)), 252);
                // The account and information screens that follow take no arguments, so each
                // passes null and 254. Navigating to one needs only its bare route string, as in
                // invoke("withdraw") on a variant 1 instance.
                ComposeNavHelper.composable(navGraphBuilder, "deposit", null, ComposableLambdaKt.composableLambdaInstance(-2095546667, true, new AppNavHostRoute(navController, 25)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "withdraw", null, ComposableLambdaKt.composableLambdaInstance(1495557654, true, new AppNavHostRoute(navController, 26)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "bank_details", null, ComposableLambdaKt.composableLambdaInstance(791694679, true, new AppNavHostRoute(navController, 27)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "bid_history", null, ComposableLambdaKt.composableLambdaInstance(87831704, true, new AppNavHostRoute(navController, 28)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "win_history", null, ComposableLambdaKt.composableLambdaInstance(-616031271, true, new AppNavHostRoute(navController, 29)), 254);
                // From notices on, screens use NavGraphComposable indices 0, 1, 2 and 3, then 5
                // and 6; 4 belongs to dashboard.
                ComposeNavHelper.composable(navGraphBuilder, "notices", null, ComposableLambdaKt.composableLambdaInstance(-1319894246, true, new NavGraphComposable(navController, 0)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "change_password", null, ComposableLambdaKt.composableLambdaInstance(-2023757221, true, new NavGraphComposable(navController, 1)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "refer_earn", null, ComposableLambdaKt.composableLambdaInstance(-328873487, true, new NavGraphComposable(navController, 2)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "time_table", null, ComposableLambdaKt.composableLambdaInstance(-1032736462, true, new NavGraphComposable(navController, 3)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "game_rate", null, ComposableLambdaKt.composableLambdaInstance(-1736599437, true, new NavGraphComposable(navController, 5)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "game_rules", null, ComposableLambdaKt.composableLambdaInstance(1854504884, true, new NavGraphComposable(navController, 6)), 254);
                RouteArgumentBuilder navArgumentBuilder24 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder24.holder).value = idType;
                NavType value38 = (NavType) ((NavArgumentHolder) navArgumentBuilder24.holder).value;
                NavType navType36 = nameType;
                if (value38 != null) {
                    navType36 = value38;
                }
                NavArgumentValue navArgumentValue38 = new NavArgumentValue(navType36);
                RouteArgument chartMarketIdArg = new RouteArgument("marketId", navArgumentValue38);
                RouteArgumentBuilder navArgumentBuilder25 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder25.holder).value = nameType;
                NavType value39 = (NavType) ((NavArgumentHolder) navArgumentBuilder25.holder).value;
                NavType navType37 = nameType;
                if (value39 != null) {
                    navType37 = value39;
                }
                NavArgumentValue navArgumentValue39 = new NavArgumentValue(navType37);
                // chart reuses the market pair, marketId as LongType and marketName as StringType,
                // and takes NavGraphComposable 7.
                ComposeNavHelper.composable(navGraphBuilder, "chart/{marketId}/{marketName}", Arrays.asList(new RouteArgument[]{chartMarketIdArg, new RouteArgument("marketName", navArgumentValue39)}), ComposableLambdaKt.composableLambdaInstance(1150641909, true, new NavGraphComposable(navController, 7)), 252);
                ComposeNavHelper.composable(navGraphBuilder, "starline_dashboard", null, ComposableLambdaKt.composableLambdaInstance(446778934, true, new NavGraphComposable(navController, 8)), 254);
                RouteArgumentBuilder navArgumentBuilder26 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder26.holder).value = idType;
                NavType value40 = (NavType) ((NavArgumentHolder) navArgumentBuilder26.holder).value;
                NavType navType38 = nameType;
                if (value40 != null) {
                    navType38 = value40;
                }
                NavArgumentValue navArgumentValue40 = new NavArgumentValue(navType38);
                // starline_bet's placeholders are slotId and slotTime, not marketId and
                // marketName. slotId gets idType (LongType) and slotTime gets nameType
                // (StringType).
                RouteArgument slotIdArg = new RouteArgument("slotId", navArgumentValue40);
                RouteArgumentBuilder navArgumentBuilder27 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder27.holder).value = nameType;
                NavType value41 = (NavType) ((NavArgumentHolder) navArgumentBuilder27.holder).value;
                NavType navType39 = nameType;
                if (value41 != null) {
                    navType39 = value41;
                }
                NavArgumentValue navArgumentValue41 = new NavArgumentValue(navType39);
                // The starline screens use NavGraphComposable 8, 9 and 10 for the dashboard, the
                // bet and the history routes.
                ComposeNavHelper.composable(navGraphBuilder, "starline_bet/{slotId}/{slotTime}", Arrays.asList(new RouteArgument[]{slotIdArg, new RouteArgument("slotTime", navArgumentValue41)}), ComposableLambdaKt.composableLambdaInstance(-257084041, true, new NavGraphComposable(navController, 9)), 252);
                ComposeNavHelper.composable(navGraphBuilder, "starline_history", null, ComposableLambdaKt.composableLambdaInstance(-960947016, true, new NavGraphComposable(navController, 10)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "jackpot_dashboard", null, ComposableLambdaKt.composableLambdaInstance(-1664809991, true, new NavGraphComposable(navController, 11)), 254);
                RouteArgumentBuilder navArgumentBuilder28 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder28.holder).value = idType;
                NavType value42 = (NavType) ((NavArgumentHolder) navArgumentBuilder28.holder).value;
                NavType navType40 = nameType;
                if (value42 != null) {
                    navType40 = value42;
                }
                NavArgumentValue navArgumentValue42 = new NavArgumentValue(navType40);
                // jackpot_bet names its placeholders gameId and gameName. gameId is LongType, so a
                // segment such as 12 is read back as the Long 12.
                RouteArgument gameIdArg = new RouteArgument("gameId", navArgumentValue42);
                RouteArgumentBuilder navArgumentBuilder29 = new RouteArgumentBuilder(9);
                ((NavArgumentHolder) navArgumentBuilder29.holder).value = nameType;
                NavType value43 = (NavType) ((NavArgumentHolder) navArgumentBuilder29.holder).value;
                NavType navType41 = nameType;
                if (value43 != null) {
                    navType41 = value43;
                }
                NavArgumentValue navArgumentValue43 = new NavArgumentValue(navType41);
                ComposeNavHelper.composable(navGraphBuilder, "jackpot_bet/{gameId}/{gameName}", Arrays.asList(new RouteArgument[]{gameIdArg, new RouteArgument("gameName", navArgumentValue43)}), ComposableLambdaKt.composableLambdaInstance(1926294330, true, new NavGraphComposable(navController, 12)), 252);
                // The last three registrations, jackpot_history, about_us and contact_us, take
                // indices 13, 14 and 15, which completes NavGraphComposable 0 to 16.
                ComposeNavHelper.composable(navGraphBuilder, "jackpot_history", null, ComposableLambdaKt.composableLambdaInstance(-673789232, true, new NavGraphComposable(navController, 13)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "about_us", null, ComposableLambdaKt.composableLambdaInstance(-1377652207, true, new NavGraphComposable(navController, 14)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "contact_us", null, ComposableLambdaKt.composableLambdaInstance(-2081515182, true, new NavGraphComposable(navController, 15)), 254);
                // Unit is returned only after every registration above has run. An exception from
                // any cast above stops the remaining registrations, leaving the graph partly
                // built.
                return unit;
            // Any variant other than 0 to 6, for example 7 or -1, reaches this branch. Adding a
            // new case to the switch takes that number away from here.
            default:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                // This is the one options branch whose block is of class PopUpToAll rather than
                // PopUpBlock.
                navOptionsBuilder6.popUpTo(navController.currentGraph().route, new PopUpToAll(29));
                navOptionsBuilder6.setLaunchSingleTop(true);
                navOptionsBuilder6.setRestoreState(true);
                return unit;
        }
    }
}
