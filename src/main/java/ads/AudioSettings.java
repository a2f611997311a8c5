/*
 * Mutable audio values with defaults of volume 1.0, pan 0.5 and offset 0.0; create returns a new
 * instance, so every caller gets its own one to change.
 */
package ads;

import androidx.annotation.NonNull;

public class AudioSettings {
    public float volume = 1.0f;
    public float pan = 0.5f;
    public float offset = 0.0f;

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getPan() {
        return pan;
    }

    public void setPan(float pan) {
        this.pan = pan;
    }

    @NonNull
    public static AudioSettings create() {
        return new AudioSettings();
    }
}
