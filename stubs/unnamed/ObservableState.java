// Stand-in for the Compose runtime's MutableState under the name one file types it by (a thin type: MutableValue
// implements it).
package unnamed;

public interface ObservableState extends MutableState {
}
