/*
 * Color source defined only by a single long seed value.
 */
package unnamed;

public final class SeedColor extends ColorSource {
    public final long seedValue;

    public SeedColor(long seedValue) {
        this.seedValue = seedValue;
    }
}
