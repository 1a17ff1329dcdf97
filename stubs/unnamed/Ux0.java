package unnamed;

/** Kotlin stdlib face: Kotlin's Continuation under a shrunk name (one type with Continuation). */
public interface Ux0 extends Continuation {
}
