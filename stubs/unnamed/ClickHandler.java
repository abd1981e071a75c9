// Stand-in for the kotlinx CoroutineScope under the name SurfaceDefaults gives it (Composables.createScope makes one).
package unnamed;

public interface ClickHandler extends kotlinx.coroutines.CoroutineScope {
}
