// Stand-in for the Compose foundation PaddingValues under another name one file uses (a thin type: PaddingValues
// implements it).
package unnamed;

public interface PaddingSpec {
}
