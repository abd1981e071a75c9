// Stand-in for a layout scope under the name SurfaceDefaults gives it (the receiver of ToolbarContent).
package unnamed;

public interface ToolbarState {
    /** = the scope align/weight modifier (held: no layout pass) */
    default UiModifier align(UiModifier modifier, boolean fill) { return modifier; }
}
