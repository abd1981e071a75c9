/* A destination of the navigation host under the name the navigation lambdas use. */
package unnamed;

/** The template editor; TemplateRoute extends it with its argument. */
public class at2 extends RouteKey {
    public static final at2 INSTANCE = new at2();
}
