// Stand-in for the Compose runtime MutableState under another name the files use (a thin type: MutableValue implements it).
package unnamed;

public interface MutableValueState extends MutableState {
}
