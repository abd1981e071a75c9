// Stand-in for a composable function type (a body taking the composer and its changed flags) under another name the
// files use: a ComposeFunction (Kotlin Function2).
package unnamed;

public interface Composable extends ComposeFunction {
}
