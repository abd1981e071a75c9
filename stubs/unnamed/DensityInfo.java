// Stand-in for the Compose UI Density under another name one file uses (a thin type: Density extends it).
package unnamed;

public interface DensityInfo {
}
