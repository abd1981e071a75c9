// Stand-in for the Compose UI TextStyle under the name some files give it (thin type: TextStyle implements it).
package unnamed;

public interface TextStyleHolder {
}
