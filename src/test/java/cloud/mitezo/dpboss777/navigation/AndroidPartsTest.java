/*
 * Exercises DispatchRunnable, OrderedExecutor, InitTask and JsonValueWriter under Robolectric by
 * handing each one library objects and checking the effect it should leave behind. The first test
 * walks through DispatchRunnable kinds 0 to 5, then the executor's ordering and the two InitTask
 * modes. The effects checked are a context that was stored, a completed image source, a finished
 * job, a delayed main-looper task and a delivered font. The second test completes a
 * JsonValueWriter that was built from a sign-in activity's loader and callbacks, and expects the
 * activity to finish cancelled.
 */
package cloud.mitezo.dpboss777.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.content.res.ResourcesCompat;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.firebase.messaging.ImageDownload;
import com.razorpay.$O0Oo$oo0o;
import com.razorpay.CoreInitializer;
import com.razorpay.RazorpayInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void dispatchRunnableKindsAndInitTaskModes() throws Exception {
        $O0Oo$oo0o payment = new $O0Oo$oo0o();
        new DispatchRunnable(0, payment, context).run();
        // assertSame demands the very context instance that was passed in, not just an equal one.
        assertSame(context, payment.context);

        // A real 2x2 PNG goes into a temp file, so kind 1 can open a file: URL and decode an
        // actual bitmap.
        File png = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageTaskSource image = new ImageTaskSource();
        new DispatchRunnable(1, new ImageDownload(png.toURI().toURL()), image).run();
        // A non-null get() means kind 1 has completed the task source with a bitmap, not with a
        // failure.
        assertNotNull(image.get());

        // setupService creates the service through Robolectric, so its shadow can report whether
        // jobFinished was called; kind 2 gets null as its extra argument.
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        new DispatchRunnable(2, service, null).run();
        assertTrue(shadowOf(service).getIsJobFinished());

        new DispatchRunnable(3, new ProfileInstallerInitializer(), context).run();
        // Robolectric's paused main looper does not advance the clock by itself. The gap between
        // the next scheduled task and the current uptime is therefore the delay that kind 3 posted
        // with: posted at uptime 1000 for 5000 ms, it reads 6000 - 1000 = 5000.
        long delay = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue(delay >= 5000 && delay < 6000);

        RazorpayInitializer razorpay = new RazorpayInitializer();
        new DispatchRunnable(4, razorpay, context).run();
        assertSame(context, razorpay.context);

        List<Typeface> fonts = new ArrayList<>();
        // Only onFontRetrieved records anything, so a failure would show up as an empty list.
        ResourcesCompat.FontCallback fontCallback = new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                fonts.add(typeface);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
            }
        };
        new DispatchRunnable(5, fontCallback, Typeface.DEFAULT).run();
        // Kind 5 must deliver exactly the typeface it was given, and only once.
        assertEquals(Arrays.asList(Typeface.DEFAULT), fonts);

        ArrayDeque<Runnable> pending = new ArrayDeque<>();
        // pending::add serves as the underlying executor, so tasks sit in the deque until the test
        // runs them by hand.
        OrderedExecutor ordered = new OrderedExecutor(pending::add);
        List<String> ran = new ArrayList<>();
        ordered.execute(() -> ran.add("first"));
        ordered.execute(() -> ran.add("second"));
        // Two tasks were submitted but only one reached the deque: OrderedExecutor holds back the
        // second until the first has run.
        assertEquals(1, pending.size());
        pending.poll().run();
        // Running the first task is what handed the second one on, so this second poll finds it.
        pending.poll().run();
        assertEquals(Arrays.asList("first", "second"), ran);

        CoreInitializer core = new CoreInitializer();
        new InitTask(core, context, 0).run();
        new InitTask(core, context, 1).run();
        // The recorded order shows that mode 0 runs step b and mode 1 runs step a.
        assertEquals(Arrays.asList("b", "a"), core.steps);
    }

    @Test
    public void jsonValueWriterCompletesSignIn() {
        // setup() takes the activity through create, start and resume, so that finishing it can be
        // observed.
        SignInHubActivity activity = Robolectric.buildActivity(SignInHubActivity.class).setup().get();
        JsonValueWriter writer = new JsonValueWriter(new SignInLoader(activity), new SignInCallbacks(activity));
        assertFalse(writer.active);
        writer.complete(null);
        assertTrue(writer.active);
        assertTrue(activity.isFinishing());
        // The activity's j field is never changed from RESULT_CANCELED, and that is the result
        // code the activity ends with.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
