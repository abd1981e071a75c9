// Stand-in for the Compose RowScope type (a content receiver); the scope objects implement it.
package unnamed;

public interface RowScope {
    /** A column's default vertical arrangement (= Arrangement.top), as AppProfileContent reads it. */
    Arrangement verticalArrangement = Arrangement.top;
}
