package cloud.mitezo.dpboss777.navigation;

import androidx.core.content.res.ResourcesCompat;

/** Told when a font has loaded or failed to: androidx's ResourcesCompat.FontCallback. */
public abstract class FontCallbackBase extends ResourcesCompat.FontCallback {
}
