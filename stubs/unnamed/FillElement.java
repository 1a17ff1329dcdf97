package unnamed;

import java.util.Collections;

/** Compose UI face: Modifier.Companion, the empty modifier, under the name the code gives it. */
public final class FillElement extends Modifier {
    public static final FillElement FillMax = new FillElement();

    private FillElement() {
        super(Collections.emptyList());
    }
}
