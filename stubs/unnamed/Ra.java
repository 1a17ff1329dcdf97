package unnamed;

/** Koin face: KoinApplicationAlreadyStartedException. */
public final class Ra extends RuntimeException {
    public Ra(String message) {
        super(message);
    }
}
