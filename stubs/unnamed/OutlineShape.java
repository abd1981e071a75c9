// Stand-in for the Compose UI Shape under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface OutlineShape {
}
