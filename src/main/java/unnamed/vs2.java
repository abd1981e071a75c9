/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class vs2 extends RouteKey {
    public static final vs2 INSTANCE = new vs2();
}
