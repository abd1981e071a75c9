// Stand-in for the Compose foundation Arrangement.Horizontal under its obfuscated name (Arrangement implements it).
package unnamed;

public interface h3 {
}
