// Stand-in for the Compose LazyItemScope type (a content receiver); the scope objects implement it.
package unnamed;

public interface ItemScope {
}
