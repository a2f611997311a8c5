/*
 * Holds the data of one ad section as public fields with getters and setters: size, position,
 * speed, volume, progress, media info, banner data, url, text, playback flags, stats and child
 * sections. Sections can form a tree through children and parent, but addChild only appends to
 * children and parent is a separate public field. Stats are looked up by type through findStats,
 * and the items list can be replaced, merged or copied.
 */
package ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.my.target.c_2;

import java.util.ArrayList;

/**
 * Класс ad секции
 *
 * */
public final class AdSection {

    /**
     * Numeric fields default to -1 (-1.0 as a float) to mean not set. The Boolean fields stay null
     * until a setter is called, so null means unknown, not false.
     */
    public final String id;
    public final String name;

    @NonNull
    public final AudioSettings settings;
    @NonNull
    public final ArrayList children = new ArrayList();
    @NonNull
    public final ArrayList stats = new ArrayList();
    public int position = -1;
    public float speed = -1.0f;
    /**
     * Unlike the other numeric fields, priority starts at 0 rather than -1.
     */
    public int priority;
    /**
     * Stays null until setMediaInfo is called.
     */
    public c_2 mediaInfo;
    public int width = -1;
    public int height = -1;
    public float volume = -1.0f;
    public float progress = -1.0f;
    /**
     * Null until setImages is called; getImages hands back the stored list, not a copy.
     */
    public ArrayList images;
    public int index = -1;
    public Placement bannerData;
    public String url;
    /**
     * Plain booleans, so loaded and expanded start as false rather than unknown.
     */
    public boolean loaded;
    public boolean expanded;
    public String text;
    public Boolean completed;
    public Boolean muted;
    public Boolean started;
    public Boolean paused;
    public Boolean looping;
    public Boolean clickable;
    public Boolean skipped;
    public Boolean autoPlay;
    public int duration = -1;
    public Boolean closeable;
    public Boolean allowSkip;
    public Boolean endCardShown;
    public Boolean dismissed;
    /**
     * Null until setItems or addItems gives it a list.
     */
    public ArrayList items;
    public AdSection parent;

    /**
     * Each section gets its own AudioSettings instance, so changing one section never affects
     * another.
     */
    public AdSection(String id, String name) {
        this.id = id;
        this.name = name;
        settings = AudioSettings.create();
    }

    @NonNull
    public static AdSection createSimple(String id) {
        // The name is left null.
        return create(id, null);
    }

    @NonNull
    public static AdSection create(String id, String name) {
        return new AdSection(id, name);
    }

    public int getDuration() {
        return duration;
    }

    @NonNull
    public AudioSettings getSettings() {
        return settings;
    }

    public int getHeight() {
        return height;
    }

    public int getPriority() {
        return priority;
    }

    @NonNull
    public ArrayList getChildren() {
        return children;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

    @Nullable
    public ArrayList getImages() {
        return images;
    }

    public boolean getLoaded() {
        return loaded;
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Nullable
    public Boolean getClickable() {
        return clickable;
    }

    public void setAutoPlay(@Nullable Boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Nullable
    public Boolean getAllowSkip() {
        return allowSkip;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getWidth() {
        return width;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPosition() {
        return position;
    }

    @Nullable
    public ArrayList copyItems() {
        // Returns a shallow copy, so adding to or reordering the result leaves items alone while
        // the elements themselves are shared; returns null when items was never set.
        if (items != null) {
            return new ArrayList(items);
        }
        return null;
    }

    @Nullable
    public Placement getBannerData() {
        return bannerData;
    }

    @Nullable
    public AdSection getParent() {
        return parent;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setSkipped(Boolean skipped) {
        this.skipped = skipped;
    }

    public float getSpeed() {
        return speed;
    }

    @Nullable
    public Boolean getAutoPlay() {
        return autoPlay;
    }

    public float getVolume() {
        return volume;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setStarted(Boolean started) {
        this.started = started;
    }

    @Nullable
    public c_2 getMediaInfo() {
        return mediaInfo;
    }

    @Nullable
    public Boolean getSkipped() {
        return skipped;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    @Nullable
    public Boolean getMuted() {
        return muted;
    }

    /**
     * Returns a new list, which is empty when nothing matches. type must not be null because
     * equals is called on it. Every element of stats is cast to Stat.
     */
    @NonNull
    public ArrayList findStats(String type) {
        ArrayList list = new ArrayList();
        for (Stat entry : (ArrayList<Stat>) stats) {
            // Calling equals on type means an entry whose getType() is null never matches;
            // findStats("x") skips it instead of failing.
            if (type.equals(entry.getType())) {
                list.add(entry);
            }
        }
        return list;
    }

    public void setLooping(Boolean looping) {
        this.looping = looping;
    }

    public void setMediaInfo(@Nullable c_2 mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    @Nullable
    public Boolean getStarted() {
        return started;
    }

    public void addStat(@NonNull Stat stat) {
        stats.add(stat);
    }

    @Nullable
    public String getText() {
        return text;
    }

    public void setCloseable(Boolean closeable) {
        this.closeable = closeable;
    }

    @Nullable
    public Boolean getPaused() {
        return paused;
    }

    public void setBannerData(Placement bannerData) {
        this.bannerData = bannerData;
    }

    public void setEndCardShown(@Nullable Boolean endCardShown) {
        this.endCardShown = endCardShown;
    }

    public void setDismissed(Boolean dismissed) {
        this.dismissed = dismissed;
    }

    @Nullable
    public Boolean getLooping() {
        return looping;
    }

    public void setAllowSkip(Boolean allowSkip) {
        this.allowSkip = allowSkip;
    }

    public void addChild(@NonNull AdSection child) {
        // Only appends; the child's parent field is not touched, so getParent on the child returns
        // whatever was assigned to it directly.
        children.add(child);
    }

    @Nullable
    public Boolean getCloseable() {
        return closeable;
    }

    public void setClickable(Boolean clickable) {
        this.clickable = clickable;
    }

    @Nullable
    public Boolean getEndCardShown() {
        return endCardShown;
    }

    @Nullable
    public Boolean getDismissed() {
        return dismissed;
    }

    public void setItems(@NonNull ArrayList items) {
        // Stores the caller's list itself, not a copy.
        this.items = items;
    }

    public void addItems(ArrayList items)
    {
        // With no list yet, the argument is adopted as is, so later addItems calls append into the
        // caller's list; a null argument keeps items null.
        if(this.items == null)
        {
            this.items = items;
        }
        else
        {
            // With a list present, a null argument is ignored; otherwise its elements are
            // appended, e.g. [A] plus [B, C] gives [A, B, C].
            if(items != null)
                this.items.addAll(items);
        }
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Nullable
    public Boolean getCompleted() {
        return completed;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setCompleted(@Nullable Boolean completed) {
        this.completed = completed;
    }

    public void setImages(ArrayList images) {
        this.images = images;
    }
}
