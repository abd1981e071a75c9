/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class os2 extends RouteKey {
    public static final os2 INSTANCE = new os2();
}
