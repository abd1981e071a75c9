// Stand-in for a navigation destination: its content, composed for a nav entry.
package unnamed;

public final class ScreenRoute {
    public final Content content;

    public ScreenRoute(Content content) {
        this.content = content;
    }

    public interface Content {
        void render(NavEntry entry, Composer composer, int changed);
    }
}
