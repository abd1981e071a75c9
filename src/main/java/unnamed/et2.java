/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class et2 extends RouteKey {
    public static final et2 INSTANCE = new et2();
}
