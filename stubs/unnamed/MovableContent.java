// Stand-in for the Compose runtime's MovableContent: the content (a three-argument
// composable: parameter, composer, changed), null when none was given.
package unnamed;

public class MovableContent {
    public kotlin.jvm.functions.Function3 content;
}
