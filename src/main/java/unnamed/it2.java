/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

/** Presumably the app-profile route (its content comes from MainActivity.destinations); AppProfileRoute extends it. */
public class it2 extends RouteKey {
    public static final it2 INSTANCE = new it2();
}
