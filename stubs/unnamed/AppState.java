package unnamed;

/** Compose foundation face: PaddingValues, the inner padding that a scaffold gives its content (none here). */
public final class AppState {
}
