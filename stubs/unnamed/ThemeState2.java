// Stand-in for the theme library's colour set under the name one file gives it (thin type: ThemeColorSet extends it through t00).
package unnamed;

public abstract class ThemeState2 {
    /** The screen background colour as a state of a boxed colour (position 4, as t00.e() reads it). */
    public final StateReader colorState = StateUtils.derivedStateOf(() -> new ColorValue(((ThemeColorSet) this).get(4)));

    /** Text on a surface (= ThemeColorSet.textColor). */ public long getBodyColor() { return ((ThemeColorSet) this).textColor(); }
    /** The primary colour (= ThemeColorSet.primaryColor). */ public long getPrimaryValue() { return ((ThemeColorSet) this).primaryColor(); }
    /** A hint's colour (= ThemeColorSet.secondaryTextColor). */ public long getHintColor() { return ((ThemeColorSet) this).secondaryTextColor(); }
    /** = getBodyColor */ public long g() { return getBodyColor(); }
}
