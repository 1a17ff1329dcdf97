package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Navigation face: navArgument, and Kotlin's listOf. */
public final class NavArgs {
    private NavArgs() {
    }

    /**
     * Returns the builder itself, where Navigation returns a built NamedNavArgument.
     */
    public static NavArgumentBuilder argument(String name, Function1<? super NavArgumentBuilder, kotlin.Unit> builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder(name);
        builder.invoke(argument);
        return argument;
    }

    public static List<NavArgumentBuilder> listOf(NavArgumentBuilder argument) {
        return Collections.singletonList(argument);
    }
}
