// Stand-in for the Compose ColumnScope type (a content receiver); the scope objects implement it.
package unnamed;

public interface ColumnScope {
}
