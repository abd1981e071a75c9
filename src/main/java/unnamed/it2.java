/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class it2 extends RouteKey {
    public static final it2 INSTANCE = new it2();
}
