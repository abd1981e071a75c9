// Stand-in for the Compose UI semantics Role made by value under the name SurfaceDefaults gives it.
package unnamed;

public final class ClickRole extends Role {
    public ClickRole(int value) {
        super(value);
    }
}
