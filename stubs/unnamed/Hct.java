// Stand-in for the colour-science HCT space (hue and chroma of CAM16 under default sRGB viewing conditions, tone = L*),
// own code: forward CAM16 from ARGB, and a search for the in-gamut ARGB nearest to a requested hue, chroma and tone.
package unnamed;

public final class Hct {
    private static final double[][] SRGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};
    private static final double[][] XYZ_TO_SRGB = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    private static final double[][] M16 = {
        {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};
    private static final double[][] M16_INV = {
        {1.8620678, -1.0112547, 0.14918678}, {0.38752654, 0.62144744, -0.00897398}, {-0.0158415, -0.03412294, 1.0499644}};
    private static final double[] WHITE = {95.047, 100.0, 108.883};
    // default viewing conditions: adapting luminance from L* 50, background L* 50, average surround
    private static final double N, Z, NBB, FL, AW, C_SURROUND = 0.69, NC = 1.0;
    private static final double[] RGB_D = new double[3];

    static {
        double la = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double yb = yFromLstar(50.0);
        double[] rgbW = mul(M16, WHITE);
        double d = Math.max(0, Math.min(1, 1.0 - (1.0 / 3.6) * Math.exp((-la - 42.0) / 92.0)));
        for (int i = 0; i < 3; i++) {
            RGB_D[i] = d * (100.0 / rgbW[i]) + 1.0 - d;
        }
        double k = 1.0 / (5.0 * la + 1.0), k4 = k * k * k * k;
        FL = k4 * la + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * la);
        N = yb / WHITE[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        double[] a = new double[3];
        for (int i = 0; i < 3; i++) {
            double f = Math.pow(FL * RGB_D[i] * rgbW[i] / 100.0, 0.42);
            a[i] = 400.0 * f / (f + 27.13);
        }
        AW = (2.0 * a[0] + a[1] + 0.05 * a[2]) * NBB;
    }

    /**
     * Read as public fields here, while the library's Hct exposes them through getHue(),
     * getChroma() and getTone().
     */
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    private Hct(int argb) {
        this.argb = argb;
        double[] xyz = xyzFromArgb(argb);
        double[] cam = cam16(xyz);
        this.hue = cam[1];
        this.chroma = cam[2];
        this.tone = lstarFromY(xyz[1]);
    }

    public static Hct fromInt(int argb) {
        return new Hct(argb);
    }

    public static Hct from(double hue, double chroma, double tone) {
        return new Hct(solve(hue, chroma, tone));
    }

    public int toInt() {
        return argb;
    }

    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0, ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    public static double lstarFromY(double y) {
        double yn = y / 100.0;
        return yn <= 216.0 / 24389.0 ? 24389.0 / 27.0 * yn : 116.0 * Math.cbrt(yn) - 16.0;
    }

    private static double[] mul(double[][] m, double[] v) {
        return new double[] {
            m[0][0] * v[0] + m[0][1] * v[1] + m[0][2] * v[2],
            m[1][0] * v[0] + m[1][1] * v[1] + m[1][2] * v[2],
            m[2][0] * v[0] + m[2][1] * v[1] + m[2][2] * v[2]};
    }

    private static double[] xyzFromArgb(int argb) {
        double[] lin = new double[3];
        for (int i = 0; i < 3; i++) {
            double c = ((argb >> (16 - 8 * i)) & 0xff) / 255.0;
            lin[i] = 100.0 * (c <= 0.040449936 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return mul(SRGB_TO_XYZ, lin);
    }

    /** CAM16 of an XYZ colour: {J, hue, chroma}. */
    private static double[] cam16(double[] xyz) {
        double[] rgb = mul(M16, xyz);
        double[] ra = new double[3];
        for (int i = 0; i < 3; i++) {
            double c = rgb[i] * RGB_D[i];
            double af = Math.pow(FL * Math.abs(c) / 100.0, 0.42);
            ra[i] = Math.signum(c) * 400.0 * af / (af + 27.13);
        }
        double a = (11.0 * ra[0] - 12.0 * ra[1] + ra[2]) / 11.0;
        double b = (ra[0] + ra[1] - 2.0 * ra[2]) / 9.0;
        double u = (20.0 * ra[0] + 20.0 * ra[1] + 21.0 * ra[2]) / 20.0;
        double p2 = (40.0 * ra[0] + 20.0 * ra[1] + ra[2]) / 20.0;
        double hue = Math.toDegrees(Math.atan2(b, a));
        hue = hue < 0 ? hue + 360.0 : hue >= 360.0 ? hue - 360.0 : hue;
        double j = 100.0 * Math.pow(Math.max(0, p2 * NBB / AW), C_SURROUND * Z);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NBB;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, N), 0.73) * Math.pow(t, 0.9);
        return new double[] {j, hue, alpha * Math.sqrt(j / 100.0)};
    }

    /** XYZ of the CAM16 colour J, chroma, hue. */
    private static double[] xyzFromCam16(double j, double chroma, double hue) {
        double alpha = chroma == 0 || j == 0 ? 0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double h = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(h + 2.0) + 3.8);
        double ac = AW * Math.pow(j / 100.0, 1.0 / (C_SURROUND * Z));
        double p1 = eHue * (50000.0 / 13.0) * NC * NBB;
        double p2 = ac / NBB;
        double hSin = Math.sin(h), hCos = Math.cos(h);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos, b = gamma * hSin;
        double[] ra = {(460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0, (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0,
            (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0};
        double[] rgb = new double[3];
        for (int i = 0; i < 3; i++) {
            double base = Math.max(0, 27.13 * Math.abs(ra[i]) / (400.0 - Math.abs(ra[i])));
            rgb[i] = Math.signum(ra[i]) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42) / RGB_D[i];
        }
        return mul(M16_INV, rgb);
    }

    private static int argbFromLinear(double[] lin) {
        int argb = 0xff000000;
        for (int i = 0; i < 3; i++) {
            double c = Math.max(0, Math.min(100, lin[i])) / 100.0;
            double s = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
            argb |= ((int) Math.round(Math.max(0, Math.min(1, s)) * 255.0)) << (16 - 8 * i);
        }
        return argb;
    }

    /** The linear sRGB (0..100) of the colour at this hue and chroma whose Y matches, or null when outside sRGB. */
    private static double[] atChroma(double hue, double chroma, double targetY) {
        double lo = 0, hi = 100;
        double[] xyz = null;
        for (int i = 0; i < 40; i++) {
            double j = (lo + hi) / 2;
            xyz = xyzFromCam16(j, chroma, hue);
            if (xyz[1] < targetY) {
                lo = j;
            } else {
                hi = j;
            }
        }
        double[] lin = mul(XYZ_TO_SRGB, xyz);
        for (double c : lin) {
            if (c < -0.01 || c > 100.01) {
                return null;
            }
        }
        return lin;
    }

    /**
     * The ARGB is found by bisecting J for the tone's Y and, when that lands outside sRGB, by
     * halving the chroma 20 times and keeping the last value that fits, with the tone's gray as
     * fallback. The library's HctSolver instead refines J by Newton steps and, out of gamut, cuts
     * the hue plane against the sRGB edge, so the low bits of a result may differ.
     */
    private static int solve(double hue, double chroma, double tone) {
        if (tone <= 0.0001) {
            return 0xff000000;
        }
        if (tone >= 99.9999) {
            return 0xffffffff;
        }
        double y = yFromLstar(tone);
        double[] best = atChroma(hue, chroma, y);
        if (best == null) {
            double lo = 0, hi = chroma;
            best = new double[] {y, y, y};
            for (int i = 0; i < 20; i++) {
                double mid = (lo + hi) / 2;
                double[] lin = atChroma(hue, mid, y);
                if (lin != null) {
                    best = lin;
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
        }
        return argbFromLinear(best);
    }
}
