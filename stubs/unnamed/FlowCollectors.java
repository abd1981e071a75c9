// Stand-in for a Compose helper that collects a flow of events in a LaunchedEffect keyed on the flow and the context
// (the handler is a suspend function body: (event, continuation)).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** While composed, each event of the flow (none for a null flow) goes to the handler, on the composition's context. */
    public static void collectEvents(ProcessorBase events, Object context, ComposeFunction handler, Composer composer, int changed) {
        ComposeEffects.launchedEffectForKeys(events, context, (scope, continuation) -> events == null ? Unit.INSTANCE
                : events.collect((event, c) -> handler.invoke(event, c), (Continuation) continuation), composer);
    }
}
