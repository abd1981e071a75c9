// Stand-in for the Compose foundation PaddingValues interface under its obfuscated name (PaddingValues implements it).
package unnamed;

public interface nb2 {
    /** = calculateTopPadding() */ float d();
}
