// Stand-in for the Compose UI TextStyle under the name the files use (a thin type: TextStyle implements it).
package unnamed;

public interface ScrollController {
}
