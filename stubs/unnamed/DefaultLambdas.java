// Stand-in for the Compose animation AnimatedContent's default transition override (none).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultLambdas {
    public static final Function1 noOverride = change -> null;

    private DefaultLambdas() {
    }
}
