// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name: the composable lambdas that the
// runtime makes are p20s, so the files' p20 variables and `new p20(key, tracked, block)` need no change.
package unnamed;

public final class p20 extends ComposableLambdaHolder {
    public p20(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
    /** = invoke(p1, composer, changed) */ public Object e(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }
}
