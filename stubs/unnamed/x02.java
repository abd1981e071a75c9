// Stand-in for the Compose foundation MutableInteractionSource under its obfuscated name (MutableInteractionSource implements it).
package unnamed;

public interface x02 {
}
