// Stand-in for the Material3 pull-to-refresh indicator shape under the name IndicatorComponents gives it (a Shape).
package unnamed;

public interface IndicatorColors extends Shape {
}
