// Stand-in for the Material3 FloatingActionButtonElevation (held; no shadow is drawn).
package unnamed;

public interface ComposeContent {
}
