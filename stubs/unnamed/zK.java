package unnamed;

/** Kotlin stdlib face: Kotlin's Function1 under its shrunk name (one type with Callback). */
public interface zK extends Callback {
}
