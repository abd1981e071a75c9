/*
 * A one-method contract that maps an input value and a float to a new value.
 */
package unnamed;

public interface ValueInterpolator {
    Object interpolate(Object obj, float f);
}
