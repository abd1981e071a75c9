// Stand-in for the Compose UI Measurable under its obfuscated name (Measurable extends it): e = measure.
package unnamed;

public interface vp1 {
    /** = Measurable.measure (the placeable's f/g read its width/height) */
    default Placeable e(long constraints) {
        LayoutItem item = ((Measurable) this).measure(constraints);
        item.f = item.width;
        item.g = item.height;
        return item;
    }
}
