// Stand-in for the Compose UI two-way Alignment under its obfuscated name: BiasAlignment implements it.
package unnamed;

public interface qn {
}
