package cloud.mitezo.dpboss777.navigation;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends ArraySerializerBase {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleValueSerializer.INSTANCE);

    @Override
    public final Object emptyArray() {
        return new double[0];
    }

    @Override
    public final int sizeOf(Object obj) {
        double[] dArr = (double[]) obj;
        ObjectChecks.checkParameter(dArr, "<this>");
        return dArr.length;
    }

    @Override
    public final void writeContent(ElementWriter writer, Object obj, int i) {
        double[] dArr = (double[]) obj;
        ObjectChecks.checkParameter(writer, "encoder");
        ObjectChecks.checkParameter(dArr, "content");
        // Writes only the first i elements, so i must not exceed dArr.length.
        for (int i2 = 0; i2 < i; i2++) {
            ((StreamWriter) writer).writeDouble(descriptor, i2, dArr[i2]);
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] dArr = (double[]) obj;
        ObjectChecks.checkParameter(dArr, "<this>");
        DoubleBuffer builder = new DoubleBuffer();
        // The builder takes the input array itself as storage, with count set to its length.
        // Elements read later are appended after the existing ones.
        builder.values = dArr;
        builder.count = dArr.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final void readElement(ElementReader reader, int i, Object obj, boolean z) {
        DoubleBuffer builder = (DoubleBuffer) obj;
        ObjectChecks.checkParameter(builder, "builder");
        // The boolean argument is not used.
        double r = reader.readDouble(descriptor, i);
        // This must run before the store below, which writes values[count] and then bumps count.
        ArrayBuilderBase.growIfNeeded(builder);
        double[] values = builder.values;
        int count = builder.count;
        builder.count = count + 1;
        values[count] = r;
    }

    public DoubleArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
