/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class ps2 extends RouteKey {
    public static final ps2 INSTANCE = new ps2();
}
