// Stand-in for the Compose RowScope type (a content receiver); the scope objects implement it.
package unnamed;

public interface RowScope {
}
