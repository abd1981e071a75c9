/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class ss2 extends RouteKey {
    public static final ss2 INSTANCE = new ss2();
}
