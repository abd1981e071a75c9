// Stand-in for the Compose runtime MutableState under the name SurfaceDefaults gives it (thin type: MutableValue implements it).
package unnamed;

public interface StateCell extends MutableState {
}
