// Stand-in for the Compose UI Density under the name the files use (a thin type: ScreenDensity, hence Density, extends it).
package unnamed;

public interface DensityHolder {
}
