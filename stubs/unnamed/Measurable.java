// Stand-in for the Compose UI Measurable: a child that can be measured into a placeable.
package unnamed;

public interface Measurable extends LayoutScope {
    LayoutItem measure(long constraints);
}
