// Stand-in for a text field's transformed state under its obfuscated name: a = the untransformed source (c() = its
// value), d() = the visual value; k/j write the selection of the source or of the visual text.
package unnamed;

public final class ox3 {
    public final Source a;
    private ep3 visual;

    public ox3(CharSequence text) {
        this.a = new Source(new ep3(text, 0L));
        this.visual = a.value;
    }

    /** The visual value. */
    public ep3 d() {
        return visual;
    }

    /** Writes the source's selection. */
    public void k(long selection) {
        a.value = new ep3(a.value.h, selection);
    }

    /** Writes the visual text's selection. */
    public void j(long selection) {
        visual = new ep3(visual.h, selection);
    }

    public static final class Source {
        ep3 value;

        Source(ep3 value) {
            this.value = value;
        }

        /** The value. */
        public ep3 c() {
            return value;
        }
    }
}
