// Stand-in for the Compose animation Easing type under its obfuscated name; Easing extends it.
package unnamed;

public interface mq1 {
}
