package cloud.mitezo.dpboss777.navigation;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** Base of the array builders: kotlinx's PrimitiveArrayBuilder, which its array serializers drive. */
public abstract class ArrayBuilderBase<A> extends PrimitiveArrayBuilder<A> {
    /** Makes room for one more element. */
    public static void growIfNeeded(ArrayBuilderBase<?> builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
