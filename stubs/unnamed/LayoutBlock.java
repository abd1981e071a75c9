// Stand-in for a Compose UI Modifier.layout measure block type under the name IndicatorComponents gives it (held).
package unnamed;

public interface LayoutBlock {
}
