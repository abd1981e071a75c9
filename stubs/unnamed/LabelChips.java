// Stand-in for a small label chip (text on a coloured background): a text node.
package unnamed;

public final class LabelChips {
    private LabelChips() {
    }

    public static void chip(String text, Modifier modifier, long foreground, long background, Composer composer, int changed, int defaults) {
        Image.render(text, modifier, foreground, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED, 1, true, 1, 1, null,
                null, composer, 0, 0, 0);
    }
}
