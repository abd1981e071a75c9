// Stand-in for the Compose AnimatedVisibilityScope type (a content receiver); the scope objects implement it.
package unnamed;

public interface AnimatedScope {
}
