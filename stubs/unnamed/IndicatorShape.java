// Stand-in for the pull-to-refresh indicator's shape as the theme library takes it (held, no member called).
package unnamed;

public interface IndicatorShape {
}
