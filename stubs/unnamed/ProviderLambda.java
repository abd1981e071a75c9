// Stand-in for the LazyLayout item provider lambda: reads the item provider from its state (kind 24).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final StateValue provider;
    public final int kind;

    public ProviderLambda(StateValue provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return provider.getValue(); }
}
