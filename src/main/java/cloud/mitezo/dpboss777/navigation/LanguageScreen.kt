/*
 * Lets the user pick one of LanguageViewModel.LANGUAGES from radio rows and confirm it. The choice
 * lives only in the view model's selected flow. Tapping a whole row or just its radio button both
 * call select. Continue calls save and then onDone.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.vishal.sattamatka.ui.screens.lang.LanguageViewModel

@Composable
fun LanguageScreen(viewModel: LanguageViewModel, onDone: () -> Unit) {
    val selected by viewModel.selected.collectAsState()
    ScreenScaffold("Language", null) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            // One row per language, in list order; the radio is checked when the language equals
            // the current selection.
            LanguageViewModel.LANGUAGES.forEach { language ->
                Row(Modifier.fillMaxWidth().clickable { viewModel.select(language) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected == language, { viewModel.select(language) })
                    Text(language)
                }
            }
            // Continue stays disabled while nothing is selected. save is called before onDone, so
            // the choice is handed to the view model before the caller moves on.
            Button(onClick = { viewModel.save(); onDone() }, enabled = selected != null, modifier = Modifier.fillMaxWidth()) {
                Text("Continue")
            }
        }
    }
}
