package unnamed;

/** Kotlin stdlib face: Kotlin's Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
