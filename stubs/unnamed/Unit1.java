// Stand-in for the Compose foundation ColumnScopeInstance under the name AppProfileContent gives it (the column's content scope).
package unnamed;

public final class Unit1 {
    public static final Unit1 INSTANCE = new Unit1();

    private Unit1() {
    }
}
