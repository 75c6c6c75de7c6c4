package cloud.mitezo.dpboss777.navigation;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** The profile installer's delayed step (kind 1, the only one): writes the app's profile on a background thread. */
public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
