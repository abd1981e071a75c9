// Stand-in for the Compose slide transitions under the name one file gives them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** = Transitions.slideInHorizontally */ public static EnterTransition enter(Object spec, Function1 initialOffsetX) { return Transitions.slideInHorizontally(spec, initialOffsetX); }
    /** = Transitions.slideOutHorizontally */ public static ExitTransition exit(Object spec, Function1 targetOffsetX) { return Transitions.slideOutHorizontally(spec, targetOffsetX); }
}
