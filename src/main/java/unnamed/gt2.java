/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class gt2 extends RouteKey {
    public static final gt2 INSTANCE = new gt2();
}
