package cloud.mitezo.dpboss777.navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StreamWriter extends ElementWriter {
    public StreamWriter(CompositeEncoder encoder) {
        super(encoder);
    }

    public void writeDouble(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }
}
