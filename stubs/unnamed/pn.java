// Stand-in for the Compose UI Alignment.Vertical under its obfuscated name: VerticalAlignment implements it.
package unnamed;

public interface pn {
}
