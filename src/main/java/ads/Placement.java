/*
 * Groups an id, an optional name and a list of items; each instance starts with its own empty
 * list, whose reference is final but whose contents callers may change.
 */
package ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Класс секции слота, содержит массив items
 */
public final class Placement {

    public final String id;
    public final String name;

    public final List items;

    public Placement(String id, String name) {
        this.id = id;
        this.name = name;
        items = new ArrayList();
    }

    @NonNull
    public static Placement create(@NonNull String id, @Nullable String name) {
        return new Placement(id, name);
    }
}
