package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.vishal.sattamatka.ui.screens.password.ChangePasswordViewModel

object TwoActionScreen {
    @JvmStatic
    @Composable
    fun Content(onBack: ()->Unit, onContactUs: ()->Unit, viewModel: ChangePasswordViewModel?) {
        val model = viewModel ?: hiltViewModel()
        var old by rememberSaveable { mutableStateOf("") }
        var new by rememberSaveable { mutableStateOf("") }
        var repeat by rememberSaveable { mutableStateOf("") }
        ScreenScaffold("Change Password", onBack) { padding ->
            Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                for ((label, value, onChange) in listOf(
                    Triple("Old password", old) { v: String -> old = v },
                    Triple("New password", new) { v: String -> new = v },
                    Triple("Repeat new password", repeat) { v: String -> repeat = v }
                )) {
                    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(label) },
                        visualTransformation = PasswordVisualTransformation(), singleLine = true)
                }
                model.message?.let {
                    Text(it, color = if (model.failed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
                }
                Button({ model.change(old, new, repeat) }, Modifier.fillMaxWidth()) { Text("Change Password") }
                TextButton(onContactUs) { Text("Forgot password? Contact us") }
            }
        }
    }
}
