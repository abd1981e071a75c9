// Stand-in for an obfuscated nested-scroll connection type (PullRefreshSpec extends it).
package unnamed;

public interface fn3 {
}
