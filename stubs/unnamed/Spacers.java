// Stand-in for the Compose foundation Spacer: an empty layout node with its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.node(composer, null, modifier, null);
    }
}
