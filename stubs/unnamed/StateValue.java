// Stand-in for the Compose runtime State (MutableState extends it) under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface StateValue extends StateReader {
}
