// Stand-in for the Compose UI ViewConfiguration as an input connection holds it (a thin type).
package unnamed;

public interface TextController {
}
