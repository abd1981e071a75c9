// Stand-in for the Compose runtime's MovableContent under its obfuscated name: the content (a three-argument
// composable: parameter, composer, changed), null when none was given.
package unnamed;

public class yz1 {
    public kotlin.jvm.functions.Function3 content;
}
