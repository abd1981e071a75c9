// Stand-in for the Compose foundation IndicationNodeFactory under its obfuscated name (held).
package unnamed;

public interface k51 {
}
