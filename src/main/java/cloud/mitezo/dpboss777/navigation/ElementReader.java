package cloud.mitezo.dpboss777.navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** The kotlinx decoder that an array serializer reads its elements from. */
public final class ElementReader {
    public final CompositeDecoder decoder;

    public ElementReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public double readDouble(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }
}
