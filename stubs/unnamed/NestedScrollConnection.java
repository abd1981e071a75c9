// Stand-in for a nested-scroll connection type (PullRefreshSpec extends it).
package unnamed;

public interface NestedScrollConnection {
}
