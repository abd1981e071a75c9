/*
 * Defines a fixed readme height of 40, assigned during static initialisation.
 */
package unnamed;

public abstract class ReadmeDimens {
    public static final float ReadmeHeight;

    static {
        ReadmeHeight = 40.0f;
        Paddings.paddingValues(Paddings.DEFAULT_START, 8.0f, Paddings.DEFAULT_END, 8.0f);
    }
}
