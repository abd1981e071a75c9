// Stand-in for the Compose UI Alignment.Horizontal under its obfuscated name: HorizontalAlignment implements it.
package unnamed;

public interface on {
}
