// Stand-in for the Compose UI Shape under its obfuscated name (extends Shape).
package unnamed;

public interface l43 extends Shape {
}
