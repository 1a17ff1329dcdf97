package unnamed;

/** Compose runtime face: SnapshotMutableState, a state with its mutation policy. */
public interface ParcelableStateRecord extends StateProvider {
    Policy getPolicy();
}
