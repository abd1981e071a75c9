/*
 * Five shared SizeVariant constants, Small, Medium, Large, Wide and Tall, each created once in the
 * static block from the no-argument constructor.
 */
package unnamed;

public final class SizeVariant extends SizeBase {
    public static final SizeVariant Large;
    public static final SizeVariant Medium;
    public static final SizeVariant Small;
    public static final SizeVariant Tall;
    public static final SizeVariant Wide;

    static {
        Small = new SizeVariant();
        Medium = new SizeVariant();
        Large = new SizeVariant();
        Wide = new SizeVariant();
        Tall = new SizeVariant();
    }
}
