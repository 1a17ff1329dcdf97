package unnamed;

import kotlin.random.Random;

/** Kotlin's Random: l is the default source; m rolls a percentage from 1 to 100. */
public final class gj0 {
    public static final Random.Default l = Random.Default;
    public static final gj0 m = new gj0();

    /** A roll from 1 to 100. */
    public int b() {
        return l.nextInt(1, 101);
    }
}
