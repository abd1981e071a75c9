// Stand-in for the Compose UI LayoutDirection under its obfuscated name (the LayoutDirection enum implements it).
package unnamed;

public interface fd1 {
    int ordinal();
}
