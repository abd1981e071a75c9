/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

/** The app-profile route (its content comes from MainActivity.destinations); AppProfileRoute extends it with its uid. */
public class it2 extends RouteKey {
    public static final it2 INSTANCE = new it2();
}
