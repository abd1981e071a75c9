// Stand-in for the Material3 SnackbarHostState under the name some files give it (thin type: SnackbarHostState implements it).
package unnamed;

public interface ComposeDataHolder {
}
