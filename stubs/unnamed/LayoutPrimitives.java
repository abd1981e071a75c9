// Stand-in for Compose foundation layout pieces under the name one file uses: arrangements, AndroidView and the list's
// inset adjustment (no renderer: the modifier stays as given).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** = Arrangement.top */ public static final Arrangement ARRANGE_TOP = Arrangement.top;
    /** = Arrangement.start */ public static final Arrangement ARRANGE_START = Arrangement.start;
    /** = Arrangement.SpaceAround */ public static final Arrangement ARRANGE_SPREAD = new Arrangement("SpaceAround", 0.0F);

    public static Modifier adjustForInsets(Modifier modifier) {
        return modifier;
    }

    /**
     * = AndroidView(factory, modifier, update): the view is made once from the context and kept on the node; while it is
     * in the composition it sits in the window beside the host view (so it is attached and runs its posted work).
     */
    public static void androidView(ActionConsumer factory, Modifier modifier, ActionConsumer update, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ViewElement((View) factory.invoke((Context) composer.consume(AndroidLocals.LocalContext)),
                    (View) composer.consume(AndroidLocals.LocalView));
            composer.updateRememberedValue(remembered);
        }
        ViewElement element = (ViewElement) remembered;
        update.invoke(element.view);
        Spacers.spacer(composer, modifier.then(element));
    }

    /** The hosted view, held on its node. */
    public static final class ViewElement implements Modifier, RememberObserver {
        public final View view;
        private final View host;

        public ViewElement(View view, View host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (view.getParent() == null && host != null && host.getParent() instanceof ViewGroup) {
                ((ViewGroup) host.getParent()).addView(view);
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
