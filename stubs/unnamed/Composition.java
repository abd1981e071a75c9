// Stand-in for the Compose runtime's Composition and Recomposer: owns a composer and its content, and
// recomposes every live composition on the main looper after a state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static volatile boolean scheduled;

    public final LayoutNode root = new LayoutNode();
    public final Composer composer = new Composer(root);
    private Function2 content;
    private boolean composing;
    private boolean invalid;
    private final Object owner;

    /** The owner is the application the composition runs in; compositions of an earlier one are dropped. */
    public Composition(CompositionLocalMap locals, Object owner) {
        composer.setRootLocals(locals);
        this.owner = owner;
        for (Composition other : LIVE) {
            if (other.owner != owner) {
                LIVE.remove(other);
            }
        }
        scheduled = false;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs a pass now; a write during the pass asks for another one. */
    public void recompose() {
        if (content == null || composing) {
            invalid = true;
            return;
        }
        composing = true;
        invalid = false;
        try {
            composer.compose(content);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        LIVE.remove(this);
        content = null;
        composer.dispose();
    }

    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Composition::recomposeAll);
    }

    private static void recomposeAll() {
        scheduled = false;
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.recompose();
        }
    }
}
