// Stand-in for the Compose foundation LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public final class LazyItemScope implements ItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
