package unnamed;

/**
 * Immutable owner and registry pair, with nulls accepted unchecked.
 */
public final class OwnerBinding {
    public final TY owner;
    public final qo0 registry;

    public OwnerBinding(TY owner, qo0 registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
