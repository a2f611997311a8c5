package ads;

/**
 * Элемент слота
 */
public class Item {
}
