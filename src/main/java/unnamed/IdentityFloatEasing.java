/*
 * An easing that returns its input unchanged, so 0.3 maps to 0.3.
 */
package unnamed;

public final class IdentityFloatEasing implements Easing {
    @Override
    public final float transform(float f) {
        return f;
    }
}
