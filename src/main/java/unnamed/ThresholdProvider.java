package unnamed;

/**
 * index picks which value h derives from an lk0. Indexes above 28 return null.
 */
public final class ThresholdProvider implements hw0 {
    public final int index;

    /**
     * This constructor always selects case 24 and never reads source.
     */
    public ThresholdProvider(h00 source) {
        this.index = 24;
    }

    @Override
    public final Object h(Object obj) {
        // These defaults are locals, so every call starts from them. For example, case 7 returns
        // 40, or 80 when c is set.
        double tone;
        int i = this.index;
        double startTone = 30.0d;
        double adaptiveTone = 10.0d;
        double lowTone = 20.0d;
        double baseTone = 40.0d;
        boolean isMonochrome = false;
        double altTone = 90.0d;
        n04 monochrome = n04.MONOCHROME;
        switch (i) {
            case 0:
                ((lk0) obj).getClass();
                // Each c70 in this switch gets four values in non-decreasing order.
                return new c70(1.5d, 3.0d, 4.5d, 7.0d);
            case 1:
                lk0 scheme = (lk0) obj;
                scheme.getClass();
                return scheme.d;
            case 2:
                lk0 scheme2 = (lk0) obj;
                scheme2.getClass();
                if (scheme2.b == monochrome) {
                    isMonochrome = true;
                }
                return !isMonochrome ? Double.valueOf(80.0d) : Double.valueOf(30.0d);
            case 3:
                ((lk0) obj).getClass();
                return new c70(1.0d, 1.0d, 3.0d, 4.5d);
            case 4:
                lk0 scheme3 = (lk0) obj;
                scheme3.getClass();
                return scheme3.e;
            case 5:
                lk0 scheme4 = (lk0) obj;
                scheme4.getClass();
                if (scheme4.b == monochrome) {
                    isMonochrome = true;
                }
                return !isMonochrome ? Double.valueOf(80.0d) : Double.valueOf(70.0d);
            case 6:
                ((lk0) obj).getClass();
                return new c70(1.0d, 1.0d, 3.0d, 4.5d);
            case 7:
                lk0 scheme5 = (lk0) obj;
                scheme5.getClass();
                if (scheme5.c) {
                    baseTone = 80.0d;
                }
                return Double.valueOf(baseTone);
            case 8:
                lk0 scheme6 = (lk0) obj;
                scheme6.getClass();
                return scheme6.e;
            case 9:
                p00 dynamicColor = g4.V;
                lk0 scheme7 = (lk0) obj;
                scheme7.getClass();
                boolean flag = scheme7.c;
                if (scheme7.b == monochrome) {
                    if (flag) {
                        adaptiveTone = 90.0d;
                    }
                } else if (!h00.n(scheme7)) {
                    if (!flag) {
                        adaptiveTone = 30.0d;
                    } else {
                        adaptiveTone = 90.0d;
                    }
                } else {
                    // When h00.n is true, the tone is xs.w applied to the value t().c gives for
                    // this scheme, together with 4.5.
                    adaptiveTone = xs.w(((Number) dynamicColor.t().c.h(scheme7)).doubleValue(), 4.5d);
                }
                return Double.valueOf(adaptiveTone);
            case 10:
                p00 dynamicColor2 = g4.V;
                ((lk0) obj).getClass();
                return dynamicColor2.t();
            case 11:
                ((lk0) obj).getClass();
                return new c70(3.0d, 4.5d, 7.0d, 11.0d);
            case 12:
                lk0 scheme8 = (lk0) obj;
                scheme8.getClass();
                return scheme8.d;
            case 13:
                lk0 scheme9 = (lk0) obj;
                scheme9.getClass();
                if (!scheme9.c) {
                    baseTone = 80.0d;
                }
                return Double.valueOf(baseTone);
            case 14:
                p00 dynamicColor3 = g4.V;
                ((lk0) obj).getClass();
                return dynamicColor3.m();
            case 15:
                ((lk0) obj).getClass();
                return new c70(3.0d, 4.5d, 7.0d, 7.0d);
            case 16:
                lk0 scheme10 = (lk0) obj;
                scheme10.getClass();
                return scheme10.e;
            case 17:
                lk0 scheme11 = (lk0) obj;
                scheme11.getClass();
                return scheme11.g;
            case 18:
                lk0 scheme12 = (lk0) obj;
                scheme12.getClass();
                if (scheme12.b == monochrome) {
                    isMonochrome = true;
                }
                boolean flag2 = scheme12.c;
                // Not monochrome gives 20 with c set, else 100. Monochrome gives 10 with c set,
                // else 100.
                if (!isMonochrome) {
                    if (flag2) {
                        tone = 20.0d;
                    } else {
                        tone = 100.0d;
                    }
                } else if (!flag2) {
                    tone = 100.0d;
                } else {
                    tone = 10.0d;
                }
                return Double.valueOf(tone);
            case 19:
                p00 dynamicColor4 = g4.V;
                ((lk0) obj).getClass();
                return dynamicColor4.s();
            case 20:
                ((lk0) obj).getClass();
                return new c70(4.5d, 7.0d, 11.0d, 21.0d);
            case 21:
                lk0 scheme13 = (lk0) obj;
                scheme13.getClass();
                return scheme13.g;
            case 22:
                lk0 scheme14 = (lk0) obj;
                scheme14.getClass();
                if (scheme14.c) {
                    altTone = 22.0d;
                }
                return Double.valueOf(altTone);
            case 23:
                lk0 scheme15 = (lk0) obj;
                scheme15.getClass();
                return scheme15.e;
            case 24:
                lk0 scheme16 = (lk0) obj;
                scheme16.getClass();
                // The start tone is 30 with c set, 90 otherwise. A monochrome scheme instead
                // returns 30, or 85 without c.
                if (scheme16.c) {
                    startTone = 30.0d;
                } else {
                    startTone = 90.0d;
                }
                tone = 30.0d;
                if (scheme16.b == monochrome) {
                    if (!scheme16.c) {
                        tone = 85.0d;
                    }
                } else if (h00.n(scheme16)) {
                    vv3 palette = scheme16.e;
                    double hue = palette.a;
                    double chroma = palette.b;
                    jz0 best = ir.u(hue, chroma, startTone);
                    double maxChroma = best.c;
                    // The search runs only when chroma at the start tone falls short of the
                    // palette chroma. Otherwise the start tone is returned.
                    if (maxChroma < chroma) {
                        tone = startTone;
                        // Step the tone until the requested chroma is reached or stops improving
                        while (true) {
                            double bestChroma = best.c;
                            if (!(bestChroma < chroma)) {
                                break;
                            }
                            // Tone moves up by 1 with c set and down by 1 without. The loop stops
                            // when a step's chroma drops below the highest seen so far, lands
                            // within 0.4 of the target, or when best reaches the target.
                            tone += !scheme16.c ? -1.0d : 1.0d;
                            jz0 candidate = ir.u(hue, chroma, tone);
                            double candidateChroma = candidate.c;
                            if (maxChroma > candidateChroma) {
                                break;
                            }
                            double difference = candidateChroma - chroma;
                            if (Math.abs(difference) < 0.4d) {
                                break;
                            }
                            if (Math.abs(difference) < Math.abs(bestChroma - chroma)) {
                                best = candidate;
                            }
                            maxChroma = Math.max(maxChroma, candidateChroma);
                        }
                    } else {
                        tone = startTone;
                    }
                } else {
                    tone = startTone;
                }
                // The returned tone is the last one stepped to, which may differ from best's tone.
                return Double.valueOf(tone);
            case 25:
                ((lk0) obj).getClass();
                return new c70(1.0d, 1.0d, 3.0d, 4.5d);
            case 26:
                lk0 scheme17 = (lk0) obj;
                scheme17.getClass();
                return scheme17.g;
            case 27:
                lk0 scheme18 = (lk0) obj;
                scheme18.getClass();
                if (scheme18.c) {
                    lowTone = 90.0d;
                }
                return Double.valueOf(lowTone);
            case 28:
                lk0 scheme19 = (lk0) obj;
                scheme19.getClass();
                return scheme19.j;
            default:
                ((lk0) obj).getClass();
                return null;
        }
    }

    public ThresholdProvider(int i) {
        this.index = i;
    }
}
