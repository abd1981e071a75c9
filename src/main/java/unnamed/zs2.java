/* The main screen's destination (the pager with the bottom bar) under the name the navigation lambdas use. */
package unnamed;

public final class zs2 extends RouteKey {
    public static final zs2 INSTANCE = new zs2();
}
