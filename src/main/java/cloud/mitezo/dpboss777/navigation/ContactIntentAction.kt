/*
 * Turns a text value into one user action picked by an integer code: opening a web address,
 * opening the dialer, starting a WhatsApp chat, passing the text to LinkOpener, or copying it to
 * the clipboard. The object is a no-argument function, so it can be built with its context and
 * text and handed to any () -> Unit callback, doing nothing until it is invoked. Each branch reads
 * only the constructor values and keeps no state between calls.
 */
package cloud.mitezo.dpboss777.navigation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.net.toUri
import java.net.URLEncoder

// Runs one contact-related intent chosen by action; the default copies the reference ID
class ContactIntentAction(val context: Context, val text: String, val action: Int = 7) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                val address = text
                val context = context
                try {
                    val url = if (address.startsWith("http://") || address.startsWith("https://")) address else "https://$address"
                    context.startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
                } catch (e: Exception) {}
            }
            1 -> {
                val phone = text
                val context = context
                try {
                    // Strips spaces and keeps a leading "+", e.g. "+91 98765" becomes "+9198765".
                    // ACTION_DIAL only opens the dialer, so no call permission is needed.
                    val cleanPhone = phone.replace(" ", "")
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    callIntent.data = Uri.parse("tel:$cleanPhone")
                    context.startActivity(callIntent)
                } catch (e: Exception) {
                    Toast.makeText(context, "Unable to make call", Toast.LENGTH_SHORT).show()
                }
            }
            2 -> {
                val number = text
                val context = context
                try {
                    // Like action 1, a leading "+" is kept.
                    val cleanNumber = number.replace(" ", "")
                    context.startActivity(Intent(Intent.ACTION_DIAL, "tel:$cleanNumber".toUri()))
                } catch (e: Exception) {
                    Toast.makeText(context, "Unable to dial phone number", Toast.LENGTH_SHORT).show()
                }
            }
            3 -> {
                val phone = text
                val context = context
                try {
                    val message = "Hi, I need assistance with the SAMPLE App."
                    // URLEncoder uses form encoding, so spaces become "+" and the comma becomes
                    // "%2C" in the text parameter; the phone number goes in as given, with spaces
                    // and "+" kept.
                    val enc = URLEncoder.encode(message, "UTF-8")
                    val uri = "https://api.whatsapp.com/send?phone=$phone&text=$enc".toUri()
                    context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: Exception) {
                    Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show()
                }
            }
            4 -> {
                // Actions 4 and 5 both pass the unchanged text to LinkOpener.open.
                LinkOpener.open(context, text)
            }
            5 -> {
                LinkOpener.open(context, text)
            }
            6 -> {
                val number = text
                val context = context
                // Both "+" and spaces are removed before the number goes into the wa.me path, e.g.
                // "+91 98765" becomes "9198765".
                val cleanNumber = number.replace("+", "").replace(" ", "")
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, "https://wa.me/$cleanNumber".toUri()))
                } catch (e: Exception) { }
            }
            7 -> {
                val reference = text
                val context = context
                // The text is copied under the clip label "TxID", and a toast confirms it.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("TxID", reference)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Copied reference ID", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Any action outside 0 to 7 opens the text as a URI with no try/catch, so an
                // exception from startActivity reaches the caller of invoke.
                val intent = Intent(Intent.ACTION_VIEW, text.toUri())
                context.startActivity(intent)
            }
        }
    }
}
