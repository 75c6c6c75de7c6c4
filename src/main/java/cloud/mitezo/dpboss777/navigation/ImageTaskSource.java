package cloud.mitezo.dpboss777.navigation;

import android.graphics.Bitmap;

import java.util.concurrent.CompletableFuture;

/** The pending result of an image download: the bitmap, or the failure. */
public final class ImageTaskSource extends CompletableFuture<Bitmap> {
}
