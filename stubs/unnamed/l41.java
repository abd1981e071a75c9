// Stand-in for the Compose UI ImageVector under its obfuscated name (ImageVector implements it).
package unnamed;

public interface l41 {
}
