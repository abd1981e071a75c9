/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class ys2 extends RouteKey {
    public static final ys2 INSTANCE = new ys2();
}
