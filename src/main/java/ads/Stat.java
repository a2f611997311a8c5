/*
 * Keeps four values fixed at construction, with both strings marked non-null, and getType returns
 * the same string as the public type field.
 */
package ads;

import androidx.annotation.NonNull;

/**
 * Запись статистики, по типу её находит AdSection.findStats
 */
public class Stat {
    public final String type;
    public final String oId;
    public final int percent;
    public final int place;

    public Stat(@NonNull String type, @NonNull String oId, int percent, int place) {
        this.type = type;
        this.oId = oId;
        this.percent = percent;
        this.place = place;
    }

    @NonNull
    public String getType() {
        return type;
    }
}
