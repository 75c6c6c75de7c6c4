package cloud.mitezo.dpboss777.navigation;

import kotlinx.serialization.encoding.CompositeEncoder;

/** The kotlinx encoder that an array serializer writes its elements to. */
public abstract class ElementWriter {
    public final CompositeEncoder encoder;

    protected ElementWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }
}
