/*
 * A layout-and-draw modifier node renders its content into a padded, optionally downsampled layer
 * whose effect chain comes from contentNode, draws that layer back at full size, and can crossfade
 * a second variant over it. On the first draw and whenever density, font scale, size or layout
 * direction changes, draw calls updateLayers. updateLayers invokes contentNode against the shared
 * renderState once per pass and copies the resulting padding, effect, scale factor and noise into
 * primaryPass and secondaryPass. drawDownsampled then records and draws each pass. After that,
 * draw draws the foreground, draws the content with drawMode as its blend mode, and paints a
 * shader-based bloom stroke using the shader cache that onAttached stores in renderState.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class BloomBorderModifier extends PoolNode
        implements PositionAwareNode, DrawingNode, MeasuringNode, ReadObserverNode, LocalConsumerNode {

    /**
     * Read for isActive in onLayerUpdate, and for offsetX and offsetY, which drawDownsampled
     * passes on as the translation of the upscaled blur layer.
     */
    public PreferenceItem config;
    /**
     * Invoked with renderState once per pass in updateLayers; whatever padding, renderEffect,
     * scaleFactor and noiseAmount it leaves in renderState becomes that pass's configuration.
     */
    public ClickCallback contentNode;
    /**
     * Optional; when set, draw invokes it with renderState and casts the result to BloomStroke,
     * and a null result skips the stroke entirely.
     */
    public ClickCallback strokeNode;
    public ClickCallback overlayNode;
    /**
     * Invoked by drawScaledLayer with a ScaledDrawAction built from the pass's applied scale.
     */
    public Composable drawer;
    /**
     * Optional; draw invokes it with the draw scope after the blur layers and before the content,
     * so it sits between them.
     */
    public ClickCallback foregroundNode;
    /**
     * The value 3 makes draw call drawContent directly; any other value is handed to fillPaint as
     * a blend mode for an offscreen layer.
     */
    public int drawMode;
    /**
     * When false, draw only draws the content, and neither updateLayers nor onAttached creates
     * layers, so drawDownsampled finds no pass layer.
     */
    public boolean effectsEnabled;

    /**
     * draw reaches the outline shape by invoking renderState.owner.source.provider and casting the
     * result to OutlineShape.
     */
    public final ShapeSource source;
    /**
     * One scratch scope shared by both passes; updateLayers clears its effect fields before each
     * contentNode call, so the second pass does not inherit the first pass's values.
     */
    public final EffectScope renderState;
    public final BlurPass primaryPass;
    public final BlurPass secondaryPass;
    /**
     * Set only by updateLayers and resetState; draw records and draws the crossfade layer only
     * while this holds TRUE.
     */
    public final MutableValue needsBlur;
    /**
     * Holds the blend fraction from the last updateLayers call; draw uses it as the alpha of
     * blurLayer.
     */
    public final FloatValue blurRadius;
    public final NodeTask cleanupTask;
    /**
     * Holds the last coordinator reported by onLayerUpdate while config is active; it is null
     * otherwise and after detach.
     */
    public final MutableValue contentState;

    /**
     * Paint for the saveLayer that wraps the content; only its blend mode is set.
     */
    public final PaintWrapper fillPaint;
    /**
     * Carries the stroke shader for a single drawRect; draw clears the shader again right after
     * drawing.
     */
    public final PaintWrapper bloomPaint;
    /**
     * Reused across frames and reallocated only when the canvas width or height differs from its
     * right or bottom.
     */
    public BoundsRect bounds;
    /**
     * Created lazily the first time a crossfade is drawn, and returned to the layer factory in
     * resetState.
     */
    public RenderLayer blurLayer;
    /**
     * Copy of renderState.noiseAmount taken right after the primary configuration, because
     * configuring the secondary pass overwrites the shared field; drawBlurLayer reads it for
     * primaryPass.
     */
    private float primaryNoiseAmount;

    public BloomBorderModifier(
            PreferenceItem config,
            ActionCallback source,
            ClickCallback contentNode,
            ClickCallback strokeNode,
            ClickCallback overlayNode,
            Composable drawer,
            ClickCallback foregroundNode,
            int drawMode,
            boolean effectsEnabled) {
        super();
        // getClass on config, source and contentNode throws NullPointerException for a null
        // argument; the stroke, overlay, drawer and foreground callbacks are stored without a
        // check and may be null.
        config.getClass();
        source.getClass();
        contentNode.getClass();
        this.config = config;
        this.contentNode = contentNode;
        this.strokeNode = strokeNode;
        this.overlayNode = overlayNode;
        this.drawer = drawer;
        this.foregroundNode = foregroundNode;
        this.drawMode = drawMode;
        this.effectsEnabled = effectsEnabled;
        this.source = new ShapeSource(source);
        this.renderState = new EffectScope(this);
        this.primaryPass = new BlurPass(this);
        this.secondaryPass = new BlurPass(this);
        // Starts FALSE, so no crossfade layer is drawn until updateLayers finds two distinct
        // variants to blend.
        this.needsBlur = ComposeUtils2.createMutableState(Boolean.FALSE);
        this.blurRadius = new FloatValue(0f);
        this.cleanupTask = new NodeTask(16, this);
        this.contentState = new MutableValue(null, ValuePolicy.DEFAULT);
        this.fillPaint = PaintWrapper.create();
        this.bloomPaint = PaintWrapper.create();
    }

    // Draws the content shifted by the pass padding, reduced to the pass resolution.
    public static final void drawScaledLayer(
            BloomBorderModifier node,
            DrawScope scope,
            BlurPass pass) {
        // appliedScale is the resolution factor the pass was actually recorded at (1 or 2), not
        // the requested scaleFactor.
        int factor = pass.appliedScale;
        float dp = pass.padding.get();
        float offset;
        if (dp == 0f) {
            offset = 0f;
        } else if (factor > 1) {
            // At reduced resolution the padding is divided by the factor and truncated to whole
            // pixels, so the content lands inside the smaller layer. For example, padding 10 at
            // factor 2 gives offset 5, and padding 9 at factor 2 gives (int) 4.5, which is 4.
            offset = (int) (dp / factor);
        } else {
            offset = dp;
        }
        ((LayerTransform) scope.getDrawContext().transform).translate(offset, offset);
        try {
            node.drawer.invoke(scope, new ScaledDrawAction(factor, 0, node));
        } finally {
            // The inverse translation runs in finally, so the shared transform is restored even if
            // the drawer throws.
            LayerTransform transform = (LayerTransform) scope.getDrawContext().transform;
            transform.translate(-offset, -offset);
        }
    }

    @Override
    public final void onLayerUpdate(Coordinator node) {
        if (node.getNode().isAttached) {
            if (config.isActive()) {
                this.contentState.setValue(node);
            } else if (this.contentState.getValue() != null) {
                this.contentState.setValue(null);
            }
        }
    }

    /**
     * Runs one step of a shader downsample chain. It attaches a cached effect to the input layer,
     * records that layer into target at targetWidth by targetHeight with the given scale, and then
     * detaches the effect. index picks the cache slot in the pass arrays, so each step of a
     * two-step chain keeps its own effect.
     */
    public final void drawDownsamplePass(
            DrawScope scope,
            BlurPass pass,
            int index,
            RenderLayer input,
            int width,
            int height,
            RenderLayer target,
            int targetWidth,
            int targetHeight,
            float scale,
            String shaderName,
            String shaderSource) {
        String[] names = pass.shaderNames;
        LayerEffect[] layers = pass.shaders;
        int[] widths = pass.widths;
        int[] heights = pass.heights;

        // Rebuild the cached downsample effect only when the shader or the input size changed
        LayerEffect obj = layers[index];
        if (obj == null
                || !kotlin.jvm.internal.Intrinsics.areEqual(names[index], shaderName)
                || widths[index] != width
                || heights[index] != height) {
            RuntimeShaderHolder s = this.renderState.getShader(shaderName, shaderSource);
            s.getClass();
            // maxCoord is the centre of the last input pixel; the shader clamps its samples
            // between 0.5 and this value, so an input 58 wide gives 57.5 and samples never read
            // past the edge.
            float maxX = (float) width - 0.5f;
            float maxY = (float) height - 0.5f;
            RuntimeShader shader = s.shader;
            shader.setFloatUniform("maxCoord", maxX, maxY);
            obj = Button.toEffect(s, "child");
            layers[index] = obj;
            names[index] = shaderName;
            widths[index] = width;
            heights[index] = height;
        }

        // The effect is attached only for this recording and removed afterwards, so the input
        // layer carries no filter when it is reused.
        input.setEffect(obj);
        ScreenDensity density = MutableListFactory.requireLayoutNode(this).density;
        // Sizes for recordLayer are packed as integers, with the width in the high 32 bits and the
        // height in the low 32 bits; 29 by 19 becomes (29 << 32) | 19.
        scope.recordLayer(
                (long) targetWidth << 32 | targetHeight & 0xFFFFFFFFL,
                new LayerDrawAction(density, scale, input, 0),
                target);
        input.setEffect(null);
    }

    /**
     * Appends a noise-dither shader to renderState.renderEffect only when contentNode asked for
     * noise, the pass is not downsampled and runtime shaders are available. Downsampled passes get
     * their noise from drawBlurLayer after upscaling instead.
     */
    public final void applyNoiseDither() {
        EffectScope state = this.renderState;
        float amount = state.noiseAmount;
        if (amount > 0f && state.scaleFactor <= 1 && ShaderSupport.isAvailable()) {
            RuntimeShaderHolder s = state.getShader("NoiseDither",
                    "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        float3 d = float3(\n            dot(xy, float2(6.9898, 78.233)),\n            dot(xy, float2(7.9898, 78.233)),\n            dot(xy, float2(8.9898, 78.233))\n        );\n        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n        half4 color = child.eval(xy);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        return color;\n    }\n");
            s.getClass();
            s.shader.setFloatUniform("noise_coeff", amount);
            // The noise coefficient is set on the shader before it is wrapped, so the effect uses
            // the current amount.
            ShaderLayerEffect effect = Button.toEffect(s, "child");
            LayerEffect prev = state.renderEffect;
            // The dither is chained onto whatever effect contentNode put in renderEffect rather
            // than replacing it.
            state.renderEffect = Button.chain(prev, effect);
        }
    }

    /**
     * Draws a downsampled pass back at full size, shifted by minus offsetX and minus offsetY. With
     * noise, it first upscales into pass.noiseLayer and applies the dither there. Without noise,
     * it draws the small layer under a canvas scale of scale.
     */
    public final void drawBlurLayer(
            DrawScope scope,
            BlurPass pass,
            RenderLayer downsampled,
            float scale,
            float padding,
            int scaleFactor,
            float offsetX,
            float offsetY,
            int width,
            int height) {
        EffectScope state = this.renderState;
        // For secondaryPass the shared field is used; after updateLayers it holds the value the
        // secondary configuration produced.
        float amount = pass == this.primaryPass ? this.primaryNoiseAmount : state.noiseAmount;
        if (amount > 0f) {
            // Upscale into a full-size layer first so the noise is applied at full resolution
            downsampled.setTopLeft(0L);
            RenderLayer layer = pass.noiseLayer;
            if (layer == null) {
                layer = MutableListFactory.requireLayerFactory(this).createLayer();
                pass.noiseLayer = layer;
            }
            // Here width and height are the padded full-resolution size, so the noise layer covers
            // the whole padded area.
            long fullSize = height & 0xFFFFFFFFL | (long) width << 32;
            ScreenDensity density = MutableListFactory.requireLayoutNode(this).density;
            scope.recordLayer(fullSize, new LayerDrawAction(density, scale, downsampled, 1), layer);

            ShaderLayerEffect noise = pass.noiseEffect;
            // The dither effect is rebuilt only when none is cached for this pass or the amount
            // has changed since it was built.
            if (noise == null || pass.noiseAmount != amount) {
                RuntimeShaderHolder s = state.getShader("NoiseDither",
                        "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        float3 d = float3(\n            dot(xy, float2(6.9898, 78.233)),\n            dot(xy, float2(7.9898, 78.233)),\n            dot(xy, float2(8.9898, 78.233))\n        );\n        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n        half4 color = child.eval(xy);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        return color;\n    }\n");
                s.getClass();
                s.shader.setFloatUniform("noise_coeff", amount);
                noise = Button.toEffect(s, "child");
                pass.noiseEffect = noise;
                pass.noiseAmount = amount;
            }
            layer.setEffect(noise);

            long offset;
            if (padding == 0f) {
                offset = 0L;
            } else {
                // The padding is truncated and negated, then packed into both halves. For 10.7 the
                // shift is -10. The mask keeps the sign-extended high bits of the low half from
                // spilling into the x half, and shift << 32 places -10 in the x half.
                long shift = -(int) padding;
                offset = shift << 32 | shift & 0xFFFFFFFFL;
            }
            layer.setTopLeft(offset);

            float negLeft = -offsetX;
            float negTop = -offsetY;

            ((LayerTransform) scope.getDrawContext().transform).translate(negLeft, negTop);
            try {
                ComposeSurface.drawLayer(scope, layer);
            } finally {
                ((LayerTransform) scope.getDrawContext().transform).translate(-negLeft, -negTop);
            }

            // The effect is detached after drawing, so the cached noise layer holds no effect
            // between frames.
            layer.setEffect(null);
            return;
        }

        // Without noise, the downsampled layer is drawn scaled back up
        long offset;
        if (padding == 0f) {
            offset = 0L;
        } else {
            // Here the padding is divided by the factor first, because the layer is still at
            // reduced resolution; padding 10 at factor 4 gives -2.5, truncated to -2.
            long shift = -(int) (padding / scaleFactor);
            offset = shift & 0xFFFFFFFFL | shift << 32;
        }
        downsampled.setTopLeft(offset);

        float negLeft = -offsetX;
        float negTop = -offsetY;

        ((LayerTransform) scope.getDrawContext().transform).translate(negLeft, negTop);
        try {
            PaintContext context = scope.getDrawContext();
            long savedSize = context.getSize();
            // save and restore bracket the scale. The saved size is written back afterwards, so
            // the context size after this block equals the size before it.
            context.getCanvas().save();
            try {
                ((LayerTransform) context.transform).scale(scale, scale, 0L);
                ComposeSurface.drawLayer(scope, downsampled);
            } finally {
                context.getCanvas().restore();
                context.setSize(savedSize);
            }
        } finally {
            ((LayerTransform) scope.getDrawContext().transform).translate(-negLeft, -negTop);
        }
    }

    /**
     * Returns all layers and clears every cached value in renderState, so the next attach and draw
     * start from the initial state. It is called from onDetached.
     */
    public final void resetState() {
        this.primaryPass.release();
        this.secondaryPass.release();
        RenderLayer blur = this.blurLayer;
        if (blur != null) {
            // The crossfade layer is handed back to the same layer factory that created it before
            // the reference is dropped.
            MutableListFactory.requireLayerFactory(this).releaseLayer(blur);
        }
        this.blurLayer = null;
        this.needsBlur.setValue(Boolean.FALSE);

        EffectScope state = this.renderState;
        // These four fields are the environment that draw compares against to decide whether to
        // call updateLayers again.
        state.density = 1f;
        state.fontScale = 1f;
        state.size = 9205357640488583168L; // unspecified size (both dimensions NaN)
        state.layoutDirection = LayoutDirection.Ltr;
        state.padding = 0f;
        state.renderEffect = null;
        state.scaleFactor = 1;
        state.noiseAmount = 0f;
        // Cached stroke and variant values return to NaN, null, -1 or zero, the same values they
        // hold before any draw.
        state.lastLeft = Float.NaN;
        state.lastTop = Float.NaN;
        state.lastRight = Float.NaN;
        state.lastBottom = Float.NaN;
        state.lastColor = -1;
        state.lastBrush = null;
        state.lastShape = null;
        state.lastShader = null;
        state.lastStrokeWidth = Float.NaN;
        state.lastInnerBlur = Float.NaN;
        state.lastAlpha = Float.NaN;
        state.lastStrokeShader = null;
        state.variantIndex = -1;
        state.fromVariant = 0;
        state.toVariant = 0;
        state.blendFraction = 0f;
    }

    /**
     * Records pass.layer at the resolution chosen by pass.scaleFactor and draws it at full size.
     * Factor 1 records at full size, factor 2 at half size, and factors 4, 8 and 16 record at half
     * size and then shrink further with one or two shader passes.
     */
    public final void drawDownsampled(DrawScope scope, BlurPass pass) {
        RenderLayer layer = pass.layer;
        if (layer == null) {
            return;
        }

        float spread = pass.padding.get();
        int scaleFactor = pass.scaleFactor;
        long size = scope.getSize();
        // The canvas size halves hold float bits, which is why they are decoded with
        // intBitsToFloat, whereas layer sizes and offsets are integer-packed.
        long canvasHeight = 0xFFFFFFFFL & size;
        long canvasWidth = size >> 32;
        // The spread pads both sides: a 100 by 60 canvas with spread 8 yields 116 by 76.
        float fullWidth = Float.intBitsToFloat((int) canvasWidth) + spread * 2f;
        float fullHeight = Float.intBitsToFloat((int) canvasHeight) + spread * 2f;
        int width = (int) fullWidth;
        int height = (int) fullHeight;

        if (scaleFactor <= 1) {
            // Recorded as 1 so that drawScaledLayer offsets by the full padding.
            pass.appliedScale = 1;
            ScreenDensity density = MutableListFactory.requireLayoutNode(this).density;
            long paintSize = (long) width << 32 | height & 0xFFFFFFFFL;
            PassDrawAction handler = new PassDrawAction(density, this, pass, 0);
            scope.recordLayer(paintSize, handler, layer);

            // The layer's top-left is placed at minus spread, so the padding extends above and to
            // the left of the node; spread 8 places it at (-8, -8).
            long negOffset = -(int) (spread);
            long paintOffset = negOffset & 0xFFFFFFFFL | negOffset << 32;
            layer.setTopLeft(paintOffset);
            ComposeSurface.drawLayer(scope, layer);
        } else if (scaleFactor <= 2) {
            // Half-size recording with each dimension clamped to at least 1: 116 by 76 gives 58 by
            // 38, and a 1-pixel-wide canvas still gives width 1.
            pass.appliedScale = 2;
            int shaderWidth = width / 2;
            int shaderHeight = height / 2;

            if (shaderWidth < 1) {
                shaderWidth = 1;
            }
            if (shaderHeight < 1) {
                shaderHeight = 1;
            }

            ScreenDensity density = MutableListFactory.requireLayoutNode(this).density;
            long paintSize = (long) shaderWidth << 32 | shaderHeight & 0xFFFFFFFFL;
            PassDrawAction handler = new PassDrawAction(density, this, pass, 1);
            scope.recordLayer(paintSize, handler, layer);

            // scale is the requested factor, 2, so drawBlurLayer scales the half-size layer back
            // to full size.
            drawBlurLayer(scope, pass, layer, (float) scaleFactor, spread, scaleFactor,
                    this.config.offsetX(), this.config.offsetY(), width, height);
        } else {
            // Larger factors render at half size first, then shrink further with shader passes
            pass.appliedScale = 2;
            int shaderWidth = width / 2;
            if (shaderWidth < 1) {
                shaderWidth = 1;
            }
            int shaderHeight = height / 2;
            if (shaderHeight < 1) {
                shaderHeight = 1;
            }

            // Slot 0 of the pass's scratch layers holds the half-size recording that feeds the
            // shader passes.
            RenderLayer temp = pass.layerAt(0);

            ScreenDensity density = MutableListFactory.requireLayoutNode(this).density;
            long tempSize = (long) shaderWidth << 32 | shaderHeight & 0xFFFFFFFFL;
            PassDrawAction handler = new PassDrawAction(density, this, pass, 2);
            scope.recordLayer(tempSize, handler, temp);

            int finalWidth;
            int finalHeight;

            switch (scaleFactor) {
                case 4:
                    // Factor 4 uses one 2x shader step into pass.layer: 58 by 38 becomes 29 by 19.
                    int tempWidth = shaderWidth / 2;
                    finalWidth = tempWidth < 1 ? 1 : tempWidth;
                    tempWidth = shaderHeight / 2;
                    finalHeight = tempWidth < 1 ? 1 : tempWidth;
                    drawDownsamplePass(scope, pass, 0, temp, shaderWidth, shaderHeight, layer,
                            finalWidth, finalHeight, 0.5f, "Downsample2x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                    break;

                case 8:
                    // Factor 8 uses one 4x shader step from half size: 58 by 38 becomes 14 by 9,
                    // each side clamped to at least 1.
                    finalWidth = shaderWidth / 4;
                    tempWidth = shaderHeight / 4;
                    finalHeight = tempWidth;
                    if (finalWidth < 1) {
                        finalWidth = 1;
                    }
                    if (tempWidth < 1) {
                        finalHeight = 1;
                    }
                    drawDownsamplePass(scope, pass, 0, temp, shaderWidth, shaderHeight, layer,
                            finalWidth, finalHeight, 0.25f, "Downsample4x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                    break;

                case 16:
                    // Factor 16 first steps 4x into scratch slot 1 and then 2x into pass.layer: 58
                    // by 38 becomes 14 by 9 and then 7 by 4. Cache indices 0 and 1 keep the two
                    // effects apart.
                    finalWidth = shaderWidth / 4;
                    if (finalWidth < 1) {
                        finalWidth = 1;
                    }
                    finalHeight = shaderHeight / 4;
                    if (finalHeight < 1) {
                        finalHeight = 1;
                    }

                    RenderLayer quarter = pass.layerAt(1);
                    drawDownsamplePass(scope, pass, 0, temp, shaderWidth, shaderHeight, quarter,
                            finalWidth, finalHeight, 0.25f, "Downsample4x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");

                    tempWidth = finalWidth / 2;
                    int eighthWidth = tempWidth < 1 ? 1 : tempWidth;
                    tempWidth = finalHeight / 2;
                    int eighthHeight = tempWidth < 1 ? 1 : tempWidth;
                    drawDownsamplePass(scope, pass, 1, quarter, finalWidth, finalHeight, layer,
                            eighthWidth, eighthHeight, 0.5f, "Downsample2x",
                            "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n");
                    break;

                default:
                    // Factors above 2 other than 4, 8 and 16 (for example 3 or 5) end up here and
                    // throw.
                    throw new IllegalStateException(
                            "Unsupported scaleFactor: " + scaleFactor + " (must be 1/2/4/8/16)");
            }

            // After any shader chain, pass.layer holds 1/scaleFactor of the padded size, and
            // scaling by scaleFactor restores full size.
            drawBlurLayer(scope, pass, layer, (float) scaleFactor, spread, scaleFactor,
                    this.config.offsetX(), this.config.offsetY(), width, height);
        }
    }

    /**
     * Re-reads the configuration for both passes from contentNode and decides whether a crossfade
     * is needed; draw calls it only when the environment has changed. It does nothing when effects
     * are disabled.
     */
    public final void updateLayers() {
        if (!this.effectsEnabled) {
            return;
        }

        BlurPass primary = this.primaryPass;
        if (primary.layer == null) {
            // The primary layer is created on demand, so its effect can be assigned below.
            primary.layer = MutableListFactory.requireLayerFactory(primary.node).createLayer();
        }

        EffectScope state = this.renderState;
        // -1 marks the primary configuration; only the secondary pass sets a variant index for
        // contentNode to read.
        state.variantIndex = -1;
        ClickCallback content = this.contentNode;
        content.getClass();

        // The effect fields are cleared before the call, so a value that contentNode does not set
        // falls back to no padding, no effect, scale 1 and no noise.
        state.padding = 0f;
        state.renderEffect = null;
        state.scaleFactor = 1;
        state.noiseAmount = 0f;

        content.invoke(state);
        // Runs after contentNode, because it reads the noiseAmount and scaleFactor that the call
        // just produced.
        this.applyNoiseDither();
        this.primaryNoiseAmount = state.noiseAmount;

        RenderLayer layer = primary.layer;
        if (layer != null) {
            layer.setEffect(state.renderEffect);
        }

        primary.padding.set(state.padding);
        int scale = state.scaleFactor;
        // A factor of zero or below is stored as 1.
        primary.scaleFactor = scale < 1 ? 1 : scale;

        int targetColor = state.fromVariant;
        int targetFix = state.toVariant;
        float fix = state.blendFraction;

        // No crossfade when both variants are equal or the blend fraction is at most 0.001; a
        // fraction of 0.0005 clears needsBlur and leaves secondaryPass as it was.
        if (targetColor == targetFix || fix <= 0.001f) {
            this.needsBlur.setValue(Boolean.FALSE);
            return;
        }

        // A second pass renders the target variant so the two can be crossfaded
        BlurPass secondary = this.secondaryPass;
        if (secondary.layer == null) {
            secondary.layer = MutableListFactory.requireLayerFactory(secondary.node).createLayer();
        }

        // contentNode is invoked again with toVariant as the index, so the secondary pass
        // describes the variant being blended in.
        state.variantIndex = targetFix;
        content = this.contentNode;
        content.getClass();

        state.padding = 0f;
        state.renderEffect = null;
        state.scaleFactor = 1;
        state.noiseAmount = 0f;

        content.invoke(state);
        this.applyNoiseDither();

        RenderLayer secLayer = secondary.layer;
        if (secLayer != null) {
            secLayer.setEffect(state.renderEffect);
        }

        secondary.padding.set(state.padding);
        scale = state.scaleFactor;
        secondary.scaleFactor = scale >= 1 ? scale : 1;

        // The index is returned to -1 so that later readers of renderState see no variant
        // selected.
        state.variantIndex = -1;
        // The blend fraction is stored for draw, which uses it as the alpha of the crossfade
        // layer; 0.3 draws that layer at 30 percent.
        this.blurRadius.set(fix);
        this.needsBlur.setValue(Boolean.TRUE);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        measurable.getClass();
        LayoutItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;

        PlaceAction action = new PlaceAction(15, this, placeable);
        return measureScope.layout(width, height, EmptyLines.VALUE, action);
    }

    @Override
    public final void startObserving() {
        ObserveAction observer = new ObserveAction(15, this);
        // Registers the same ObserveAction that onAttached registers when effects are enabled.
        ObserverUtils.observeReads(this, observer);
    }

    @Override
    public final void draw(ContentPaintScope drawScope) {
        if (!this.effectsEnabled) {
            drawScope.drawContent();
            return;
        }

        EffectScope state = this.renderState;
        state.getClass();

        CanvasScope drawData = drawScope.canvasScope;
        float density = drawData.getDensity();
        float fontScale = drawData.getFontScale();
        long canvasSize = drawData.getSize();
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();

        boolean needsUpdate;
        // contentNode is invoked only when one of these four values differs from the one stored,
        // so an unchanged frame reuses the cached pass configuration.
        if (density == state.density && fontScale == state.fontScale && SizeMath.isSame(canvasSize, state.size)
                && layoutDirection == state.layoutDirection) {
            needsUpdate = false;
        } else {
            needsUpdate = true;
        }

        if (needsUpdate) {
            state.density = density;
            state.fontScale = fontScale;
            state.size = canvasSize;
            layoutDirection.getClass();
            state.layoutDirection = layoutDirection;
        }

        if (needsUpdate) {
            this.updateLayers();
        }

        // The primary pass is drawn on every enabled frame, whether or not updateLayers ran.
        this.drawDownsampled(drawScope, this.primaryPass);

        if (((Boolean) this.needsBlur.getValue()).booleanValue()) {
            RenderLayer layer = this.blurLayer;
            if (layer == null) {
                layer = MutableListFactory.requireLayerFactory(this).createLayer();
                this.blurLayer = layer;
            }

            long size = drawData.getSize();
            // The float width is truncated and raised to at least 1, so a 0.4-pixel canvas still
            // gets a 1-pixel layer.
            int width = (int) Float.intBitsToFloat((int) (size >> 32));
            if (width < 1) {
                width = 1;
            }
            int height = (int) Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            if (height < 1) {
                height = 1;
            }

            ScreenDensity densityScope = MutableListFactory.requireLayoutNode(this).density;
            long paintSize = (long) width << 32 | height & 0xFFFFFFFFL;
            CrossfadeDrawAction handler = new CrossfadeDrawAction(2, densityScope, this);
            drawScope.recordLayer(paintSize, handler, layer);

            // The crossfade layer is composited at the blend fraction over the primary pass.
            layer.setAlpha(this.blurRadius.get());
            ComposeSurface.drawLayer(drawScope, layer);
        }

        ClickCallback foreground = this.foregroundNode;
        if (foreground != null) {
            foreground.invoke(drawScope);
        }

        if (this.drawMode == 3) {
            drawScope.drawContent();
        } else {
            long size = drawData.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            BoundsRect rect = this.bounds;
            if (rect == null || rect.right != width || rect.bottom != height) {
                rect = new BoundsRect(0f, 0f, width, height);
                this.bounds = rect;
            }

            // The content goes into its own layer composited with the draw mode as blend mode
            PaintWrapper paint = this.fillPaint;
            paint.setBlendMode(this.drawMode);

            // saveLayer isolates the content, so the blend mode in fillPaint applies once when
            // restore composites the layer onto what was drawn before.
            drawData.context.getCanvas().saveLayer(rect, paint);
            drawScope.drawContent();
            drawData.context.getCanvas().restore();
        }

        ClickCallback stroke = this.strokeNode;
        if (stroke != null) {
            BloomStroke border = (BloomStroke) stroke.invoke(state);
            if (border == null) {
                return;
            }

            OutlineShape shape = (OutlineShape) ((ActionCallback) state.owner.source.provider).invoke();
            ShaderCache utils = state.shaderCache;
            BloomStrokeStyle colorData = border.style;

            PaintWrapper paint = this.bloomPaint;
            paint.getClass();
            float baseWidth = border.width;
            // A non-positive width or alpha draws no stroke.
            if (baseWidth <= 0f || border.alpha <= 0f) {
                return;
            }

            long size = drawData.getSize();
            int intW = (int) (size >> 32);
            // A canvas with zero width or height also draws no stroke.
            if (Float.intBitsToFloat(intW) <= 0f) {
                return;
            }
            int intH = (int) (size & 0xFFFFFFFFL);
            if (Float.intBitsToFloat(intH) <= 0f) {
                return;
            }

            float strokePx = drawScope.toPx(baseWidth);
            // The stroke is capped at half the shorter side: on a 100 by 40 canvas a 30-pixel
            // stroke becomes 20.
            float halfMin = SizeMath.minDimension(size) / 2f;
            if (strokePx > halfMin) {
                strokePx = halfMin;
            }

            boolean dualSource = colorData.dual;
            long strokeColor = colorData.color;
            RuntimeShader shader;
            // Without runtime shader support the shader stays null and the method returns below
            // without drawing the stroke.
            if (!ShaderSupport.isAvailable()) {
                shader = null;
            } else {
                size = drawData.getSize();
                // The dual or single shader source is chosen by the style's dual flag, and the
                // shader cache returns it under the matching name.
                RuntimeShaderHolder s = utils.getShader(
                        dualSource ? "BloomStrokeDual" : "BloomStrokeSingle",
                        dualSource ? BloomShaders.DUAL : BloomShaders.SINGLE);

                float halfW = Float.intBitsToFloat((int) (size >> 32)) * 0.5f;
                float halfH = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * 0.5f;
                s.getClass();
                s.shader.setFloatUniform("halfView", halfW, halfH);

                // The floored half-size is passed alongside the exact value, so a 101-pixel width
                // gives 50.5 and 50.
                float floorW = (float) Math.floor(halfW);
                float floorH = (float) Math.floor(halfH);
                s.shader.setFloatUniform("halfViewFloor", floorW, floorH);

                size = drawData.getSize();
                float maxRadius = SizeMath.minDimension(size) / 2f;

                CornerShape shapeData;
                if (shape instanceof CornerShape) {
                    shapeData = (CornerShape) shape;
                } else {
                    shapeData = null;
                }

                if (shapeData == null) {
                    // A shape that is not a CornerShape gets half the shorter side on every
                    // corner.
                    s.shader.setFloatUniform("cornerRadii", maxRadius, maxRadius, maxRadius, maxRadius);
                } else {
                    // Start/end corners are resolved to left/right by layout direction
                    CornerValue bl = shapeData.bottomStart;
                    CornerValue br = shapeData.bottomEnd;
                    CornerValue tr = shapeData.topEnd;
                    CornerValue tl = shapeData.topStart;
                    boolean ltr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
                    float value;
                    if (ltr) {
                        value = tl.toPx(size, drawScope);
                    } else {
                        value = tr.toPx(size, drawScope);
                    }
                    float cTl = value;

                    if (ltr) {
                        value = tr.toPx(size, drawScope);
                    } else {
                        value = tl.toPx(size, drawScope);
                    }
                    float cTr = value;

                    if (ltr) {
                        value = br.toPx(size, drawScope);
                    } else {
                        value = bl.toPx(size, drawScope);
                    }
                    float cBr = value;

                    if (ltr) {
                        value = bl.toPx(size, drawScope);
                    } else {
                        value = br.toPx(size, drawScope);
                    }
                    float cBl = value;

                    // Each radius is capped at half the shorter side and passed in the order
                    // top-left, top-right, bottom-left, bottom-right.
                    float c1 = cTl > maxRadius ? maxRadius : cTl;
                    float c2 = cTr > maxRadius ? maxRadius : cTr;
                    float c3 = cBl > maxRadius ? maxRadius : cBl;
                    float c4 = cBr > maxRadius ? maxRadius : cBr;
                    s.shader.setFloatUniform("cornerRadii", c1, c2, c3, c4);
                }

                s.shader.setFloatUniform("strokeWidth", strokePx);

                float innerBlur = drawScope.toPx(colorData.innerBlur);
                s.shader.setFloatUniform("innerBlurRadius", innerBlur);
                // The square is computed once here, so the shader receives both the radius and its
                // square.
                s.shader.setFloatUniform("innerBlurRadiusSq", innerBlur * innerBlur);
                s.shader.setFloatUniform("highlightAlpha", border.alpha);

                // The colour goes in fully opaque and its own alpha is passed separately; a colour
                // at alpha 0.5 becomes an opaque colour with strokeAlphaMul 0.5.
                long baseColor = ColorValue.withAlpha(1f, strokeColor);
                s.shader.setColorUniform("strokeColor", Color.toArgb(baseColor));

                float alpha = Color.alpha(strokeColor);
                s.shader.setFloatUniform("strokeAlphaMul", alpha);

                // Gradient uniforms are suffixed "1" and "2"; the flag passed is the negation of
                // dual.
                Surface.applyGradient(s, "1", colorData.firstGradient, !dualSource);
                Surface.applyGradient(s, "2", colorData.secondGradient, !dualSource);
                shader = s.shader;
            }

            if (shader == null) {
                return;
            }

            paint.setShader(shader);
            paint.setBlendMode(colorData.blendMode);

            float height = Float.intBitsToFloat(intH);
            float width = Float.intBitsToFloat(intW);
            // The rectangle covers the whole canvas; the shader alone decides which pixels form
            // the stroke.
            drawData.context.getCanvas().drawRect(0f, 0f, width, height, paint);
            // The shader is detached after the draw, so bloomPaint does not keep it between
            // frames.
            paint.setShader(null);
        }
    }

    @Override
    public final void onAttached() {
        // The shader cache comes from a modifier local and is stored in renderState, where the
        // stroke drawing in draw reads it; getClass throws if no value is provided.
        ShaderCache utils = (ShaderCache) ModifierLocals.currentValueOf(this, ShaderCacheLocal.LOCAL);
        EffectScope state = this.renderState;
        state.getClass();
        utils.getClass();
        state.shaderCache = utils;

        // With effects enabled, the primary layer exists before the first draw, and reads are
        // observed through ObserveAction.
        if (this.effectsEnabled) {
            BlurPass primary = this.primaryPass;
            if (primary.layer == null) {
                primary.layer = MutableListFactory.requireLayerFactory(primary.node).createLayer();
            }
            ObserveAction observer = new ObserveAction(15, this);
            ObserverUtils.observeReads(this, observer);
        }
    }

    @Override
    public final void onDetached() {
        // All layers are released and cached values reset, and the stored coordinator is dropped
        // as well.
        this.resetState();
        this.contentState.setValue(null);
    }
}
