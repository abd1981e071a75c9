// Stand-in for the Compose runtime State under its obfuscated name (MutableValue implements it).
package unnamed;

public interface v12 extends StateReader {
}
