/* The app's navigator (the navigation lambdas use it): a = the back stack of destination keys. */
package unnamed;

public abstract class BackStackNavigator implements AppProfile, AppNavigator {
    public final SnapshotStateList a = new SnapshotStateList();
    /** The companion StateSwitchLambda reads (held). */
    public static final bv2 c = new bv2();
    public abstract void pop();
}
