package unnamed;

import kotlin.jvm.functions.Function1;

/** Navigation face: NavOptionsBuilder under its shrunk name (one class with it); a is popUpTo. */
public final class b80 extends NavOptionsBuilder {
    public void a(String route, Function1<? super Tf0, kotlin.Unit> builder) {
        popUpTo(route, popUpTo -> builder.invoke((Tf0) popUpTo));
    }
}
