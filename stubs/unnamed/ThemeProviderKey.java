// Stand-in for the Compose foundation PaddingValues under another name the files use (a thin type: PaddingValues
// implements it).
package unnamed;

public interface ThemeProviderKey {
}
