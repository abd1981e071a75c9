/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

/** The repository module page's route; RepoModuleRoute extends it with the module. */
public class ft2 extends RouteKey {
    public static final ft2 INSTANCE = new ft2();
}
