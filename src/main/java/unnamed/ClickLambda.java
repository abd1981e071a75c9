/*
 * A click action that hands its stored url to openLink and then returns Unit, so whatever openLink
 * itself returns is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click lambdas (kind 1: opens the link with the given opener). */
public final class ClickLambda implements ActionCallback {
    public final int kind;
    public final Function1 openLink;
    public final String url;

    public ClickLambda(int kind, Function1 openLink, String url) {
        this.kind = kind;
        this.openLink = openLink;
        this.url = url;
    }

    @Override
    public Object invoke() {
        openLink.invoke(url);
        return Unit.INSTANCE;
    }
}
