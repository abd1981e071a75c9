// Stand-in for the Compose UI node init setter under its obfuscated name: NodeSetter extends it.
package unnamed;

public interface h6 {
}
