// Stand-in for the Material3 TopAppBarDefaults.pinnedScrollBehavior's behaviour (its nested scroll connection).
package unnamed;

public final class PinnedScrollBehavior implements ScrollBehavior {
}
