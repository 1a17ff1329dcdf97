package unnamed;

/** Kotlin stdlib face: Kotlin's Function2 under another name (one type with Function2). */
public interface BiCallback extends Function2 {
}
