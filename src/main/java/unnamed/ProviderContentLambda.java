/*
 * Composable body for a provider entry that renders holder.value either as switch-style content or
 * as a surface with default content, depending on kind.
 */
package unnamed;

import kotlin.Unit;

public final class ProviderContentLambda implements ComposeFunction {
    public final int kind;
    public final ProviderEntry holder;

    public ProviderContentLambda(ProviderEntry holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean shouldRun = false;
        // kind 0 selects the switch content; every other value falls through to the surface
        // branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldRun stays false only when the low two bits are exactly 2, meaning no
                // change and no forced run; then the body is skipped and the previous output is
                // kept.
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    SwitchComponents.content(this.holder.value, null, false, null, null, StyleTokens.primary, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    SurfaceWithContent.draw(this.holder.value, null, false, false, 0L, 0.0f, 0.0f, 0.0f, SwitchComponents.defaultContent, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
