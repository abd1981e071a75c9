/*
 * Holds one shared default ConstantValue, built with argument 0.
 */
package unnamed;

public abstract class Constants {
    public static final ConstantValue DEFAULT = new ConstantValue(0);
}
