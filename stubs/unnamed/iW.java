package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose animation face: KeyframesSpecConfig; a is the duration, a(value, time) adds a keyframe. */
public final class iW {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** A value at a time; b is the easing from it. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Ih0 b;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
