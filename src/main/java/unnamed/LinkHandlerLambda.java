/*
 * Keeps a kind and a colour value; invoke ignores its argument, reads neither field and only
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** SurfaceDefaults surface colour lambda (kind 5; no renderer). */
public final class LinkHandlerLambda implements ActionConsumer {
    public final int kind;
    public final long color;

    public LinkHandlerLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
