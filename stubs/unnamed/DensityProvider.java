// Stand-in for a Compose UI density source: hands out the density scope in use.
package unnamed;

public interface DensityProvider {
    /** One dp per pixel, font scale 1. */
    DensityProvider DEFAULT_DENSITY = () -> Density.of(1f, 1f);

    Density getDensityScope();
}
