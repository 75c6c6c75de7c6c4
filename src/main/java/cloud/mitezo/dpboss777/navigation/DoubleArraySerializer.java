/*
 * kotlinx.serialization serializer for double[] built on PrimitiveArraySerializer. Encoding writes
 * each element by index against the shared descriptor. Decoding collects into a DoubleBuffer:
 * toBuilder seeds the buffer with an existing array and its length, and readElement appends each
 * decoded double at the current count.
 */
package cloud.mitezo.dpboss777.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class DoubleArraySerializer extends PrimitiveArraySerializer<Double, double[], DoubleBuffer> {
    /**
     * Shared instance that uses DoubleSerializer for each element.
     */
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    @Override
    public final double[] empty() {
        return new double[0];
    }

    @Override
    public final int collectionSize(double[] array) {
        ObjectChecks.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, double[] array, int size) {
        ObjectChecks.checkNotNullParameter(encoder, "encoder");
        ObjectChecks.checkNotNullParameter(array, "content");
        // Writes only the first size elements, so size must not exceed array.length.
        for (int index = 0; index < size; index++) {
            encoder.encodeDoubleElement(getDescriptor(), index, array[index]);
        }
    }

    @Override
    public final DoubleBuffer toBuilder(double[] array) {
        ObjectChecks.checkNotNullParameter(array, "<this>");
        DoubleBuffer builder = new DoubleBuffer();
        builder.values = array;
        // count starts at the adopted array's length, so decoded elements are appended after its
        // existing values.
        builder.count = array.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, DoubleBuffer builder, boolean checkIndex) {
        ObjectChecks.checkNotNullParameter(builder, "builder");
        double value = decoder.decodeDoubleElement(getDescriptor(), index);
        // The write to values[count] below relies on this call leaving room for one more element,
        // so values is read only after it.
        ArrayBuilderBase.growIfNeeded(builder);
        double[] values = builder.values;
        // Post-increment append: with count 3 the value goes to index 3 and count becomes 4; index
        // is used only for decoding, so elements land in arrival order.
        int count = builder.count;
        builder.count = count + 1;
        values[count] = value;
    }

    public DoubleArraySerializer(KSerializer<Double> serializer) {
        super(serializer);
    }
}
