package com.google.firebase.messaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the messaging library's ImageDownload: only the download step that DispatchRunnable kind 1 runs.
 * b downloads the image at the url and completes the task source with the bitmap, or with the failure.
 */
public final class ImageDownload {
    private final URL url;

    public ImageDownload(URL url) {
        this.url = url;
    }

    public static void b(ImageDownload download, CompletableFuture<Bitmap> source) {
        try (InputStream in = download.url.openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not an image: " + download.url);
            }
            source.complete(bitmap);
        } catch (IOException e) {
            source.completeExceptionally(e);
        }
    }
}
