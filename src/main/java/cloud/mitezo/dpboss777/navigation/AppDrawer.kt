/*
 * Builds the modal navigation drawer: a fixed header with an avatar, the user's name, phone and
 * balance, above a scrolling menu of tappable entries. The coinMode string, compared against
 * "yes", switches between a coin layout and a wallet layout. That switch changes the balance label
 * and currency sign and hides the money-related entries. Every entry's click first calls
 * onDismissDrawer and then routes the tap one of three ways: through navigator after a lookup in
 * routes, through rootNavigator for the game entries, or to the caller's onNavigate or onHowToPlay
 * callbacks. The highlighted entry is the one whose route key equals selectedRoute.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.Campaign
import androidx.compose.material.icons.outlined.CardGiftcard
import androidx.compose.material.icons.outlined.CurrencyRupee
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material.icons.outlined.Gavel
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Percent
import androidx.compose.material.icons.outlined.PlayCircle
import androidx.compose.material.icons.outlined.Policy
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

/**
 * Takes all display data as plain parameters and holds no state of its own apart from the menu's
 * scroll position, so the caller must pass fresh userName, phone, balance and selectedRoute to
 * update it. routes maps a menu key to the destination string given to navigator, and a key absent
 * from the map is passed through unchanged. innerRoutes lists the service keys that go through
 * navigator; every other service key goes to onNavigate.
 */
@Composable
fun AppDrawer(
    title: String,
    showGames: Boolean,
    coinMode: String,
    userName: String,
    phone: String,
    balance: Double,
    howToPlayUrl: String?,
    selectedRoute: String,
    routes: Map<String, String>,
    innerRoutes: Set<String>,
    navigator: AppNavigator,
    rootNavigator: AppNavigator,
    onDismissDrawer: () -> Unit,
    onNavigate: (String) -> Unit,
    onHowToPlay: () -> Unit
) {
    // Top-to-bottom gradient from BrandPrimary to the same colour at 92% opacity, used only as the
    // header background.
    val headerGradient = Brush.verticalGradient(
        listOf(BrandPrimary, BrandPrimary.copy(alpha = 0.92f))
    )

    ModalDrawerSheet {
        // fillMaxSize gives the column a full height, so the menu column below can take
        // weight(1f): the header keeps its natural height and only the menu scrolls.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(DrawerBackground)
        ) {
            // ============================================================
            // HEADER — avatar, name, phone and balance on a gradient background
            // ============================================================
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(headerGradient)
                    .padding(horizontal = 20.dp, vertical = 24.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(14.dp)
                ) {
                    // Avatar
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .clip(CircleShape)
                            .background(Color.White),
                        contentAlignment = Alignment.Center
                    ) {
                        // The avatar shows the title text rather than an image or the user's
                        // initial; anything wider than the 48dp circle is cut off by the
                        // CircleShape clip.
                        Text(
                            title,
                            color = BrandPrimary,
                            fontWeight = FontWeight.ExtraBold,
                            fontSize = 18.sp
                        )
                    }

                    // User info
                    Column(modifier = Modifier.weight(1f)) {
                        // ifEmpty only replaces a zero-length name, so a name made of spaces
                        // renders as blank instead of falling back to "User"; maxLines keeps a
                        // long name on one line.
                        Text(
                            text = userName.ifEmpty { "User" },
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp,
                            maxLines = 1
                        )
                        Spacer(modifier = Modifier.height(2.dp))
                        // Same empty-only fallback as the name; the phone is shown exactly as
                        // given, and unlike the name it has no line limit.
                        Text(
                            text = phone.ifEmpty { "+91 xxxxxx" },
                            color = Color.White.copy(alpha = 0.75f),
                            fontSize = 12.sp
                        )
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))

                // ============================================================
                // WALLET/COIN BALANCE CARD
                // ============================================================
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color.White.copy(alpha = 0.12f))
                        .border(1.dp, Color.White.copy(alpha = 0.18f), RoundedCornerShape(12.dp))
                        .padding(horizontal = 14.dp, vertical = 8.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(6.dp)
                        ) {
                            Icon(
                                imageVector = Icons.Outlined.AccountBalanceWallet,
                                contentDescription = null,
                                tint = Color.White,
                                modifier = Modifier.size(16.dp)
                            )
                            // coinMode must equal "yes" exactly; any other value, including "YES"
                            // or an empty string, selects the wallet wording here and everywhere
                            // below.
                            Text(
                                text = if (coinMode == "yes") "Virtual Coin" else "Wallet Balance",
                                color = Color.White.copy(alpha = 0.85f),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                        // Both modes round to two decimals in the device locale, so 1234.5 becomes
                        // "1234.50", or "1234,50" under a locale with a comma decimal separator.
                        // Only wallet mode prefixes the rupee sign, giving "₹1234.50"; a negative
                        // balance keeps its minus after the sign, as in "₹-5.00".
                        Text(
                            text = if (coinMode == "yes")
                                String.format(Locale.getDefault(), "%.2f", balance)
                            else
                                "₹${String.format(Locale.getDefault(), "%.2f", balance)}",
                            color = Color.White,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }

            // ============================================================
            // SCROLLABLE MENU ITEMS
            // ============================================================
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 10.dp, vertical = 12.dp)
            ) {
                // ---- Main Navigation ----
                val mainItems = if (coinMode == "yes") {
                    // Coin mode labels the bids entry "History" and drops Funds; both lists share
                    // the same route keys, so one routes map and one set of selectedRoute values
                    // serve either mode.
                    listOf(
                        MenuItem("Home", Icons.Outlined.Home, "home", false),
                        MenuItem("History", Icons.Outlined.History, "bids", false),
                        MenuItem("Passbook", Icons.AutoMirrored.Outlined.ReceiptLong, "passbook", false)
                    )
                } else {
                    listOf(
                        MenuItem("Home", Icons.Outlined.Home, "home", false),
                        MenuItem("My Bids", Icons.Outlined.History, "bids", false),
                        MenuItem("Passbook", Icons.AutoMirrored.Outlined.ReceiptLong, "passbook", false),
                        MenuItem("Funds", Icons.Outlined.CurrencyRupee, "funds", false)
                    )
                }
                // The highlight compares selectedRoute with the menu key, not with the destination
                // mapped in routes, so the caller has to pass the key form such as "bids". On
                // click the key is translated through routes with the key itself as fallback: with
                // routes = {"bids" to "bid_history"} the tap navigates to "bid_history", while
                // "home" with no entry navigates to "home".
                mainItems.forEach { item ->
                    DrawerMenuItem(
                        item,
                        selectedRoute == item.route,
                        onClick = {
                            onDismissDrawer()
                            navigator.navigate(routes[item.route] ?: item.route)
                        }
                    )
                }

                // ---- Games Section (shown when games are enabled outside coin mode) ----
                if (showGames && coinMode != "yes") {
                    // The games block needs both showGames and a non-coin mode; in coin mode it
                    // stays hidden even when showGames is true.
                    Spacer(modifier = Modifier.height(8.dp))
                    DrawerSectionTitle("GAMES")
                    // Game entries skip both the routes map and innerRoutes and go straight to
                    // rootNavigator with the raw key, "starline_dashboard" or "jackpot_dashboard",
                    // not to navigator.
                    listOf(
                        MenuItem("Golden Lotus Starline", Icons.Outlined.Star, "starline_dashboard", false),
                        MenuItem("Golden Lotus Jackpot", Icons.Outlined.EmojiEvents, "jackpot_dashboard", false)
                    ).forEach { item ->
                        DrawerMenuItem(
                            item,
                            selectedRoute == item.route,
                            onClick = {
                                onDismissDrawer()
                                rootNavigator.navigate(item.route)
                            }
                        )
                    }
                }

                // ---- Services Section ----
                Spacer(modifier = Modifier.height(8.dp))
                // The SERVICES title appears in both modes, since at least four entries are always
                // added below it.
                DrawerSectionTitle("SERVICES")

                // The list is rebuilt in a fixed order on each composition. Wallet mode adds
                // eleven entries and coin mode four, plus How to Play in either mode when a URL is
                // present, so the section shows at most twelve or five entries.
                val servicesList = mutableListOf<MenuItem>()
                if (coinMode != "yes") {
                    servicesList.add(MenuItem("Bank Details", Icons.Outlined.AccountBalance, "bank_details", false))
                    servicesList.add(MenuItem("Refer & Earn", Icons.Outlined.CardGiftcard, "refer_earn", false))
                    servicesList.add(MenuItem("Time Table", Icons.Outlined.Schedule, "time_table", false))
                    servicesList.add(MenuItem("Game Rate", Icons.Outlined.Percent, "game_rate", false))
                    servicesList.add(MenuItem("Notice Board", Icons.Outlined.Campaign, "notices", false))
                }
                // Game Rules and Language appear in both modes and sit between the wallet-only
                // blocks, so moving these add calls changes the visible order.
                servicesList.add(MenuItem("Game Rules", Icons.Outlined.Gavel, "game_rules", false))
                servicesList.add(MenuItem("Language", Icons.Outlined.Language, "language", false))
                if (coinMode != "yes") {
                    servicesList.add(MenuItem("Change Password", Icons.Outlined.Lock, "change_password", false))
                    servicesList.add(MenuItem("Contact Us", Icons.Outlined.SupportAgent, "contact_us", false))
                }
                servicesList.add(MenuItem("About Us", Icons.Outlined.Info, "about_us", false))
                servicesList.add(MenuItem("Privacy Policy", Icons.Outlined.Policy, "privacy_policy", false))
                // A null or blank URL hides the entry; the URL is only checked for presence here,
                // and the tap itself is handed to onHowToPlay.
                if (!howToPlayUrl.isNullOrBlank()) {
                    servicesList.add(MenuItem("How to Play", Icons.Outlined.PlayCircle, "how_to_play", false))
                }

                servicesList.forEach { item ->
                    DrawerMenuItem(
                        item,
                        selectedRoute == item.route,
                        onClick = {
                            onDismissDrawer()
                            when {
                                // The how_to_play check runs first, so the tap still goes to
                                // onHowToPlay even if a caller lists that key in innerRoutes.
                                item.route == "how_to_play" -> onHowToPlay()
                                // Only keys in innerRoutes use navigator with the routes lookup;
                                // for example "language", if absent from innerRoutes, reaches
                                // onNavigate("language") unchanged, and routes is never consulted
                                // for it.
                                innerRoutes.contains(item.route) -> navigator.navigate(routes[item.route] ?: item.route)
                                else -> onNavigate(item.route)
                            }
                        }
                    )
                }

                Spacer(modifier = Modifier.height(12.dp))

                // Divider
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 6.dp),
                    thickness = 1.dp,
                    color = DividerColor
                )

                // Share and Logout sit below the divider with a hard-coded false selection, so
                // they are never highlighted, and both pass a fixed key to onNavigate. Logout is
                // the only entry built with true as MenuItem's last argument.
                Spacer(modifier = Modifier.height(8.dp))

                // Share App button
                DrawerMenuItem(
                    MenuItem("Share App", Icons.Outlined.Share, "share", false),
                    false,
                    onClick = {
                        onDismissDrawer()
                        onNavigate("share")
                    }
                )

                // Logout button
                DrawerMenuItem(
                    MenuItem("Logout", Icons.AutoMirrored.Outlined.Logout, "logout", true),
                    false,
                    onClick = {
                        onDismissDrawer()
                        onNavigate("logout")
                    }
                )

                // This spacer is part of the scrolled content, so the extra room only shows once
                // the menu is scrolled to its end.
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}
