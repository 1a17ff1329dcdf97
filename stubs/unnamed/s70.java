package unnamed;

/** Navigation face: NavArgumentBuilder under its shrunk name; a is the argument being built. */
public final class s70 {
    public final String name;
    public final Builder a = new Builder();

    public s70(String name) {
        this.name = name;
    }

    /** NavArgument.Builder: a says a default is set, b is the type, c the default. */
    public static final class Builder {
        public boolean a;
        public i80 b = i80.i;
        public Object c;
    }
}
