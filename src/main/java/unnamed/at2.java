/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class at2 extends RouteKey {
    public static final at2 INSTANCE = new at2();
}
