// Stand-in for OkHttp 5's Exchange as JobCanceller reads it (field name kept).
package unnamed;

public class Exchange {
    /** = codec (a ExchangeCodec) */
    public final Object d;

    public Exchange(ExchangeCodec codec) {
        this.d = codec;
    }
}
