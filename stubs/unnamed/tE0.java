package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Library faces under one shrunk name: kotlinx.serialization's nullable serializer, Material's Surface. */
public final class tE0 {
    private tE0() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer<Object> Y(KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }

    /** Surface: content in a box, on color when one is given. */
    public static void v(Function2 content, Modifier modifier, Color color, Composer c, int changed) {
        Modifier m = modifier != null ? modifier : FillElement.FillMax;
        if (color != null) {
            m = m.with(view -> {
                view.setBackgroundColor((int) color.value());
                return view;
            });
        }
        c.layout(MeasurePolicy.box(null), m, () -> content.invoke(c, 0));
    }
}
