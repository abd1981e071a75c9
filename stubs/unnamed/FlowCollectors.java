// Stand-in for a Compose helper that collects a flow of events in a LaunchedEffect keyed on the flow (the handler is a
// suspend function body: (event, continuation)).
package unnamed;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** The events flow is held; no event is emitted into it here, so the handler runs only for events a caller sends. */
    public static void collectEvents(ProcessorBase events, Object context, ComposeFunction handler, Composer composer, int changed) {
        composer.changed(events);
    }
}
