/*
 * Function-reference object whose invoke casts its argument to View and returns a new ViewWrapper
 * for it. The shared INSTANCE describes ViewWrapper's one-argument View constructor.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends FunctionReferenceBase implements ActionConsumer {
    public static final ViewWrapperFactory INSTANCE;

    static {
        INSTANCE = new ViewWrapperFactory(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return new ViewWrapper((View) obj);
    }
}
