// Stand-in for the Compose UI ToggleableState (a tri-state checkbox value).
package unnamed;

public enum DrawableSource {
    On, Off, Indeterminate
}
