/*
 * Protobuf schema work on a message's unknown fields: equality, hashing, merging and memoized
 * size. Several operations are routed to LifecycleCallbacks.unsupported instead.
 */
package unnamed;

public final class UnknownFieldsSchema implements Schema {

    public final LiteType lite;
    public final ExtensionSchema extensions;

    public UnknownFieldsSchema(LiteType lite, ExtensionSchema extensionSchema) {
        this.lite = lite;
        // getClass() serves as a null check, so a null extension schema fails here at construction
        // time.
        extensionSchema.getClass();
        this.extensions = extensionSchema;
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.lite.getClass();
        ((GeneratedMessage) obj).unknownFields.getClass();
        this.extensions.getClass();
        LifecycleCallbacks.unsupported(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensions.getClass();
        LifecycleCallbacks.unsupported(obj);
        throw null;
    }

    @Override
    public final boolean equalsUnknownFields(GeneratedMessage messageType, Object obj) {
        this.lite.getClass();
        // Messages compare equal on unknown fields only when their unknown field sets are equal;
        // hashUnknownFields uses the same set's hash, so the two stay consistent.
        return messageType.unknownFields.equals(((GeneratedMessage) obj).unknownFields);
    }

    @Override
    public final void mergeFrom(GeneratedMessage messageType, GeneratedMessage worldClockItem) {
        LiteType liteType = this.lite;
        Merger.merge(liteType, messageType, worldClockItem);
    }

    @Override
    public final int hashUnknownFields(GeneratedMessage messageType) {
        this.lite.getClass();

        UnknownFieldSet unknownFields = messageType.unknownFields;
        return unknownFields.hashCode();
    }

    @Override
    public final int getSerializedSize(MessageLite liteType) {
        int varintSize;
        this.lite.getClass();
        UnknownFieldSet unknownFields = ((GeneratedMessage) liteType).unknownFields;
        // A memoized size of -1 means not computed yet; otherwise the stored size is returned
        // without walking the entries.
        int i = unknownFields.memoizedSize;
        if (i != -1) {
            varintSize = i;
        } else {
            int i2 = 0;
            for (int i3 = 0; i3 < unknownFields.count; i3++) {
                // Shifting out the low three wire-type bits gives the field number, e.g. tag 42
                // gives 42 >>> 3 = 5.
                int i4 = unknownFields.tags[i3] >>> 3;
                Value value = (Value) unknownFields.values[i3];
                // Each entry: two tags for field 1, the field number as field 2 and the value as field 3
                int wireType = CodedSizes.sizeOfTag(1) * 2;
                int varintSize2 = CodedSizes.sizeOfVarintField(2, i4) + wireType;
                i2 += CodedSizes.sizeOfMessage(3, value) + varintSize2;

            }
            // The total is cached on the field set, so later calls return it directly.
            unknownFields.memoizedSize = i2;
            varintSize = i2;
        }
        return varintSize;
    }

    @Override
    public final void writeTo(Object messageType, Ripple worldClockItem) {
        this.extensions.getClass();
        LifecycleCallbacks.unsupported(messageType);
        throw null;
    }
}
