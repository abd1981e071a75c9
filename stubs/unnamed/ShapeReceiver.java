// Stand-in for the layer a graphics-layer node's properties go to (a thin type; no renderer).
package unnamed;

public interface ShapeReceiver {
}
