// Stand-in for a composable content lambda under the name the files use, called with or without a scope receiver
// (a thin type: ComposableLambdaImpl implements it).
package unnamed;

public interface ContentLambda extends ComposeFunction, ComposeFunction2 {
}
