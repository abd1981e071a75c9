// Stand-in for the Box measure policy under the name SurfaceDefaults gives it (BoxLayout.Box implements it).
package unnamed;

public interface BoxPolicy {
}
