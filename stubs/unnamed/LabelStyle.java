// Stand-in for the Compose UI TextStyle under the name one file types it by (a thin type: TextStyle implements it).
package unnamed;

public interface LabelStyle {
}
