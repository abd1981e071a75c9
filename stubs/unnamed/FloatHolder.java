// Stand-in for the Compose runtime MutableFloatState under the name SurfaceDefaults gives it (FloatState implements it).
package unnamed;

public interface FloatHolder {
    /** = getFloatValue() */
    default float floatValue() { return ((FloatState) this).get(); }
}
