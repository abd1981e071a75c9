/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

/** The output page's route (module install, module action, flash); its routes with arguments extend it. */
public class ws2 extends RouteKey {
    public static final ws2 INSTANCE = new ws2();
}
