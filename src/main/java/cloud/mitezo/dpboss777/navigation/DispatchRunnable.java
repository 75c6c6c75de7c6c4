/*
 * Runnable that encodes one of several deferred calls as a kind code plus two untyped arguments.
 * run casts first and second to the types its case expects, so a kind paired with the wrong
 * objects fails with ClassCastException only when it runs. Kinds 0 to 5 make one call each; any
 * other kind runs a queued Runnable and then lets its OrderedExecutor schedule the next one.
 */
package cloud.mitezo.dpboss777.navigation;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.os.HandlerCompat;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.ImageDownload;
import com.razorpay.$O0Oo$oo0o;
import com.razorpay.RazorpayInitializer;

import java.util.Random;

public final class DispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object second = this.second;
        Object first = this.first;

        switch (this.kind) {
            case 0:
                $O0Oo$oo0o.a(($O0Oo$oo0o) first, (Context) second);
                return;
            case 1:
                ImageDownload.b((ImageDownload) first, (ImageTaskSource) second);
                return;
            case 2:
                int i = JobInfoSchedulerService.b;
                ((JobInfoSchedulerService) first).jobFinished((JobParameters) second, false);
                return;
            case 3:
                ((ProfileInstallerInitializer) first).getClass();
                // From API 28 an async main-thread handler is created; older versions get a plain
                // main-looper handler.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? HandlerCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is always 1000, so the delay is 5000 plus 0 to 999 ms; for
                // example, a draw of 250 posts the task after 5250 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextTask((Context) second, 1), nextInt + 5000);
                return;
            case 4:
                RazorpayInitializer.a((RazorpayInitializer) first, (Context) second);
                return;
            case 5:
                ((ResourcesCompat.FontCallback) first).onFontRetrieved((Typeface) second);
                return;
            default:
                Runnable runnable = (Runnable) first;
                OrderedExecutor executor = (OrderedExecutor) second;
                // Always move on to the next queued task, even if this one fails
                try {
                    runnable.run();
                    return;
                } finally {
                    // If run throws, scheduleNext still runs first and the exception then
                    // propagates to the caller.
                    executor.scheduleNext();
                }
        }
    }
}
