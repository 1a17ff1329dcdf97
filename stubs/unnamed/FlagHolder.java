package unnamed;

/** Kotlin stdlib face: Ref.BooleanRef. */
public final class FlagHolder {
    public boolean done;
}
