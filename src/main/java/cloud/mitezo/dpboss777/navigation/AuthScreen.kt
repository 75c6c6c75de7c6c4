/*
 * Renders the sign-in and registration form from AuthViewModel's state and sends every edit and
 * tap back to the view model, so the screen holds no state of its own. The register flag switches
 * several things together: the title, the button label, the extra name field and the mode link.
 * When the state reports signedIn, the caller's onSignedIn callback takes over.
 */
package cloud.mitezo.dpboss777.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.vishal.sattamatka.ui.screens.auth.AuthViewModel

@Composable
fun AuthScreen(viewModel: AuthViewModel, onSignedIn: () -> Unit) {
    val state by viewModel.state.collectAsState()
    // Keyed on signedIn, so onSignedIn runs when the flag changes to true, or on first composition
    // if it is already true, and not on every recomposition.
    LaunchedEffect(state.signedIn) { if (state.signedIn) onSignedIn() }
    val action = if (state.register) "Register" else "Sign In"
    ScreenScaffold(action, null) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (state.register) {
                OutlinedTextField(state.name, viewModel::onName, Modifier.fillMaxWidth(), label = { Text("Name") })
            }
            OutlinedTextField(
                state.phone, viewModel::onPhone, Modifier.fillMaxWidth(), label = { Text("Phone") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
            )
            OutlinedTextField(
                state.password, viewModel::onPassword, Modifier.fillMaxWidth(), label = { Text("Password") },
                visualTransformation = PasswordVisualTransformation()
            )
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Disabled while a request is loading, so taps during it are ignored.
            Button(onClick = viewModel::submit, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) { Text(action) }
            TextButton(onClick = viewModel::toggleMode) {
                Text(if (state.register) "Have an account? Sign in" else "New here? Register")
            }
        }
    }
}
