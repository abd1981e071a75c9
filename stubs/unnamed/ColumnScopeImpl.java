// Stand-in for the Compose foundation ColumnScopeInstance under the name one file uses.
package unnamed;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    /** = ColumnScope.weight */ public static Modifier weight(ColumnScopeImpl scope, UiModifier modifier, float weight) { return ModifierDefaults.weight((Modifier) modifier, weight); }
}
