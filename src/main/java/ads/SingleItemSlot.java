/*
 * A Slot holding at most one Item; getItemCount reports 1 when an item is set and 0 when it is
 * null.
 */
package ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Базовый класс слота c одним item
 **/
public class SingleItemSlot extends Slot {

    public Item item;

    @NonNull
    public static SingleItemSlot create() {
        return new SingleItemSlot();
    }

    @Override
    public int getItemCount() {
        return item == null ? 0 : 1;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    @Nullable
    public Item getItem() {
        return item;
    }
}
