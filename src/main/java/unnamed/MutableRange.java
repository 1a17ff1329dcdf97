/*
 * Range over an item whose end can be left open and filled in later: Integer.MIN_VALUE marks an
 * unset end, and toRange turns the range into an immutable one, substituting a default end when
 * needed.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final String tag;
    public final int start;
    /**
     * Only end is mutable; Integer.MIN_VALUE means it has not been set yet.
     */
    public int end;

    public MutableRange(Object item, int start, int end, int flags) {
        // When bit value 4 is set in flags, the given end is discarded and left unset; flags 4
        // gives an open end, flags 0 keeps it. The tag is always empty here.
        this(item, start, (flags & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /**
     * An unset end takes defaultEnd, and if defaultEnd is also Integer.MIN_VALUE,
     * IllegalStateException is thrown. For example, start 2 with an unset end and toRange(9) gives
     * a range from 2 to 9.
     */
    public final ImmutableRange toRange(int defaultEnd) {
        int end = this.end;
        if (end == Integer.MIN_VALUE) {
            end = defaultEnd;
        }
        if (end != Integer.MIN_VALUE) {
            return new ImmutableRange(this.item, this.start, end, this.tag);
        }
        throw new IllegalStateException("Item.end should be set first");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) other;
        return Checks.areEqual(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && Checks.areEqual(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        // Folds item, start and end with multiplier 31 and adds the tag hash; a null item counts
        // as 0.
        return this.tag.hashCode() + ((((((this.item == null ? 0 : this.item.hashCode()) * 31) + this.start) * 31) + this.end) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MutableRange(item=");
        builder.append(this.item);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", tag=");
        return TextBuilders.finish(builder, this.tag, ')');
    }

    public MutableRange(Object item, int start, int end, String tag) {
        // The tag must be non-null; the other constructor supplies an empty one.
        Checks.checkNotNullParameter(tag, "tag");
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
