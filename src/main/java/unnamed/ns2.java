/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class ns2 extends RouteKey {
    public static final ns2 INSTANCE = new ns2();
}
