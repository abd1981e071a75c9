// Stand-in for an optional Modifier parameter's type as the merged lambdas cast it (a Modifier is handed in).
package unnamed;

public interface ModifierPart {
}
