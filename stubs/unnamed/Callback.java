package unnamed;

/** Kotlin stdlib face: Kotlin's Function1. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
