// Stand-in for an unidentified pull-to-refresh library spec that the list content is handed (held).
package unnamed;

public interface PullRefreshSpec extends NestedScrollConnection {
}
