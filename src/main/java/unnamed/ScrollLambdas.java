package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings subpages' back handlers (page and section): a back gesture needs no extra work there. */
public final class ScrollLambdas {
    public static final Function1 pageHandler = progress -> Unit.INSTANCE;
    public static final Function1 sectionHandler = progress -> Unit.INSTANCE;

    private ScrollLambdas() {
    }
}
