// Stand-in for the Compose UI Measurable: a child that can be measured into a placeable.
package unnamed;

public interface Measurable extends vp1 {
    LayoutItem measure(long constraints);
}
