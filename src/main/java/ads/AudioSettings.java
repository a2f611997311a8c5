package ads;

import androidx.annotation.NonNull;

public class AudioSettings {
    /**
     * Defaults are volume 1.0, pan 0.5 and offset 0.0. The setters do not clamp values.
     */
    public float volume = 1.0f;
    public float pan = 0.5f;
    public float offset = 0.0f;

    public float getOffset() {
        return offset;
    }

    public void setOffset(float i) {
        offset = i;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float i) {
        volume = i;
    }

    public float getPan() {
        return pan;
    }

    public void setPan(float i) {
        pan = i;
    }

    @NonNull
    public static AudioSettings create() {
        return new AudioSettings();
    }
}
