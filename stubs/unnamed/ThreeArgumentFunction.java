// Stand-in for the Kotlin three-argument function type (e(a, b, c)).
package unnamed;

public interface ThreeArgumentFunction extends ComposeFunction2 {
    Object e(Object first, Object second, Object third);

    /** = e */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
