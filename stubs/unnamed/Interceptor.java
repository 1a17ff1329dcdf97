package unnamed;

/** Compose UI face: ImeOptions, which an input session starts with. */
public final class Interceptor {
}
