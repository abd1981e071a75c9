// Stand-in for Compose foundation layout pieces under the name one file uses: arrangements, AndroidView and the list's
// inset adjustment (no renderer: the modifier stays as given).
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** = Arrangement.top */ public static final Arrangement ARRANGE_TOP = Arrangement.top;
    /** = Arrangement.start */ public static final Arrangement ARRANGE_START = Arrangement.start;
    /** = Arrangement.SpaceAround */ public static final Arrangement ARRANGE_SPREAD = new Arrangement("SpaceAround", 0.0F);

    public static Modifier adjustForInsets(Modifier modifier) {
        return modifier;
    }

    /** = AndroidView(factory, modifier, update): the view is made once from the context and kept on the node. */
    public static void androidView(ActionConsumer factory, Modifier modifier, ActionConsumer update, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ViewElement((View) factory.invoke((Context) composer.consume(AndroidLocals.LocalContext)));
            composer.updateRememberedValue(remembered);
        }
        ViewElement element = (ViewElement) remembered;
        update.invoke(element.view);
        Spacers.spacer(composer, modifier.then(element));
    }

    /** The hosted view, held on its node. */
    public static final class ViewElement implements Modifier {
        public final View view;

        public ViewElement(View view) {
            this.view = view;
        }
    }
}
