// Stand-in for the Material3 PullToRefreshState under the name IndicatorComponents gives it (held).
package unnamed;

public interface IndicatorState {
}
