package ads;

/**
 * Источник рекламы, из которого AdFactory создаёт view
 */
public class AdSource {
}
