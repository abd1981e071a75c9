/*
 * Single-method contract that maps one double to another double.
 */
package unnamed;

public interface DoubleToDoubleFunction {
    double applyAsDouble(double value);
}
