// Stand-in for the Compose foundation box measure policy under its obfuscated name: BoxLayout.Box implements it.
package unnamed;

public interface aq1 {
}
