package cloud.mitezo.dpboss777.navigation;

/**
 * How a JSON string writes each char below 93: markers 0 keeps the char, 1 takes the whole text in
 * replacements, any other value is the char written after a backslash.
 */
public final class JsonEscapes {
    public static final byte[] markers = new byte['\\' + 1];
    public static final String[] replacements = new String['\\' + 1];

    static {
        for (int c = 0; c < 0x20; c++) {
            markers[c] = 1;
            replacements[c] = String.format("\\u%04x", c);
        }
        markers['"'] = '"';
        markers['\\'] = '\\';
        markers['\b'] = 'b';
        markers['\t'] = 't';
        markers['\n'] = 'n';
        markers['\f'] = 'f';
        markers['\r'] = 'r';
    }

    private JsonEscapes() {
    }
}
