// Stand-in for the Material3 NavigationBarItem's ripple offset (the indicator's offset in the item; no layout, so zero).
package unnamed;

public final class DensityGetter implements ColorProvider {
    public final ScreenDensity density;
    public final int kind;

    public DensityGetter(ScreenDensity density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    /** The packed offset: 0 until a layout measures the item (none does here). */
    @Override
    public Object invoke() {
        return 0L;
    }
}
