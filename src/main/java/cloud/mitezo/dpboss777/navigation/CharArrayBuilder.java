package cloud.mitezo.dpboss777.navigation;

/** A growing char buffer: array holds the chars, of which the first size are written. */
public final class CharArrayBuilder {
    public int size;
    public char[] array = new char[128];

    /** Appends text. */
    public void append(String text) {
        int length = text.length();
        ensureCapacity(size, length);
        text.getChars(0, length, array, size);
        size += length;
    }

    /** Makes room for additional chars after the first oldSize and returns oldSize. */
    public int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (array.length <= newSize) {
            array = java.util.Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
