package cloud.mitezo.dpboss777.navigation;

/** A growing char buffer: c holds the chars, of which the first b are written. */
public final class Xr {
    public int b;
    public Object c = new char[128];

    /** Appends text. */
    public void f(String text) {
        int length = text.length();
        b(b, length);
        text.getChars(0, length, (char[]) c, b);
        b += length;
    }

    /** Makes room for additional chars after the first oldSize and returns oldSize. */
    public int b(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] chars = (char[]) c;
        if (chars.length <= newSize) {
            c = java.util.Arrays.copyOf(chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    @Override
    public String toString() {
        return new String((char[]) c, 0, b);
    }
}
