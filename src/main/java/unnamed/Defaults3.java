/*
 * Holds one shared DividerSpec, built with argument 0 at class load.
 */
package unnamed;

public abstract class Defaults3 {
    public static final DividerSpec defaultDivider = new DividerSpec(0);
}
