/*
 * Immutable record of a media file's url, type and title; all three fields are final and may be
 * null. createFromUrl fills only url, leaving type and title null, while create also sets type and
 * an optional title.
 */
package ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Файл медиа данных
 */

public final class MediaFile {
    @Nullable
    public final String url;
    @Nullable
    public final String type;
    @Nullable
    public final String title;

    public MediaFile(@Nullable String url, @Nullable String type, @Nullable String title) {
        this.url = url;
        this.type = type;
        this.title = title;
    }

    @NonNull
    public static MediaFile createFromUrl(@NonNull String url) {
        return new MediaFile(url, null, null);
    }

    @NonNull
    public static MediaFile create(@NonNull String url, @NonNull String type, @Nullable String title) {
        return new MediaFile(url, type, title);
    }
}
