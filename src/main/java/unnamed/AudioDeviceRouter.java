package unnamed;

import android.media.AudioDeviceInfo;

public abstract class AudioDeviceRouter extends Object{

    /**
     * A null deviceObj clears the stored device, and the listener and any track still receive that
     * null choice.
     */
    public static void applyAudioDevice(AudioTarget target, Object deviceObj) {
        AudioDeviceInfo info = (AudioDeviceInfo) deviceObj;
        AudioOutput out = (AudioOutput) target;

        // Remember the preferred device
        out.device = (info == null) ? null : new AudioDeviceRef(info);

        // Notify external listener
        if (out.listener != null) (out.listener).onDeviceChanged(info);

        // Apply to the audio track if one exists
        if (out.track != null) AudioRoutes.apply(out.track, out.device);
    }
}
