package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Compose animation face: AnimationScope, a running animation's value, velocity and converter. */
public final class AnimationScope {
    public final ParcelableSnapshotMutableState valueState;
    public final Converter typeConverter;
    public final Object velocityVector;
    public boolean running = true;

    public AnimationScope(Object value, Converter typeConverter, Object velocityVector) {
        this.valueState = new ParcelableSnapshotMutableState(value, Policy.STRUCTURAL);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }

    /** TwoWayConverter; convertFromVector turns a vector back into a value. */
    public static final class Converter {
        public final Callback convertFromVector;

        public Converter(Callback convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
