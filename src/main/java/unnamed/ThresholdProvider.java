/*
 * Maps a DynamicScheme to a per-index value: a ContrastCurve, one of the scheme's tonal palettes,
 * a tone as a Double, or a color from MaterialDynamicColors. index is set at construction and is
 * the only field, so it alone decides which case runs. Every branch, the default included, casts
 * the argument to DynamicScheme and calls getClass() on it. A null argument therefore throws
 * NullPointerException, and any other type throws ClassCastException. Negative indexes also reach
 * the default branch and return null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * index picks which value h derives from an DynamicScheme. Indexes above 28 return null.
 */
public final class ThresholdProvider implements Function1 {
    public final int index;

    /**
     * The MaterialDynamicColors argument is neither stored nor read, and this constructor always
     * selects case 24.
     */
    public ThresholdProvider(MaterialDynamicColors source) {
        this.index = 24;
    }

    @Override
    public final Object invoke(Object obj) {
        // These defaults are locals, so every call starts from them. For example, case 7 returns
        // 40, or 80 when isDark is set.
        double tone;
        int i = this.index;
        // Case 24 overwrites startTone on both paths before reading it, so this initial 30 is
        // never returned.
        double startTone = 30.0d;
        double adaptiveTone = 10.0d;
        double lowTone = 20.0d;
        double baseTone = 40.0d;
        boolean isMonochrome = false;
        double altTone = 90.0d;
        Variant monochrome = Variant.MONOCHROME;
        switch (i) {
            case 0:
                ((DynamicScheme) obj).getClass();
                // Each ContrastCurve in this switch gets four values in non-decreasing order.
                return new ContrastCurve(1.5d, 3.0d, 4.5d, 7.0d);
            // Palette cases return a field of the scheme: primaryPalette in 1 and 12,
            // secondaryPalette in 4, 8, 16 and 23, neutralPalette in 17, 21 and 26, and
            // neutralVariantPalette in 28.
            case 1:
                DynamicScheme scheme = (DynamicScheme) obj;
                scheme.getClass();
                return scheme.primaryPalette;
            case 2:
                DynamicScheme scheme2 = (DynamicScheme) obj;
                scheme2.getClass();
                // Monochrome schemes get 30 and all others get 80.
                if (scheme2.variant == monochrome) {
                    isMonochrome = true;
                }
                return !isMonochrome ? Double.valueOf(80.0d) : Double.valueOf(30.0d);
            case 3:
                ((DynamicScheme) obj).getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 4:
                DynamicScheme scheme3 = (DynamicScheme) obj;
                scheme3.getClass();
                return scheme3.secondaryPalette;
            case 5:
                DynamicScheme scheme4 = (DynamicScheme) obj;
                scheme4.getClass();
                // Monochrome schemes get 70 and all others get 80.
                if (scheme4.variant == monochrome) {
                    isMonochrome = true;
                }
                return !isMonochrome ? Double.valueOf(80.0d) : Double.valueOf(70.0d);
            case 6:
                ((DynamicScheme) obj).getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 7:
                DynamicScheme scheme5 = (DynamicScheme) obj;
                scheme5.getClass();
                if (scheme5.isDark) {
                    baseTone = 80.0d;
                }
                return Double.valueOf(baseTone);
            case 8:
                DynamicScheme scheme6 = (DynamicScheme) obj;
                scheme6.getClass();
                return scheme6.secondaryPalette;
            case 9:
                MaterialDynamicColors dynamicColor = MaterialDynamicColors.INSTANCE;
                DynamicScheme scheme7 = (DynamicScheme) obj;
                scheme7.getClass();
                boolean flag = scheme7.isDark;
                // A monochrome scheme keeps the default 10 when light and uses 90 when dark. A
                // non-fidelity scheme uses 30 when light and 90 when dark.
                if (scheme7.variant == monochrome) {
                    if (flag) {
                        adaptiveTone = 90.0d;
                    }
                } else if (!MaterialDynamicColors.isFidelity(scheme7)) {
                    if (!flag) {
                        adaptiveTone = 30.0d;
                    } else {
                        adaptiveTone = 90.0d;
                    }
                } else {
                    // When isFidelity is true, the tone is the foreground tone for the value secondaryContainer().tone gives for
                    // this scheme, together with 4.5.
                    adaptiveTone = DynamicColor.foregroundTone(((Number) dynamicColor.secondaryContainer().tone.invoke(scheme7)).doubleValue(), 4.5d);
                }
                return Double.valueOf(adaptiveTone);
            case 10:
                // Cases 10, 14 and 19 use the scheme only for the null check and return a color
                // from MaterialDynamicColors.INSTANCE.
                MaterialDynamicColors dynamicColor2 = MaterialDynamicColors.INSTANCE;
                ((DynamicScheme) obj).getClass();
                return dynamicColor2.secondaryContainer();
            case 11:
                ((DynamicScheme) obj).getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 12:
                DynamicScheme scheme8 = (DynamicScheme) obj;
                scheme8.getClass();
                return scheme8.primaryPalette;
            case 13:
                DynamicScheme scheme9 = (DynamicScheme) obj;
                scheme9.getClass();
                // The reverse of case 7: 80 when light and 40 when dark.
                if (!scheme9.isDark) {
                    baseTone = 80.0d;
                }
                return Double.valueOf(baseTone);
            case 14:
                MaterialDynamicColors dynamicColor3 = MaterialDynamicColors.INSTANCE;
                ((DynamicScheme) obj).getClass();
                return dynamicColor3.inverseSurface();
            case 15:
                ((DynamicScheme) obj).getClass();
                // Unlike the other curves in this switch, the last two values here are equal.
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 16:
                DynamicScheme scheme10 = (DynamicScheme) obj;
                scheme10.getClass();
                return scheme10.secondaryPalette;
            case 17:
                DynamicScheme scheme11 = (DynamicScheme) obj;
                scheme11.getClass();
                return scheme11.neutralPalette;
            case 18:
                DynamicScheme scheme12 = (DynamicScheme) obj;
                scheme12.getClass();
                if (scheme12.variant == monochrome) {
                    isMonochrome = true;
                }
                boolean flag2 = scheme12.isDark;
                // Not monochrome gives 20 with isDark set, else 100. Monochrome gives 10 with isDark set,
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
                MaterialDynamicColors dynamicColor4 = MaterialDynamicColors.INSTANCE;
                ((DynamicScheme) obj).getClass();
                return dynamicColor4.primary();
            case 20:
                ((DynamicScheme) obj).getClass();
                return new ContrastCurve(4.5d, 7.0d, 11.0d, 21.0d);
            case 21:
                DynamicScheme scheme13 = (DynamicScheme) obj;
                scheme13.getClass();
                return scheme13.neutralPalette;
            case 22:
                DynamicScheme scheme14 = (DynamicScheme) obj;
                scheme14.getClass();
                // 90 when light, 22 when dark.
                if (scheme14.isDark) {
                    altTone = 22.0d;
                }
                return Double.valueOf(altTone);
            case 23:
                DynamicScheme scheme15 = (DynamicScheme) obj;
                scheme15.getClass();
                return scheme15.secondaryPalette;
            case 24:
                DynamicScheme scheme16 = (DynamicScheme) obj;
                scheme16.getClass();
                // The start tone is 30 with isDark set, 90 otherwise. A monochrome scheme instead
                // returns 30, or 85 without isDark.
                if (scheme16.isDark) {
                    startTone = 30.0d;
                } else {
                    startTone = 90.0d;
                }
                // tone starts at 30, which a dark monochrome scheme keeps.
                tone = 30.0d;
                if (scheme16.variant == monochrome) {
                    if (!scheme16.isDark) {
                        tone = 85.0d;
                    }
                } else if (MaterialDynamicColors.isFidelity(scheme16)) {
                    // The search uses the secondary palette's hue and chroma, starting at
                    // startTone. If Hct at startTone already reaches that chroma, startTone is
                    // returned unchanged.
                    TonalPalette palette = scheme16.secondaryPalette;
                    double hue = palette.hue;
                    double chroma = palette.chroma;
                    Hct best = Hct.from(hue, chroma, startTone);
                    double maxChroma = best.chroma;
                    if (maxChroma < chroma) {
                        tone = startTone;
                        // Step the tone until the requested chroma is reached or stops improving
                        while (true) {
                            double bestChroma = best.chroma;
                            if (!(bestChroma < chroma)) {
                                break;
                            }
                            // Tone moves up by 1 with isDark set and down by 1 without. The loop stops
                            // when a step's chroma drops below the highest seen so far, lands
                            // within 0.4 of the target, or when best reaches the target.
                            tone += !scheme16.isDark ? -1.0d : 1.0d;
                            Hct candidate = Hct.from(hue, chroma, tone);
                            double candidateChroma = candidate.chroma;
                            if (maxChroma > candidateChroma) {
                                break;
                            }
                            double difference = candidateChroma - chroma;
                            if (Math.abs(difference) < 0.4d) {
                                break;
                            }
                            // best moves only to a candidate whose chroma is closer to the target
                            // than best's own. maxChroma tracks the highest chroma seen so far.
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
                // The value returned is tone, the last tone stepped to, which can differ from the
                // tone best was built with. A light scheme starting at 90 that stops after three
                // steps returns 87.
                return Double.valueOf(tone);
            case 25:
                ((DynamicScheme) obj).getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 26:
                DynamicScheme scheme17 = (DynamicScheme) obj;
                scheme17.getClass();
                return scheme17.neutralPalette;
            case 27:
                DynamicScheme scheme18 = (DynamicScheme) obj;
                scheme18.getClass();
                // 20 when light, 90 when dark.
                if (scheme18.isDark) {
                    lowTone = 90.0d;
                }
                return Double.valueOf(lowTone);
            case 28:
                DynamicScheme scheme19 = (DynamicScheme) obj;
                scheme19.getClass();
                return scheme19.neutralVariantPalette;
            default:
                ((DynamicScheme) obj).getClass();
                return null;
        }
    }

    /**
     * Takes the index as given, with no range check.
     */
    public ThresholdProvider(int i) {
        this.index = i;
    }
}
