// Stand-in for the Compose foundation fill modifier under its obfuscated name (FillElement implements it).
package unnamed;

public interface wp0 extends ss1 {
}
