/*
 * Two lambdas share this class, chosen by kind: kind 4 writes tooltip semantics into the
 * SemanticsConfig it receives, and any other kind does nothing and returns Unit. The label
 * constructor serves the semantics lambda and the pressed-state constructor the pointer handler;
 * both delegate to the private one, which leaves the other field null.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tooltip anchor's lambdas: kind 4 its semantics (a long click, labelled, that shows the tooltip), kind 3 its
 * pointer handler (held: no pointer events here).
 */
public final class TooltipSemanticsLambdas implements ActionConsumer {
    public final String label;
    public final CoroutineScope scope;
    public final MutableValueState pressed;
    public final TooltipStateRef state;
    public final int kind;

    public TooltipSemanticsLambdas(String label, CoroutineScope scope, TooltipStateRef state, int kind) {
        this(label, scope, null, state, kind);
    }

    public TooltipSemanticsLambdas(CoroutineScope scope, MutableValueState pressed, TooltipStateRef state, int kind) {
        this(null, scope, pressed, state, kind);
    }

    private TooltipSemanticsLambdas(String label, CoroutineScope scope, MutableValueState pressed, TooltipStateRef state, int kind) {
        this.label = label;
        this.scope = scope;
        this.pressed = pressed;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 4) {
            SemanticsConfig config = (SemanticsConfig) receiver;
            config.stateDescription = label;
            // The long-click action shows the tooltip through the stored state and returns true to
            // report the click as handled.
            config.onLongClick = () -> {
                state.show();
                return Boolean.TRUE;
            };
        }
        return Unit.INSTANCE;
    }
}
