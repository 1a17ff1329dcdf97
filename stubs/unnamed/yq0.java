package unnamed;

/** Compose UI face: SemanticsPropertyKey; c is the Role key, a sets a value on a receiver. */
public final class yq0 {
    public static final yq0 c = new yq0("Role");
    public final String name;

    public yq0(String name) {
        this.name = name;
    }

    public void a(pq0 receiver, Object property, Object value) {
        receiver.values.put(this, value);
    }
}
