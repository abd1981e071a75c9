// Stand-in for the Material3 ColorScheme under its obfuscated name: the base of ColorScheme, whose role colours it
// holds under their letters (by position: a = primary ... q = onSurface ... J = surfaceDim).
package unnamed;

public abstract class tz extends AppColors {
    /** = ColorScheme.primary */
    public final long a;
    /** = ColorScheme.onPrimary */
    public final long b;
    /** = ColorScheme.primaryContainer */
    public final long c;
    /** = ColorScheme.onPrimaryContainer */
    public final long d;
    /** = ColorScheme.inversePrimary */
    public final long e;
    /** = ColorScheme.secondary */
    public final long f;
    /** = ColorScheme.onSecondary */
    public final long g;
    /** = ColorScheme.secondaryContainer */
    public final long h;
    /** = ColorScheme.onSecondaryContainer */
    public final long i;
    /** = ColorScheme.tertiary */
    public final long j;
    /** = ColorScheme.onTertiary */
    public final long k;
    /** = ColorScheme.tertiaryContainer */
    public final long l;
    /** = ColorScheme.onTertiaryContainer */
    public final long m;
    /** = ColorScheme.background */
    public final long n;
    /** = ColorScheme.onBackground */
    public final long o;
    /** = ColorScheme.surface */
    public final long p;
    /** = ColorScheme.onSurface */
    public final long q;
    /** = ColorScheme.surfaceVariant */
    public final long r;
    /** = ColorScheme.onSurfaceVariant */
    public final long s;
    /** = ColorScheme.surfaceTint */
    public final long t;
    /** = ColorScheme.inverseSurface */
    public final long u;
    /** = ColorScheme.inverseOnSurface */
    public final long v;
    /** = ColorScheme.error */
    public final long w;
    /** = ColorScheme.onError */
    public final long x;
    /** = ColorScheme.errorContainer */
    public final long y;
    /** = ColorScheme.onErrorContainer */
    public final long z;
    /** = ColorScheme.outline */
    public final long A;
    /** = ColorScheme.outlineVariant */
    public final long B;
    /** = ColorScheme.scrim */
    public final long C;
    /** = ColorScheme.surfaceBright */
    public final long D;
    /** = ColorScheme.surfaceContainer */
    public final long E;
    /** = ColorScheme.surfaceContainerHigh */
    public final long F;
    /** = ColorScheme.surfaceContainerHighest */
    public final long G;
    /** = ColorScheme.surfaceContainerLow */
    public final long H;
    /** = ColorScheme.surfaceContainerLowest */
    public final long I;
    /** = ColorScheme.surfaceDim */
    public final long J;

    /** roles: the colours in ColorScheme's order. */
    /** = primary (AppColors.accentColor) */ public long accentColor() { return a; }
    /** = onSurface (AppColors.titleColor) */ public long titleColor() { return q; }
    /** = onSurfaceVariant (AppColors.subtitleColor) */ public long subtitleColor() { return s; }
    /** = onSurfaceVariant (AppColors.iconColor) */ public long iconColor() { return s; }

    protected tz(long[] roles) {
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
    }
}
