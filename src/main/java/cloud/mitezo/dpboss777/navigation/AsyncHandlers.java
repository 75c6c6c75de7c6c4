package cloud.mitezo.dpboss777.navigation;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    /** A Handler whose messages skip the wait for vsync. */
    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
