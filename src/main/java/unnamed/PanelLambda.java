/*
 * Content function with two branches, chosen by which constructor built it. Branch 0 renders the
 * holder with the host's state and content inside a replace group when shouldExecute allows.
 * Branch 1 always calls host.render with a flag from ComposerHelper.keyFor(1) and only checks that
 * arg2 is non-null.
 */
package unnamed;

import kotlin.Unit;

public final class PanelLambda extends LambdaBase implements ComposeFunction {
    public final int kind;
    public final PanelHost host;
    public final PanelHolder holder;
    public final ComposeFunction content;

    public PanelLambda(PanelHolder holder, PanelHost host, ComposeFunction content) {
        super(2);
        this.kind = 0;
        this.holder = holder;
        this.host = host;
        this.content = content;
    }

    public PanelLambda(PanelHost host, PanelHolder holder, ComposeFunction content, int kind) {
        super(2);
        // The kind argument is not stored: this constructor always selects branch 1, and the other
        // constructor always selects branch 0.
        this.kind = 1;
        this.host = host;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeFunction content = this.content;
        PanelHolder holder = this.holder;
        PanelHost host = this.host;
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg1;
                // The second argument is false only when the low two bits of arg2 are exactly 2.
                if (composer.shouldExecute(((Number) arg2).intValue() & 1, (((Number) arg2).intValue() & 3) != 2)) {
                    composer.startReplaceGroup(866651995);
                    PanelContent.render(holder, host.state, content, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                host.render(holder, content, composer2, ComposerHelper.keyFor(1));
                return unit;
        }
    }
}
