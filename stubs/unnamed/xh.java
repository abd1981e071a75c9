// Stand-in for the Compose foundation Arrangement.Vertical under its obfuscated name: Arrangement implements it.
package unnamed;

public interface xh {
}
