/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class ws2 extends RouteKey {
    public static final ws2 INSTANCE = new ws2();
}
