package cloud.mitezo.dpboss777.navigation;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends ArraySerializerBase {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleValueSerializer.INSTANCE);

    @Override
    public final Object emptyArray() {
        return new double[0];
    }

    @Override
    public final int sizeOf(Object content) {
        double[] array = (double[]) content;
        ObjectChecks.checkParameter(array, "<this>");
        return array.length;
    }

    @Override
    public final void writeContent(ElementWriter writer, Object content, int size) {
        double[] array = (double[]) content;
        ObjectChecks.checkParameter(writer, "encoder");
        ObjectChecks.checkParameter(array, "content");
        // Writes only the first size elements, so size must not exceed array.length.
        for (int index = 0; index < size; index++) {
            ((StreamWriter) writer).writeDouble(descriptor, index, array[index]);
        }
    }

    @Override
    public final Object toBuilder(Object content) {
        double[] array = (double[]) content;
        ObjectChecks.checkParameter(array, "<this>");
        DoubleBuffer builder = new DoubleBuffer();
        // The builder takes the input array itself as storage, with count set to its length.
        // Elements read later are appended after the existing ones.
        builder.values = array;
        builder.count = array.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final void readElement(ElementReader reader, int index, Object builderArg, boolean checkIndex) {
        DoubleBuffer builder = (DoubleBuffer) builderArg;
        ObjectChecks.checkParameter(builder, "builder");
        // The boolean argument is not used.
        double value = reader.readDouble(descriptor, index);
        // This must run before the store below, which writes values[count] and then bumps count.
        ArrayBuilderBase.growIfNeeded(builder);
        double[] values = builder.values;
        int count = builder.count;
        builder.count = count + 1;
        values[count] = value;
    }

    public DoubleArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
