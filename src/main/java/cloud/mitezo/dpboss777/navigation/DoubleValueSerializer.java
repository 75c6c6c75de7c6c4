package cloud.mitezo.dpboss777.navigation;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx's serializer of one double. */
public final class DoubleValueSerializer {
    public static final KSerializer<Double> INSTANCE = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);

    private DoubleValueSerializer() {
    }
}
