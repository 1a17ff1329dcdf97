package unnamed;

/** Kotlin stdlib face: Kotlin's Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
