// Stand-in for a Kotlin (Float) -> Float function under the name the files use (the draggable / scrollable delta lambdas).
package unnamed;

public interface FloatFunction {
    float apply(float value);
}
