// Stand-in for the Compose runtime LaunchedEffectImpl under its obfuscated name: a subclass.
package unnamed;

public final class wc1 extends LaunchedEffectImpl {
    public wc1(kotlin.coroutines.CoroutineContext context, lw0 block) { super(context, block); }
}
