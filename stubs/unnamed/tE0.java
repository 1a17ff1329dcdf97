package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Library faces under one shrunk name: kotlinx.serialization's nullable serializer. */
public final class tE0 {
    private tE0() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer<Object> Y(KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }
}
