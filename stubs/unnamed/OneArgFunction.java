package unnamed;

/** Kotlin stdlib face: Kotlin's Function1 under another name (one type with Callback). */
public interface OneArgFunction extends Callback {
}
