/* A destination of the navigation host. */
package unnamed;

/** The app-profile route (its content comes from MainActivity.destinations); AppProfileRoute extends it with its uid. */
public class AppProfileRouteKey extends RouteKey {
    public static final AppProfileRouteKey INSTANCE = new AppProfileRouteKey();
}
