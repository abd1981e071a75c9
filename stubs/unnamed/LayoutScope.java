// Stand-in for the Compose UI Measurable under the name ContentLambda2 gives it (Measurable extends it): e = measure.
package unnamed;

public interface LayoutScope extends vp1 {
    /** = Measurable.measure (the placeable's f/g read its width/height) */
    @Override
    default LayoutItem e(long constraints) {
        return (LayoutItem) vp1.super.e(constraints);
    }
}
