package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose faces under one merged name: clamp, updateChangedFlags, MaterialTheme, rememberComposableLambda. */
public final class MathUtils {
    private static final int LOW_BITS = 0x12492492;

    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** updateChangedFlags: the changed flags a restarted call passes on, as Compose computes them. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & (LOW_BITS << 1);
        return (flags & ~(LOW_BITS | LOW_BITS << 1)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** MaterialTheme: content sees the colour and typography given (null keeps the default). */
    public static void MaterialTheme(Color color, Shape shape, Typography typography, ComposableLambda content, Composer c,
            int changed) {
        // shape is ignored here, while Compose's MaterialTheme provides shapes, and a colour
        // scheme rather than a content colour.
        List<ProvidedValue> values = new ArrayList<>();
        if (color != null) {
            values.add(ContentColorKt.LocalContentColor.provides(color));
        }
        if (typography != null) {
            values.add(TypographyLocals.LocalTypography.provides(typography));
        }
        c.provide(values.toArray(new ProvidedValue[0]), content);
    }

    public static ComposableLambda rememberComposableLambda(Composer c, int key, Object block) {
        return new ComposableLambda(key, block);
    }
}
