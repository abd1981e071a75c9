// Stand-in for Kotlin's ListBuilder (buildList's receiver) under the name AppProfileContent gives it (thin type: ItemList implements it).
package unnamed;

public interface MutableListBuilder {
    boolean add(Object element);
}
