/* A destination of the navigation host. */
package unnamed;

/** The repository module page's route; RepoModuleRoute extends it with the module. */
public class RepoModuleRouteKey extends RouteKey {
    public static final RepoModuleRouteKey INSTANCE = new RepoModuleRouteKey();
}
