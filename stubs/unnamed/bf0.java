// Stand-in for OkHttp 5's Exchange as JobCanceller reads it (obfuscated field name kept).
package unnamed;

public class bf0 {
    /** = codec (a tn0) */
    public final Object d;

    public bf0(tn0 codec) {
        this.d = codec;
    }
}
