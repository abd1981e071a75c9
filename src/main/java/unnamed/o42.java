/* The app's navigator as the navigation lambdas name it: a = the back stack of destination keys. */
package unnamed;

public abstract class o42 implements AppProfile {
    public final SnapshotStateList a = new SnapshotStateList();
    public abstract void pop();
}
