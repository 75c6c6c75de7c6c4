package cloud.mitezo.dpboss777.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import cloud.mitezo.dpboss777.navigation.BG;
import cloud.mitezo.dpboss777.navigation.CH;
import cloud.mitezo.dpboss777.navigation.GH;
import cloud.mitezo.dpboss777.navigation.bH;
import cloud.mitezo.dpboss777.navigation.iE;
import cloud.mitezo.dpboss777.navigation.rt;

import kotlin.Unit;

/**
 * Each instance holds one variant and one AppViewModel, and invoke dispatches on the variant. This
 * lets one class serve as several unrelated one-argument callbacks. The type expected for obj
 * depends on the variant: CH for 0, 2, 3, 4, 5 and any unlisted value, String for 1, and bH for 6.
 * An argument of the wrong type fails at the cast with a ClassCastException.
 */
public final class NavGraphLambda implements rt {
    /**
     * Fixed at construction. Any value other than 0 to 6 goes to the default branch; it is not
     * rejected.
     */
    public final int variant;
    /**
     * Despite its name, this field holds an AppViewModel. Every branch uses this same instance,
     * including each screen lambda created in variant 6.
     */
    public final AppViewModel navController;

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
        AppViewModel navController = this.navController;
        // variant selects which navigation lambda body runs
        switch (this.variant) {
            // Variants 0, 2, 3, 4 and 5 and the default branch share one shape. Each calls a with
            // the current graph's route and a block object, then sets b and c to true. They differ
            // only in that block: PopUpBlock with 13, 14, 19, 20 or 21 here, and PopUpToAll with
            // 29 in the default. Editing one branch leaves the others as they are.
            case 0:
                CH navOptionsBuilder = (CH) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // The route is read from currentGraph() when the callback runs, not when the
                // lambda was built. It therefore follows whichever graph is current at that
                // moment.
                navOptionsBuilder.a(navController.currentGraph().route, new PopUpBlock(13));
                // Both flags are set to true in every options branch, and always after a has been
                // called on the same builder.
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            // Takes a route string and navigates to it, supplying the navigation options itself. A
            // caller holding this variant passes only the route.
            case 1:
                String str = (String) obj;
                ObjectChecks.checkNotNullParameter(str, "route");
                // A new variant-2 instance bound to the same AppViewModel is made on every call.
                // The options applied are therefore always those of the PopUpBlock(14) branch
                // below.
                navController.navigate(str, new NavGraphLambda(navController, 2));
                return unit;
            case 2:
                CH navOptionsBuilder2 = (CH) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.a(navController.currentGraph().route, new PopUpBlock(14));
                navOptionsBuilder2.b = true;
                navOptionsBuilder2.c = true;
                return unit;
            case 3:
                CH navOptionsBuilder3 = (CH) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.a(navController.currentGraph().route, new PopUpBlock(19));
                navOptionsBuilder3.b = true;
                navOptionsBuilder3.c = true;
                return unit;
            case 4:
                CH navOptionsBuilder4 = (CH) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.a(navController.currentGraph().route, new PopUpBlock(20));
                navOptionsBuilder4.b = true;
                navOptionsBuilder4.c = true;
                return unit;
            case 5:
                CH navOptionsBuilder5 = (CH) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.a(navController.currentGraph().route, new PopUpBlock(21));
                navOptionsBuilder5.b = true;
                navOptionsBuilder5.c = true;
                return unit;
            // Destinations that have no placeholders pass a null argument list and 254 as the last
            // value. Those with placeholders pass a list and 252. Keep that pairing when adding a
            // route.
            case 6:
                // Builds the nav graph: one destination per route, id arguments use GH.b, text arguments GH.d
                bH navGraphBuilder = (bH) obj;
                ObjectChecks.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each destination gets a composableLambdaInstance with its own key and a screen
                // lambda bound to the same AppViewModel. The number given to AppNavHostRoute or
                // NavGraphComposable picks that lambda's body. Within this graph, no number is
                // used twice for the same class.
                ComposeNavHelper.composable(navGraphBuilder, "splash", null, ComposableLambdaKt.composableLambdaInstance(1425391368, true, new SplashLambda(navController)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "playstore_onboarding", null, ComposableLambdaKt.composableLambdaInstance(-1779171521, true, new AppNavHostRoute(navController, 11)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "language", null, ComposableLambdaKt.composableLambdaInstance(1811932800, true, new AppNavHostRoute(navController, 15)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "notification", null, ComposableLambdaKt.composableLambdaInstance(1108069825, true, new AppNavHostRoute(navController, 19)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "auth", null, ComposableLambdaKt.composableLambdaInstance(404206850, true, new AppNavHostRoute(navController, 23)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "dashboard", null, ComposableLambdaKt.composableLambdaInstance(-299656125, true, new NavGraphComposable(navController, 4)), 254);
                // Every placeholder argument below is built with the same steps. Make a new iE(9),
                // write a type into the NavArgumentHolder held in its b field, then read that
                // value back. Use nameType only if the value read is null. The resulting
                // NavArgumentValue is paired with the placeholder's name in a BG.
                iE navArgumentBuilder = new iE(9);
                // Read once and reused for every marketId, slotId and gameId argument in the
                // graph.
                NavArgType idType = GH.b;
                NavArgumentHolder holder = (NavArgumentHolder) navArgumentBuilder.b;
                holder.value = idType;
                // The value used comes from reading the holder right after the write, cast to GH.
                // It is not taken directly from idType.
                GH value = (GH) holder.value;
                // Serves both as the type for every text argument and as the null fallback for all
                // arguments. For a text argument, both sides of the null check give nameType, so
                // its type is GH.d either way.
                GH nameType = GH.d;
                GH argType = nameType;
                // Taken only when idType itself is null; otherwise marketId keeps GH.b.
                if (value != null) {
                    argType = value;
                }
                NavArgumentValue navArgumentValue = new NavArgumentValue(argType);
                // The BG name must match the placeholder text in the route string exactly. Here
                // "marketId" matches "{marketId}" in the route registered below.
                BG gameTypeMarketIdArg = new BG("marketId", navArgumentValue);
                NavArgumentHolder holder2 = (NavArgumentHolder) new iE(9).b;
                holder2.value = nameType;
                GH value2 = (GH) holder2.value;
                GH argType2 = nameType;
                if (value2 != null) {
                    argType2 = value2;
                }
                NavArgumentValue navArgumentValue2 = new NavArgumentValue(argType2);
                BG gameTypeMarketNameArg = new BG("marketName", navArgumentValue2);
                // The list order follows the placeholder order in the route: id first, then name.
                // Adding a placeholder to a route needs a BG with the same name in its list.
                ComposeNavHelper.composable(navGraphBuilder, "game_type_selection/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{gameTypeMarketIdArg, gameTypeMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(-1003519100, true, new NavGraphComposable(navController, 16)), 252);
                NavArgumentHolder holder3 = (NavArgumentHolder) new iE(9).b;
                holder3.value = idType;
                GH value3 = (GH) holder3.value;
                GH navType = nameType;
                if (value3 != null) {
                    navType = value3;
                }
                NavArgumentValue navArgumentValue3 = new NavArgumentValue(navType);
                BG singleDigitBetMarketIdArg = new BG("marketId", navArgumentValue3);
                NavArgumentHolder holder4 = (NavArgumentHolder) new iE(9).b;
                holder4.value = nameType;
                GH value4 = (GH) holder4.value;
                GH navType2 = nameType;
                if (value4 != null) {
                    navType2 = value4;
                }
                NavArgumentValue navArgumentValue4 = new NavArgumentValue(navType2);
                BG singleDigitBetMarketNameArg = new BG("marketName", navArgumentValue4);
                ComposeNavHelper.composable(navGraphBuilder, "single_digit_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{singleDigitBetMarketIdArg, singleDigitBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(-1707382075, true, new AppNavHostRoute(navController, 5)), 252);
                NavArgumentHolder holder5 = (NavArgumentHolder) new iE(9).b;
                holder5.value = idType;
                GH value5 = (GH) holder5.value;
                GH navType3 = nameType;
                if (value5 != null) {
                    navType3 = value5;
                }
                NavArgumentValue navArgumentValue5 = new NavArgumentValue(navType3);
                BG singleBulkDigitBetMarketIdArg = new BG("marketId", navArgumentValue5);
                NavArgumentHolder holder6 = (NavArgumentHolder) new iE(9).b;
                holder6.value = nameType;
                GH value6 = (GH) holder6.value;
                GH navType4 = nameType;
                if (value6 != null) {
                    navType4 = value6;
                }
                NavArgumentValue navArgumentValue6 = new NavArgumentValue(navType4);
                BG singleBulkDigitBetMarketNameArg = new BG("marketName", navArgumentValue6);
                ComposeNavHelper.composable(navGraphBuilder, "single_bulk_digit_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{singleBulkDigitBetMarketIdArg, singleBulkDigitBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(1883722246, true, new AppNavHostRoute(navController, 6)), 252);
                NavArgumentHolder holder7 = (NavArgumentHolder) new iE(9).b;
                holder7.value = idType;
                GH value7 = (GH) holder7.value;
                GH navType5 = nameType;
                if (value7 != null) {
                    navType5 = value7;
                }
                NavArgumentValue navArgumentValue7 = new NavArgumentValue(navType5);
                BG singleDigitBetMarketIdArg2 = new BG("marketId", navArgumentValue7);
                NavArgumentHolder holder8 = (NavArgumentHolder) new iE(9).b;
                holder8.value = nameType;
                GH value8 = (GH) holder8.value;
                GH navType6 = nameType;
                if (value8 != null) {
                    navType6 = value8;
                }
                NavArgumentValue navArgumentValue8 = new NavArgumentValue(navType6);
                BG singleDigitBetMarketNameArg2 = new BG("marketName", navArgumentValue8);
                ComposeNavHelper.composable(navGraphBuilder, "jodi_digit_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{singleDigitBetMarketIdArg2, singleDigitBetMarketNameArg2}), ComposableLambdaKt.composableLambdaInstance(1179859271, true, new AppNavHostRoute(navController, 7)), 252);
                NavArgumentHolder holder9 = (NavArgumentHolder) new iE(9).b;
                holder9.value = idType;
                GH value9 = (GH) holder9.value;
                GH navType7 = nameType;
                if (value9 != null) {
                    navType7 = value9;
                }
                NavArgumentValue navArgumentValue9 = new NavArgumentValue(navType7);
                BG jodiBulkBetMarketIdArg = new BG("marketId", navArgumentValue9);
                NavArgumentHolder holder10 = (NavArgumentHolder) new iE(9).b;
                holder10.value = nameType;
                GH value10 = (GH) holder10.value;
                GH navType8 = nameType;
                if (value10 != null) {
                    navType8 = value10;
                }
                NavArgumentValue navArgumentValue10 = new NavArgumentValue(navType8);
                BG jodiBulkBetMarketNameArg = new BG("marketName", navArgumentValue10);
                ComposeNavHelper.composable(navGraphBuilder, "jodi_bulk_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{jodiBulkBetMarketIdArg, jodiBulkBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(360958003, true, new AppNavHostRoute(navController, 8)), 252);
                NavArgumentHolder holder11 = (NavArgumentHolder) new iE(9).b;
                holder11.value = idType;
                GH value11 = (GH) holder11.value;
                GH navType9 = nameType;
                if (value11 != null) {
                    navType9 = value11;
                }
                NavArgumentValue navArgumentValue11 = new NavArgumentValue(navType9);
                BG pannaBetMarketIdArg = new BG("marketId", navArgumentValue11);
                NavArgumentHolder holder12 = (NavArgumentHolder) new iE(9).b;
                holder12.value = nameType;
                GH value12 = (GH) holder12.value;
                GH navType10 = nameType;
                if (value12 != null) {
                    navType10 = value12;
                }
                NavArgumentValue navArgumentValue12 = new NavArgumentValue(navType10);
                BG pannaBetMarketNameArg = new BG("marketName", navArgumentValue12);
                // pannaType is a text argument like marketName, so it gets nameType and fills the
                // third path segment.
                NavArgumentHolder holder13 = (NavArgumentHolder) new iE(9).b;
                holder13.value = nameType;
                GH value13 = (GH) holder13.value;
                GH navType11 = nameType;
                if (value13 != null) {
                    navType11 = value13;
                }
                NavArgumentValue navArgumentValue13 = new NavArgumentValue(navType11);
                BG pannaTypeNameArg = new BG("pannaType", navArgumentValue13);
                // Three placeholders here, so the list holds three BG entries in the same order as
                // in the route.
                ComposeNavHelper.composable(navGraphBuilder, "panna_bet/{marketId}/{marketName}/{pannaType}", ArrayHelpers.toList(new BG[]{pannaBetMarketIdArg, pannaBetMarketNameArg, pannaTypeNameArg}), ComposableLambdaKt.composableLambdaInstance(-342904972, true, new AppNavHostRoute(navController, 9)), 252);
                NavArgumentHolder holder14 = (NavArgumentHolder) new iE(9).b;
                holder14.value = idType;
                GH value14 = (GH) holder14.value;
                GH navType12 = nameType;
                if (value14 != null) {
                    navType12 = value14;
                }
                NavArgumentValue navArgumentValue14 = new NavArgumentValue(navType12);
                BG spMotorBetMarketIdArg = new BG("marketId", navArgumentValue14);
                NavArgumentHolder holder15 = (NavArgumentHolder) new iE(9).b;
                holder15.value = nameType;
                GH value15 = (GH) holder15.value;
                GH navType13 = nameType;
                if (value15 != null) {
                    navType13 = value15;
                }
                NavArgumentValue navArgumentValue15 = new NavArgumentValue(navType13);
                // The marketName BG is built inline inside the list here, not stored in its own
                // variable. The route still gets the same two arguments.
                ComposeNavHelper.composable(navGraphBuilder, "sp_motor_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{spMotorBetMarketIdArg, new BG("marketName", navArgumentValue15)}), ComposableLambdaKt.composableLambdaInstance(-1046767947, true, new AppNavHostRoute(navController, 10)), 252);
                iE navArgumentBuilder2 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder2.b).value = idType;
                GH value16 = (GH) ((NavArgumentHolder) navArgumentBuilder2.b).value;
                GH navType14 = nameType;
                if (value16 != null) {
                    navType14 = value16;
                }
                NavArgumentValue navArgumentValue16 = new NavArgumentValue(navType14);
                BG dpMotorBetMarketIdArg = new BG("marketId", navArgumentValue16);
                iE navArgumentBuilder3 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder3.b).value = nameType;
                GH value17 = (GH) ((NavArgumentHolder) navArgumentBuilder3.b).value;
                GH navType15 = nameType;
                if (value17 != null) {
                    navType15 = value17;
                }
                NavArgumentValue navArgumentValue17 = new NavArgumentValue(navType15);
                BG dpMotorBetMarketNameArg = new BG("marketName", navArgumentValue17);
                ComposeNavHelper.composable(navGraphBuilder, "dp_motor_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{dpMotorBetMarketIdArg, dpMotorBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(-1750630922, true, new AppNavHostRoute(navController, 12)), 252);
                iE navArgumentBuilder4 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder4.b).value = idType;
                GH value18 = (GH) ((NavArgumentHolder) navArgumentBuilder4.b).value;
                GH navType16 = nameType;
                if (value18 != null) {
                    navType16 = value18;
                }
                NavArgumentValue navArgumentValue18 = new NavArgumentValue(navType16);
                BG halfSangamBetMarketIdArg = new BG("marketId", navArgumentValue18);
                iE navArgumentBuilder5 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder5.b).value = nameType;
                GH value19 = (GH) ((NavArgumentHolder) navArgumentBuilder5.b).value;
                GH navType17 = nameType;
                if (value19 != null) {
                    navType17 = value19;
                }
                NavArgumentValue navArgumentValue19 = new NavArgumentValue(navType17);
                BG halfSangamBetMarketNameArg = new BG("marketName", navArgumentValue19);
                ComposeNavHelper.composable(navGraphBuilder, "half_sangam_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{halfSangamBetMarketIdArg, halfSangamBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(1840473399, true, new AppNavHostRoute(navController, 13)), 252);
                iE navArgumentBuilder6 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder6.b).value = idType;
                GH value20 = (GH) ((NavArgumentHolder) navArgumentBuilder6.b).value;
                GH navType18 = nameType;
                if (value20 != null) {
                    navType18 = value20;
                }
                NavArgumentValue navArgumentValue20 = new NavArgumentValue(navType18);
                BG fullSangamBetMarketIdArg = new BG("marketId", navArgumentValue20);
                iE navArgumentBuilder7 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder7.b).value = nameType;
                GH value21 = (GH) ((NavArgumentHolder) navArgumentBuilder7.b).value;
                GH navType19 = nameType;
                if (value21 != null) {
                    navType19 = value21;
                }
                NavArgumentValue navArgumentValue21 = new NavArgumentValue(navType19);
                BG fullSangamBetMarketNameArg = new BG("marketName", navArgumentValue21);
                ComposeNavHelper.composable(navGraphBuilder, "full_sangam_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{fullSangamBetMarketIdArg, fullSangamBetMarketNameArg}), ComposableLambdaKt.composableLambdaInstance(1136610424, true, new AppNavHostRoute(navController, 14)), 252);
                iE navArgumentBuilder8 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder8.b).value = idType;
                GH value22 = (GH) ((NavArgumentHolder) navArgumentBuilder8.b).value;
                GH navType20 = nameType;
                if (value22 != null) {
                    navType20 = value22;
                }
                NavArgumentValue navArgumentValue22 = new NavArgumentValue(navType20);
                BG sangamBetMarketIdArg = new BG("marketId", navArgumentValue22);
                iE navArgumentBuilder9 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder9.b).value = nameType;
                GH value23 = (GH) ((NavArgumentHolder) navArgumentBuilder9.b).value;
                GH navType21 = nameType;
                if (value23 != null) {
                    navType21 = value23;
                }
                NavArgumentValue navArgumentValue23 = new NavArgumentValue(navType21);
                BG sangamBetMarketNameArg = new BG("marketName", navArgumentValue23);
                iE navArgumentBuilder10 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder10.b).value = nameType;
                GH value24 = (GH) ((NavArgumentHolder) navArgumentBuilder10.b).value;
                GH navType22 = nameType;
                if (value24 != null) {
                    navType22 = value24;
                }
                NavArgumentValue navArgumentValue24 = new NavArgumentValue(navType22);
                // sangamType is the third placeholder. It is text-typed and built inline as the
                // last entry of the list.
                ComposeNavHelper.composable(navGraphBuilder, "sangam_bet/{marketId}/{marketName}/{sangamType}", ArrayHelpers.toList(new BG[]{sangamBetMarketIdArg, sangamBetMarketNameArg, new BG("sangamType", navArgumentValue24)}), ComposableLambdaKt.composableLambdaInstance(432747449, true, new AppNavHostRoute(navController, 16)), 252);
                iE navArgumentBuilder11 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder11.b).value = idType;
                GH value25 = (GH) ((NavArgumentHolder) navArgumentBuilder11.b).value;
                GH navType23 = nameType;
                if (value25 != null) {
                    navType23 = value25;
                }
                NavArgumentValue navArgumentValue25 = new NavArgumentValue(navType23);
                BG cyclePanaBetMarketIdArg = new BG("marketId", navArgumentValue25);
                iE navArgumentBuilder12 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder12.b).value = nameType;
                GH value26 = (GH) ((NavArgumentHolder) navArgumentBuilder12.b).value;
                GH navType24 = nameType;
                if (value26 != null) {
                    navType24 = value26;
                }
                NavArgumentValue navArgumentValue26 = new NavArgumentValue(navType24);
                ComposeNavHelper.composable(navGraphBuilder, "cycle_pana_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{cyclePanaBetMarketIdArg, new BG("marketName", navArgumentValue26)}), ComposableLambdaKt.composableLambdaInstance(-271115526, true, new AppNavHostRoute(navController, 17)), 252);
                iE navArgumentBuilder13 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder13.b).value = idType;
                GH value27 = (GH) ((NavArgumentHolder) navArgumentBuilder13.b).value;
                GH navType25 = nameType;
                if (value27 != null) {
                    navType25 = value27;
                }
                NavArgumentValue navArgumentValue27 = new NavArgumentValue(navType25);
                BG oddEvenBetMarketIdArg = new BG("marketId", navArgumentValue27);
                iE navArgumentBuilder14 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder14.b).value = nameType;
                GH value28 = (GH) ((NavArgumentHolder) navArgumentBuilder14.b).value;
                GH navType26 = nameType;
                if (value28 != null) {
                    navType26 = value28;
                }
                NavArgumentValue navArgumentValue28 = new NavArgumentValue(navType26);
                ComposeNavHelper.composable(navGraphBuilder, "odd_even_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{oddEvenBetMarketIdArg, new BG("marketName", navArgumentValue28)}), ComposableLambdaKt.composableLambdaInstance(-974978501, true, new AppNavHostRoute(navController, 18)), 252);
                iE navArgumentBuilder15 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder15.b).value = idType;
                GH value29 = (GH) ((NavArgumentHolder) navArgumentBuilder15.b).value;
                GH navType27 = nameType;
                if (value29 != null) {
                    navType27 = value29;
                }
                NavArgumentValue navArgumentValue29 = new NavArgumentValue(navType27);
                BG spDpTpBetMarketIdArg = new BG("marketId", navArgumentValue29);
                iE navArgumentBuilder16 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder16.b).value = nameType;
                GH value30 = (GH) ((NavArgumentHolder) navArgumentBuilder16.b).value;
                GH navType28 = nameType;
                if (value30 != null) {
                    navType28 = value30;
                }
                NavArgumentValue navArgumentValue30 = new NavArgumentValue(navType28);
                ComposeNavHelper.composable(navGraphBuilder, "sp_dp_tp_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{spDpTpBetMarketIdArg, new BG("marketName", navArgumentValue30)}), ComposableLambdaKt.composableLambdaInstance(-1678841476, true, new AppNavHostRoute(navController, 20)), 252);
                iE navArgumentBuilder17 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder17.b).value = idType;
                GH value31 = (GH) ((NavArgumentHolder) navArgumentBuilder17.b).value;
                GH navType29 = nameType;
                if (value31 != null) {
                    navType29 = value31;
                }
                NavArgumentValue navArgumentValue31 = new NavArgumentValue(navType29);
                BG choicePanaBetMarketIdArg = new BG("marketId", navArgumentValue31);
                iE navArgumentBuilder18 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder18.b).value = nameType;
                GH value32 = (GH) ((NavArgumentHolder) navArgumentBuilder18.b).value;
                GH navType30 = nameType;
                if (value32 != null) {
                    navType30 = value32;
                }
                NavArgumentValue navArgumentValue32 = new NavArgumentValue(navType30);
                ComposeNavHelper.composable(navGraphBuilder, "choice_pana_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{choicePanaBetMarketIdArg, new BG("marketName", navArgumentValue32)}), ComposableLambdaKt.composableLambdaInstance(16042258, true, new AppNavHostRoute(navController, 21)), 252);
                iE navArgumentBuilder19 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder19.b).value = idType;
                GH value33 = (GH) ((NavArgumentHolder) navArgumentBuilder19.b).value;
                GH navType31 = nameType;
                if (value33 != null) {
                    navType31 = value33;
                }
                NavArgumentValue navArgumentValue33 = new NavArgumentValue(navType31);
                BG redBracketBetMarketIdArg = new BG("marketId", navArgumentValue33);
                iE navArgumentBuilder20 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder20.b).value = nameType;
                GH value34 = (GH) ((NavArgumentHolder) navArgumentBuilder20.b).value;
                GH navType32 = nameType;
                if (value34 != null) {
                    navType32 = value34;
                }
                NavArgumentValue navArgumentValue34 = new NavArgumentValue(navType32);
                ComposeNavHelper.composable(navGraphBuilder, "red_bracket_bet/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{redBracketBetMarketIdArg, new BG("marketName", navArgumentValue34)}), ComposableLambdaKt.composableLambdaInstance(-687820717, true, new AppNavHostRoute(navController, 22)), 252);
                iE navArgumentBuilder21 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder21.b).value = idType;
                GH value35 = (GH) ((NavArgumentHolder) navArgumentBuilder21.b).value;
                GH navType33 = nameType;
                if (value35 != null) {
                    navType33 = value35;
                }
                NavArgumentValue navArgumentValue35 = new NavArgumentValue(navType33);
                BG bidEntryMarketIdArg = new BG("marketId", navArgumentValue35);
                iE navArgumentBuilder22 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder22.b).value = nameType;
                GH value36 = (GH) ((NavArgumentHolder) navArgumentBuilder22.b).value;
                GH navType34 = nameType;
                if (value36 != null) {
                    navType34 = value36;
                }
                NavArgumentValue navArgumentValue36 = new NavArgumentValue(navType34);
                BG bidEntryMarketNameArg = new BG("marketName", navArgumentValue36);
                iE navArgumentBuilder23 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder23.b).value = nameType;
                GH value37 = (GH) ((NavArgumentHolder) navArgumentBuilder23.b).value;
                GH navType35 = nameType;
                if (value37 != null) {
                    navType35 = value37;
                }
                NavArgumentValue navArgumentValue37 = new NavArgumentValue(navType35);
                // gameType is the third placeholder. marketId takes the id type, while marketName
                // and gameType take nameType.
                ComposeNavHelper.composable(navGraphBuilder, "bid_entry/{marketId}/{marketName}/{gameType}", ArrayHelpers.toList(new BG[]{bidEntryMarketIdArg, bidEntryMarketNameArg, new BG("gameType", navArgumentValue37)}), ComposableLambdaKt.composableLambdaInstance(-1391683692, true, new AppNavHostRoute(navController, 24)), 252);
                // The routes from here on, apart from chart, starline_bet and jackpot_bet, take no
                // arguments. Navigating to them uses the bare route string with no extra segments.
                ComposeNavHelper.composable(navGraphBuilder, "deposit", null, ComposableLambdaKt.composableLambdaInstance(-2095546667, true, new AppNavHostRoute(navController, 25)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "withdraw", null, ComposableLambdaKt.composableLambdaInstance(1495557654, true, new AppNavHostRoute(navController, 26)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "bank_details", null, ComposableLambdaKt.composableLambdaInstance(791694679, true, new AppNavHostRoute(navController, 27)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "bid_history", null, ComposableLambdaKt.composableLambdaInstance(87831704, true, new AppNavHostRoute(navController, 28)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "win_history", null, ComposableLambdaKt.composableLambdaInstance(-616031271, true, new AppNavHostRoute(navController, 29)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "notices", null, ComposableLambdaKt.composableLambdaInstance(-1319894246, true, new NavGraphComposable(navController, 0)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "change_password", null, ComposableLambdaKt.composableLambdaInstance(-2023757221, true, new NavGraphComposable(navController, 1)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "refer_earn", null, ComposableLambdaKt.composableLambdaInstance(-328873487, true, new NavGraphComposable(navController, 2)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "time_table", null, ComposableLambdaKt.composableLambdaInstance(-1032736462, true, new NavGraphComposable(navController, 3)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "game_rate", null, ComposableLambdaKt.composableLambdaInstance(-1736599437, true, new NavGraphComposable(navController, 5)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "game_rules", null, ComposableLambdaKt.composableLambdaInstance(1854504884, true, new NavGraphComposable(navController, 6)), 254);
                iE navArgumentBuilder24 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder24.b).value = idType;
                GH value38 = (GH) ((NavArgumentHolder) navArgumentBuilder24.b).value;
                GH navType36 = nameType;
                if (value38 != null) {
                    navType36 = value38;
                }
                NavArgumentValue navArgumentValue38 = new NavArgumentValue(navType36);
                BG chartMarketIdArg = new BG("marketId", navArgumentValue38);
                iE navArgumentBuilder25 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder25.b).value = nameType;
                GH value39 = (GH) ((NavArgumentHolder) navArgumentBuilder25.b).value;
                GH navType37 = nameType;
                if (value39 != null) {
                    navType37 = value39;
                }
                NavArgumentValue navArgumentValue39 = new NavArgumentValue(navType37);
                // chart takes the same marketId and marketName pair as the bet routes, with the
                // same types.
                ComposeNavHelper.composable(navGraphBuilder, "chart/{marketId}/{marketName}", ArrayHelpers.toList(new BG[]{chartMarketIdArg, new BG("marketName", navArgumentValue39)}), ComposableLambdaKt.composableLambdaInstance(1150641909, true, new NavGraphComposable(navController, 7)), 252);
                ComposeNavHelper.composable(navGraphBuilder, "starline_dashboard", null, ComposableLambdaKt.composableLambdaInstance(446778934, true, new NavGraphComposable(navController, 8)), 254);
                iE navArgumentBuilder26 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder26.b).value = idType;
                GH value40 = (GH) ((NavArgumentHolder) navArgumentBuilder26.b).value;
                GH navType38 = nameType;
                if (value40 != null) {
                    navType38 = value40;
                }
                NavArgumentValue navArgumentValue40 = new NavArgumentValue(navType38);
                // starline_bet uses slotId with the id type and slotTime with the text type. These
                // names differ from the market routes, so a caller must fill {slotId} and
                // {slotTime}.
                BG slotIdArg = new BG("slotId", navArgumentValue40);
                iE navArgumentBuilder27 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder27.b).value = nameType;
                GH value41 = (GH) ((NavArgumentHolder) navArgumentBuilder27.b).value;
                GH navType39 = nameType;
                if (value41 != null) {
                    navType39 = value41;
                }
                NavArgumentValue navArgumentValue41 = new NavArgumentValue(navType39);
                ComposeNavHelper.composable(navGraphBuilder, "starline_bet/{slotId}/{slotTime}", ArrayHelpers.toList(new BG[]{slotIdArg, new BG("slotTime", navArgumentValue41)}), ComposableLambdaKt.composableLambdaInstance(-257084041, true, new NavGraphComposable(navController, 9)), 252);
                ComposeNavHelper.composable(navGraphBuilder, "starline_history", null, ComposableLambdaKt.composableLambdaInstance(-960947016, true, new NavGraphComposable(navController, 10)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "jackpot_dashboard", null, ComposableLambdaKt.composableLambdaInstance(-1664809991, true, new NavGraphComposable(navController, 11)), 254);
                iE navArgumentBuilder28 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder28.b).value = idType;
                GH value42 = (GH) ((NavArgumentHolder) navArgumentBuilder28.b).value;
                GH navType40 = nameType;
                if (value42 != null) {
                    navType40 = value42;
                }
                NavArgumentValue navArgumentValue42 = new NavArgumentValue(navType40);
                BG gameIdArg = new BG("gameId", navArgumentValue42);
                iE navArgumentBuilder29 = new iE(9);
                ((NavArgumentHolder) navArgumentBuilder29.b).value = nameType;
                GH value43 = (GH) ((NavArgumentHolder) navArgumentBuilder29.b).value;
                GH navType41 = nameType;
                if (value43 != null) {
                    navType41 = value43;
                }
                NavArgumentValue navArgumentValue43 = new NavArgumentValue(navType41);
                // jackpot_bet uses gameId as its id-typed argument and gameName as its text
                // argument.
                ComposeNavHelper.composable(navGraphBuilder, "jackpot_bet/{gameId}/{gameName}", ArrayHelpers.toList(new BG[]{gameIdArg, new BG("gameName", navArgumentValue43)}), ComposableLambdaKt.composableLambdaInstance(1926294330, true, new NavGraphComposable(navController, 12)), 252);
                ComposeNavHelper.composable(navGraphBuilder, "jackpot_history", null, ComposableLambdaKt.composableLambdaInstance(-673789232, true, new NavGraphComposable(navController, 13)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "about_us", null, ComposableLambdaKt.composableLambdaInstance(-1377652207, true, new NavGraphComposable(navController, 14)), 254);
                ComposeNavHelper.composable(navGraphBuilder, "contact_us", null, ComposableLambdaKt.composableLambdaInstance(-2081515182, true, new NavGraphComposable(navController, 15)), 254);
                return unit;
            // Reached by every variant outside 0 to 6. It uses PopUpToAll(29) where the other
            // options branches use a PopUpBlock, and is otherwise the same as them.
            default:
                CH navOptionsBuilder6 = (CH) obj;
                ObjectChecks.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                navOptionsBuilder6.a(navController.currentGraph().route, new PopUpToAll(29));
                navOptionsBuilder6.b = true;
                navOptionsBuilder6.c = true;
                return unit;
        }
    }
}
