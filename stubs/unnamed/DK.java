package unnamed;

/** Kotlin stdlib face: Kotlin's Function2 under its shrunk name, whose invoke is called T. */
public interface DK extends Function2 {
    Object T(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return T(first, second);
    }
}
