/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class bt2 extends RouteKey {
    public static final bt2 INSTANCE = new bt2();
}
