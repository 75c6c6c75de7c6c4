/*
 * The contact screen is a scaffold around a lazy list of the contact view model's entries, with
 * the view model taken from Hilt when none is given. Each entry shows its label and value and one
 * text button per action; a button's click handler is a ContactIntentAction built from the
 * context, the entry's target and that action. When the model has an error, it is the first item
 * in the list.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.contact.ContactViewModel

/** Contact us: the server's contact details, each with the ContactIntentAction buttons that act on it. */
object ProfileScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, viewModel: ContactViewModel?, modifier: Modifier?, linkOpener: Any?) {
        val model = viewModel ?: hiltViewModel()
        val context = LocalContext.current
        ScreenScaffold("Contact Us", onBack) { padding ->
            LazyColumn((modifier ?: Modifier).padding(padding), contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                model.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
                // A null value list draws no cards, so only the error, if there is one, shows.
                items(model.value.orEmpty()) { item ->
                    Card(Modifier.fillMaxWidth()) {
                        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(item.label, fontWeight = FontWeight.Bold)
                                Text(item.value, style = MaterialTheme.typography.bodySmall)
                            }
                            // Each entry in actions is split into a label and an action, giving
                            // one button per pair; an entry with no actions shows only its text.
                            for ((label, action) in item.actions) {
                                // The ContactIntentAction object itself serves as the button's
                                // onClick.
                                TextButton(ContactIntentAction(context, item.target, action)) { Text(label) }
                            }
                        }
                    }
                }
            }
        }
    }
}
