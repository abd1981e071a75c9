// Stand-in for the glass border's shape source (the provider of the outline shape).
package unnamed;

public class ShapeSource {
    public final ActionCallback provider;

    public ShapeSource(ActionCallback provider) {
        this.provider = provider;
    }
}
