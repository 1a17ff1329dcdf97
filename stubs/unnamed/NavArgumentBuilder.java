package unnamed;

/** Navigation face: NavArgumentBuilder; builder is the argument being built. */
public final class NavArgumentBuilder {
    public final String name;
    public final Builder builder = new Builder();

    public NavArgumentBuilder(String name) {
        this.name = name;
    }

    /** NavArgument.Builder. */
    public static final class Builder {
        public boolean defaultValuePresent;
        public NavType type = NavType.StringType;
        public Object defaultValue;
    }
}
