package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Navigation face: navArgument, and Kotlin's listOf. */
public final class NavArgs {
    private NavArgs() {
    }

    public static s70 argument(String name, Function1<? super s70, kotlin.Unit> builder) {
        s70 argument = new s70(name);
        builder.invoke(argument);
        return argument;
    }

    public static List<s70> listOf(s70 argument) {
        return Collections.singletonList(argument);
    }
}
