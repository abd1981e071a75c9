// Stand-in for the Compose UI MeasurePolicy under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface ColorKey {
}
