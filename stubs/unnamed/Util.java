// Stand-in for OkHttp's internal Util constants under a renamed class: hands on to okhttp3.internal.Util.
package unnamed;

import java.util.TimeZone;

public final class Util {
    /** = okhttp3.internal.Util.okHttpName */
    public static final String NAME = okhttp3.internal.Util.okHttpName;
    /** = okhttp3.internal.Util.UTC */
    public static final TimeZone DEFAULT_TIME_ZONE = okhttp3.internal.Util.UTC;
    /** = okhttp3.internal.Util.EMPTY_BYTE_ARRAY */
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {
    }
}
