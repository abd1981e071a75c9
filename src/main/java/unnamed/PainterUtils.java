/*
 * Draws an icon in composable restart groups: drawTitledIcon turns an ImageVector into a
 * remembered vector painter and hands it to drawPainter, which paints it into a box. Each method
 * folds its change flags with composer.changed checks, skips the work when shouldExecute declines,
 * and on exit gives a non-null restart scope a wrapper built from its original arguments.
 * drawPainter remembers the tint's colour filter, adds semantics only for a non-null description,
 * and uses a 24-unit size when the painter reports no usable intrinsic size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PainterUtils {
    public static final Modifier defaultIconSize = ModifierDefaults.size(ModifierCompanion.INSTANCE, 24.0f);

    public static final void drawTitledIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(163206704);
        int changed2 = changed | (composer.changed(icon) ? 4 : 2);
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(contentDescription) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was supplied, so the modifier becomes the empty
        // ModifierCompanion.
        int i = defaults & 4;
        if (i != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        int modifier2 = changed2 | (composer.changed(tint) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the values recorded when icon, description, modifier and tint are
        // unchanged. The second argument is false only when exactly those four are recorded and
        // bit 1 is clear.
        if (composer.shouldExecute(modifier2 & 1, ((modifier2 & 1171) ^ 1170) != 0)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else if (i != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Only the description, modifier and tint flags are forwarded. The painter bits stay
            // clear, so drawPainter checks the painter itself, and the 8 makes that check use
            // changedInstance.
            drawPainter(ComposerHelper.rememberVectorPainter(icon, composer), contentDescription, modifier, tint, composer, (modifier2 & 112) | 8 | (modifier2 & 896) | (modifier2 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ContentWrapper(icon, contentDescription, modifier, tint, changed, defaults, 0);
    }

    public static final void drawPainter(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        painter.getClass();
        composer.startRestartGroup(2111911869);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changed2 & 1, ((changed2 & 1171) ^ 1170) != 0)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The filter is rebuilt when (changed2 & 3072) equals 2048, or when ((changed2 & 7168)
            // ^ 3072) exceeds 2048 and composer.changed(tint) is true. An unspecified tint gives
            // no filter.
            boolean changed3 = (((changed2 & 7168) ^ 3072) > 2048 && composer.changed(tint)) || (changed2 & 3072) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = Color.equals(tint, Color.UNSPECIFIED) ? null : new ColorFilterHolder(5, tint);
                composer.updateRememberedValue(rememberedValue);
            }
            ColorFilter colorFilter = (ColorFilter) rememberedValue;
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            Modifier modifier2;
            // The semantics lambda is remembered and rebuilt when the description flag is 32. A
            // null description opens an empty group under another key instead.
            if (contentDescription != null) {
                composer.startReplaceGroup(-1009105401);
                boolean changed4 = (changed2 & 112) == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed4 || rememberedValue2 == EmptyMarker.EMPTY) {
                    rememberedValue2 = new SpecLambda(4, contentDescription);
                    composer.updateRememberedValue(rememberedValue2);
                }
                modifier2 = SemanticsElement.semantics(sizeModifier, false, (Function1) rememberedValue2);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1008946619);
                composer.endReplaceGroup(false);
                modifier2 = sizeModifier;
            }
            // an unspecified or fully infinite intrinsic size falls back to the default icon size
            long intrinsicSize = painter.intrinsicSize();
            if (!Size.equals(intrinsicSize, 9205357640488583168L)) {
                long intrinsicSize2 = painter.intrinsicSize();
                // Only a size that is infinite in both halves falls back; a size with one infinite
                // side keeps the caller's sizing.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 & 0xffffffffL)))) {
                    sizeModifier = defaultIconSize;
                }
            } else {
                sizeModifier = defaultIconSize;
            }
            BoxLayout.box(PainterElement.paint(modifier.then(sizeModifier), painter, null, ContentScales.Fit, 0.0f, colorFilter, 22).then(modifier2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new PainterWrapper(painter, contentDescription, modifier, tint, changed, 0);
    }
}
