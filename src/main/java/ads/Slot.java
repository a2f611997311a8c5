package ads;

/**
 * Базовый класс слота: провайдер запроса и слот движка
 */
public abstract class Slot {

    public abstract int getItemCount();
}
