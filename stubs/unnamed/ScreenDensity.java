// Stand-in for the Compose UI Density under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface ScreenDensity extends DensityHolder {
    /** = Density.toPx */ default float toPx(float dp) { return dp * ((Density) this).getDensity(); }
    /** = Density.toDp(px) */ default float toDp(float px) { return px / ((Density) this).getDensity(); }
}
