/*
 * Asks the user to opt in to notifications. Allow requests the post-notifications permission where
 * the platform needs it, and both buttons record the answer with the view model and then call
 * onDone.
 */
package cloud.mitezo.dpboss777.navigation

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import com.vishal.sattamatka.ui.screens.notify.NotificationViewModel

@Composable
fun NotificationScreen(viewModel: NotificationViewModel, onDone: () -> Unit) {
    // The cast requires the screen to be hosted directly in an Activity context; any other context
    // throws ClassCastException here.
    val activity = LocalContext.current as Activity
    ScreenScaffold("Notifications", null) { padding ->
        Column(Modifier.padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("Get told when results are declared and when your requests are processed.")
            Button(onClick = {
                // Android 13 and later ask the user for the permission to post notifications.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The request is not awaited, so the answer is recorded and onDone runs right
                    // away, whatever the user then picks in the system dialog.
                    ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
                }
                viewModel.answer()
                onDone()
            }, modifier = Modifier.fillMaxWidth()) { Text("Allow") }
            // Not Now records the answer the same way but requests no permission.
            OutlinedButton(onClick = { viewModel.answer(); onDone() }, modifier = Modifier.fillMaxWidth()) { Text("Not Now") }
        }
    }
}
