package unnamed;

/** Kotlin stdlib face: Ref.FloatRef. */
public final class FloatRef {
    public float value;
}
