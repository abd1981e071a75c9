/* The app's navigator as the navigation lambdas name it: a = the back stack of destination keys. */
package unnamed;

public abstract class o42 implements AppProfile, mb {
    public final SnapshotStateList a = new SnapshotStateList();
    /** The companion StateSwitchLambda reads (held). */
    public static final bv2 c = new bv2();
    public abstract void pop();
}
