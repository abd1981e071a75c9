// Stand-in for the Compose UI TextStyle under its obfuscated name: TextStyle implements it.
package unnamed;

public interface du3 {
    /** the span style as one file reads it (held: b = the unspecified colour) */ SpanRef a = new SpanRef();
    /** held span style values */ final class SpanRef { public final long b = Color.UNSPECIFIED; }
}
