// Stand-in for the Compose foundation LazyListState under the name some files give it (thin type: LazyListState
// implements it).
package unnamed;

public interface ListScrollState {
}
