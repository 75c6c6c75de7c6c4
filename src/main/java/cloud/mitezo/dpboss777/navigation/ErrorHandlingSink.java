/*
 * Okio forwarding sink whose write, flush and close all report IOExceptions through the same
 * failed flag and onError callback. The flag is never cleared, and a failure in flush or close
 * also makes every later write drop its bytes.
 */
package cloud.mitezo.dpboss777.navigation;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/** Reports I/O errors to a callback instead of throwing; after a failure, writes are discarded. */
public final class ErrorHandlingSink extends ForwardingSink {

    public final Function1<IOException, Unit> onError;

    public boolean failed;

    public ErrorHandlingSink(Sink delegate, Function1<IOException, Unit> onError) {

        super(delegate);

        this.onError = onError;

    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {

        if (failed) {
            // Consuming byteCount bytes keeps the caller's buffer advancing as if the write had
            // succeeded.
            source.skip(byteCount);
            return;
        }

        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            // The flag is set before the callback, so writes made from inside onError are already
            // discarded.
            failed = true;
            onError.invoke(e);
        }

    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            failed = true;
            onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            failed = true;
            onError.invoke(e);
        }
    }
}
