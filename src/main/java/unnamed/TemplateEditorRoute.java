/* A destination of the navigation host. */
package unnamed;

/** The template editor; TemplateRoute extends it with its argument. */
public class TemplateEditorRoute extends RouteKey {
    public static final TemplateEditorRoute INSTANCE = new TemplateEditorRoute();
}
