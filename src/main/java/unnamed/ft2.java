/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class ft2 extends RouteKey {
    public static final ft2 INSTANCE = new ft2();
}
