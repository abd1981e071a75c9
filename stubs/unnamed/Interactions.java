// Stand-in for the Compose foundation MutableInteractionSource under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface Interactions {
}
