package cloud.mitezo.dpboss777.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Base of the primitive array serializers: kotlinx's own PrimitiveArraySerializer runs serialize and
 * deserialize, and reaches the array through the hooks below.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract Object emptyArray();

    public abstract int sizeOf(Object array);

    public abstract void writeContent(ElementWriter writer, Object array, int size);

    public abstract void readElement(ElementReader reader, int index, Object builder, boolean checkIndex);

    @Override
    protected final Object empty() {
        return emptyArray();
    }

    @Override
    protected final int collectionSize(Object array) {
        return sizeOf(array);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent(new StreamWriter(encoder), array, size);
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(new ElementReader(decoder), index, builder, checkIndex);
    }

    /** kotlinx's decoding loops call this form; the compiled kotlinx subclasses bridge it the same way. */
    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(new ElementReader(decoder), index, builder, checkIndex);
    }
}
