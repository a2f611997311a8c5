/*
 * Carries the settings for one server request: a fixed id, optional name, url and a new
 * AudioSettings, plus a mutable token, provider slot, timeout, ratio and string parameters.
 * Parameters go in through putParam and come out as a copy from getParams.
 */
package ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Класс запроса к серверу
 */
public final class AdRequest {

    public final String id;
    public final String name;
    public final AudioSettings settings;
    public final HashMap params;
    public String token;
    public int timeout;
    public Slot provider;
    public float ratio;
    public final String url;

    public AdRequest(@NonNull String id, @Nullable String name, @NonNull String url) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.settings = AudioSettings.create();
        this.params = new HashMap();
        // Defaults are timeout 10000 and ratio 0 until the setters change them.
        this.timeout = 10000;
        this.ratio = 0;
    }

    @NonNull
    public static AdRequest create(@NonNull String id, @Nullable String name, @NonNull String url) {
        return new AdRequest(id, name, url);
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setProvider(@Nullable Slot provider) {
        this.provider = provider;
    }

    public void setToken(@Nullable String token) {
        this.token = token;
    }

    public void putParam(@Nullable String key, @Nullable String value) {
        // A null or empty key is ignored, so putParam("", "x") leaves the map unchanged.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // A null value removes the key: putParam("a", "1") followed by putParam("a", null) leaves
        // no "a" entry.
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public Map getParams() {
        // Returns a new map with the same entries, so adding or removing keys on the result does
        // not change this request's params.
        return new HashMap(params);
    }

    @Nullable
    public String getName() {
        return name;
    }

    public float getRatio() {
        return ratio;
    }

    @Nullable
    public String getToken() {
        return token;
    }

    @Nullable
    public Slot getProvider() {
        return provider;
    }

    @NonNull
    public AudioSettings getSettings() {
        return settings;
    }

    public int getTimeout() {
        return timeout;
    }
}
