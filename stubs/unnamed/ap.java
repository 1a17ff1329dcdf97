package unnamed;

/**
 * Stand-in for PRDownloader's database part (not served). Kind 22 keeps no download records, so
 * nothing is resumed across starts.
 */
public final class ap {
    public final int kind;

    public ap(int kind) {
        this.kind = kind;
    }
}
