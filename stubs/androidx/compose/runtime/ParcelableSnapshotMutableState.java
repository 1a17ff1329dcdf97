package androidx.compose.runtime;

import unnamed.MutableValueState;
import unnamed.Policy;

/** Compose runtime face: ParcelableSnapshotMutableState, the mutableStateOf that can be saved. */
public final class ParcelableSnapshotMutableState extends MutableValueState {
    public ParcelableSnapshotMutableState(Object value, Policy policy) {
        super(value, policy);
    }
}
