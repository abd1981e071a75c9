// Stand-in for a renamed Kotlin function type of two arguments under the name one file implements (a thin type of
// ComposeFunction).
package unnamed;

public interface ContentFunction extends ComposeFunction {
}
