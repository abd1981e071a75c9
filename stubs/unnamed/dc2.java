// Stand-in for the AnimatedContent scope under its obfuscated name (StateSwitchLambda's receiver; no members called).
package unnamed;

public interface dc2 {
}
