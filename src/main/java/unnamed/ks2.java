/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class ks2 extends RouteKey {
    public static final ks2 INSTANCE = new ks2();
}
