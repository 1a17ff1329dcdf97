package unnamed;

/** Kotlin stdlib face: Kotlin's Function0 under another name (one type with Function0). */
public interface NoArgFunction extends Function0 {
}
