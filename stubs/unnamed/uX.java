package unnamed;

/** Kotlin stdlib face: Kotlin's Lazy. */
public interface uX extends kotlin.Lazy<Object> {
}
