/*
 * Holds four colour strings as an immutable value with field-wise equals, hashCode and toString.
 */
package unnamed;

// color tokens
public final class MarkdownColors {
    public final String bgCode;
    public final String bgRowAlt;
    public final String fgDefault;
    public final String fgLink;

    public MarkdownColors(String a, String b, String c, String d) {
        this.bgCode = a;
        this.bgRowAlt = b;
        this.fgDefault = c;
        this.fgLink = d;
    }

    @Override public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MarkdownColors))
            return false;
        MarkdownColors cp = (MarkdownColors) o;
        // All four fields are dereferenced here and in hashCode, so each must be non-null; the
        // comparison stops at the first unequal field.
        return this.bgCode.equals(cp.bgCode)
                && this.bgRowAlt.equals(cp.bgRowAlt)
                && this.fgDefault.equals(cp.fgDefault)
                && this.fgLink.equals(cp.fgLink);
    }


    @Override public final int hashCode() {
        // Folds the hashes with multiplier 31: hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 =
        // 31810.
        int c = ((this.bgCode.hashCode() * 31 + this.bgRowAlt.hashCode()) * 31 + this.fgDefault.hashCode()) * 31;
        return this.fgLink.hashCode() + c;
    }

    @Override public final String toString() {
        return "MarkdownColors(bgCode=" + this.bgCode + ", bgRowAlt=" + this.bgRowAlt + ", fgDefault=" + this.fgDefault + ", fgLink=" + this.fgLink + ")";
    }

}
