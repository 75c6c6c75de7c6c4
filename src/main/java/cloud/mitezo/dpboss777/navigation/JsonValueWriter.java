/*
 * Writes values as text into a CharArrayBuilder: numbers are appended as decimal strings,
 * writeChar appends one char, and writeQuoted appends a quoted string, escaping the characters
 * that JsonEscapes.markers flags. The active flag is set by activate and complete and cleared by
 * deactivate and stop, but none of the write methods read it. endBlock and writeSpace write
 * nothing.
 */
package cloud.mitezo.dpboss777.navigation;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

/**
 * Two modes share this class. Kind 0 wraps the CharArrayBuilder passed in and uses the write methods. Kind 1
 * wraps SignInCallbacks and uses complete and toString. A write method called on a kind 1 instance
 * fails its cast with ClassCastException.
 */
public class JsonValueWriter implements ValueWriter {
    public final int kind;
    /**
     * Starts true for the buffer constructor and false for the callbacks constructor.
     */
    public boolean active;
    public final Object target;

    public JsonValueWriter(CharArrayBuilder buffer) {
        this.kind = 0;
        this.target = buffer;
        this.active = true;
    }

    public void activate() {
        this.active = true;
    }

    @Override
    public void complete(Object obj) {
        this.active = true;
        // The cast accepts only null or a Void.
        Void ignored = (Void) obj;
        SignInCallbacks callbacks = (SignInCallbacks) this.target;
        callbacks.getClass();
        // Sets the sign-in activity's result from its stored values and then finishes it.
        SignInHubActivity signInHubActivity = (SignInHubActivity) callbacks.activity;
        signInHubActivity.setResult(signInHubActivity.j, signInHubActivity.k);
        signInHubActivity.finish();
    }

    public void deactivate() {
        this.active = false;
    }

    public void stop() {
        this.active = false;
    }

    public void writeByte(byte b) {
        ((CharArrayBuilder) this.target).append(String.valueOf(b));
    }

    public void writeChar(char c) {
        CharArrayBuilder buffer = (CharArrayBuilder) this.target;
        // Makes room for one char at the current end before writing there.
        buffer.ensureCapacity(buffer.size, 1);
        buffer.array[buffer.size] = c;
        buffer.size++;
    }

    public void writeInt(int i) {
        ((CharArrayBuilder) this.target).append(String.valueOf(i));
    }

    public void writeLong(long j) {
        ((CharArrayBuilder) this.target).append(String.valueOf(j));
    }

    public void writeString(String value) {
        ObjectChecks.checkNotNullParameter(value, "v");
        ((CharArrayBuilder) this.target).append(value);
    }

    public void writeQuoted(String value) {
        ObjectChecks.checkNotNullParameter(value, "value");
        CharArrayBuilder buffer = (CharArrayBuilder) this.target;
        // Reserves room for the value plus both quotes, so the fast path below needs no further
        // capacity checks.
        buffer.ensureCapacity(buffer.size, value.length() + 2);
        char[] chars = buffer.array;
        int i = buffer.size;
        int start = i + 1;
        chars[i] = '\"';
        int length = value.length();
        // Copies the whole value right after the opening quote; the scan below then checks it in
        // place.
        value.getChars(0, length, chars, start);
        int end = length + start;
        int pos = start;
        // Fast path copies the string as is; from the first character that needs escaping it is written again
        while (pos < end) {
            char c = chars[pos];
            byte[] markers = JsonEscapes.markers;
            // A marker of 0 means no escaping is needed, and chars beyond the table are never
            // escaped.
            if (c < markers.length && markers[c] != 0) {
                int length2 = value.length();
                // Restarts from the first flagged char, overwriting the rest of the fast copy,
                // because escapes make the output longer than the input.
                for (int index = pos - start; index < length2; index++) {
                    // Each char needs up to two slots here, and a longer replacement asks for its
                    // own length further down.
                    buffer.ensureCapacity(pos, 2);
                    char charAt = value.charAt(index);
                    byte[] escapeMarkers = JsonEscapes.markers;
                    if (charAt < escapeMarkers.length) {
                        byte marker = escapeMarkers[charAt];
                        if (marker != 0) {
                            // Any marker other than 1 is written, as a char, after a backslash.
                            if (marker != 1) {
                                char[] array = buffer.array;
                                array[pos] = '\\';
                                array[pos + 1] = (char) marker;
                                pos += 2;
                                buffer.size = pos;
                            } else {
                                String replacement = JsonEscapes.replacements[charAt];
                                ObjectChecks.checkNotNull(replacement);
                                buffer.ensureCapacity(pos, replacement.length());
                                char[] array = buffer.array;
                                replacement.getChars(0, replacement.length(), array, pos);
                                pos = replacement.length() + pos;
                                buffer.size = pos;
                            }
                            continue;
                        }
                    }
                    // An unflagged char is copied as is; size is updated on each escape and again
                    // at the closing quote.
                    char[] array = buffer.array;
                    array[pos] = charAt;
                    pos++;
                }
                buffer.ensureCapacity(pos, 1);
                buffer.array[pos] = '\"';
                buffer.size = pos + 1;
                return;
            }
            pos++;
        }
        // For "ab" written into an empty buffer, the quote goes at 0, the chars at 1 and 2, end is
        // 3 and the closing quote at 3, leaving size 4, all within the room reserved earlier.
        chars[end] = '\"';
        buffer.size = end + 1;
    }

    public void writeShort(short s) {
        ((CharArrayBuilder) this.target).append(String.valueOf(s));
    }

    public void endBlock() {
    }

    public void writeSpace() {
    }

    /**
     * Kind 1 starts inactive and keeps only the callbacks as its target.
     */
    public JsonValueWriter(SignInLoader loader, SignInCallbacks callbacks) {
        this.kind = 1;
        this.active = false;
        this.target = callbacks;
    }

    @Override
    public String toString() {
        // Kind 1 reports the callbacks' text, and kind 0 uses the default Object text.
        switch (kind) {
            case 1:
                return ((SignInCallbacks) this.target).toString();
            default:
                return super.toString();
        }
    }
}
