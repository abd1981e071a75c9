// Stand-in for a composable / suspend block of two arguments under the name ComposeUtilsKt types it by (a thin type:
// ComposableLambdaImpl and the search panel's effect blocks implement it).
package unnamed;

public interface ComposableFunction extends ComposeFunction {
}
