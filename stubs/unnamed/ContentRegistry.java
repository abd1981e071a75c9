// Stand-in for a builder-filled registry of content entries (a lazy layout's interval content): render composes each entry.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class ContentRegistry {
    public final ArrayList<Function3> items = new ArrayList<>();

    public void add(Function3 item) { items.add(item); }

    public void render(RenderTarget target, Composer composer, int changed) {
        for (Function3 item : items) {
            item.invoke(target, composer, 0);
        }
    }
}
