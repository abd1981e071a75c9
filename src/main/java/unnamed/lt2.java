/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

public final class lt2 extends RouteKey {
    public static final lt2 INSTANCE = new lt2();
}
