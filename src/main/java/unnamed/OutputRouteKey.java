/* A destination of the navigation host. */
package unnamed;

/** The output page's route (module install, module action, flash); its routes with arguments extend it. */
public class OutputRouteKey extends RouteKey {
    public static final OutputRouteKey INSTANCE = new OutputRouteKey();
}
