// Stand-in for a colour set: c = the indicator colour (packed).
package unnamed;

public final class IndicatorColorSet {
    public long c;
}
