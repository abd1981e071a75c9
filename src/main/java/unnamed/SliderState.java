/*
 * Holds the state of a draggable slider: bounds, config, spring settings and five float
 * animatables that track its value and visual effects. A pointer-input modifier built in the
 * constructor sends gestures back to this instance. The getters read the current and target
 * animatable values.
 */
package unnamed;

import kotlin.Unit;

public final class SliderState {
    public final FloatRange bounds;
    public final DensityProvider density;
    public final Modifier modifier;
    public final SliderConfig config;
    public final DispatchHandle dispatcher;
    public final SampleBuffer history;
    public final GestureLock gestureLock;
    public final ScopeOwner owner;
    public final SpringConfig springAlpha;
    public final FloatAnimatable targetAnimatable;
    public final FloatAnimatable offsetAnimatable;
    public final FloatAnimatable positionAnimatable;
    public final FloatAnimatable scaleAnimatable;
    public final FloatAnimatable alphaAnimatable;
    public final SpringConfig springScale;
    public final SpringConfig springRotation;
    public final SpringConfig springX;
    public final SpringConfig springPivot;

    /**
     * The g argument is not stored or read here.
     */
    public SliderState(ScopeOwner owner, float initialValue, FloatRange bounds, SliderConfig config, SliderOptions g, DensityProvider density, DispatchHandle dispatcher) {
        Float visibilityThreshold = 0.001f;
        // This throws at once if owner is null, before any field is assigned.
        owner.getClass();
        this.owner = owner;
        this.bounds = bounds;
        this.config = config;
        this.density = density;
        this.dispatcher = dispatcher;
        this.springX = new SpringConfig(1.0f, 1000.0f, visibilityThreshold);
        // springScale differs from the other springs, using 0.5 and 300 with 0.010000001 in place
        // of 0.001.
        this.springScale = new SpringConfig(0.5f, 300.0f, Float.valueOf(0.010000001f));
        this.springPivot = new SpringConfig(1.0f, 1000.0f, visibilityThreshold);
        this.springAlpha = new SpringConfig(0.6f, 250.0f, visibilityThreshold);
        this.springRotation = new SpringConfig(0.7f, 250.0f, visibilityThreshold);
        // Only the target starts at initialValue. The position starts at 0 and scale and alpha at
        // 1, so the drawn position starts at 0 whatever the initial value is.
        this.targetAnimatable = ListUtil.animatable(initialValue, 0.001f);
        // The offset animatable gets 5 as its second argument; the others get 0.001.
        this.offsetAnimatable = ListUtil.animatable(0.0f, 5.0f);
        this.positionAnimatable = ListUtil.animatable(0.0f, 0.001f);
        this.scaleAnimatable = ListUtil.animatable(1.0f, 0.001f);
        this.alphaAnimatable = ListUtil.animatable(1.0f, 0.001f);
        this.gestureLock = new GestureLock();
        // Keeps up to 25 samples, set when the buffer is created.
        this.history = new SampleBuffer(25);
        IndexedLambda pointerHandler = new IndexedLambda(2, this);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The modifier is built once with Unit as the key, so its pointer handler is not restarted
        // by key changes. The handler captures this state.
        this.modifier = PointerInputs.pointerInput(modifier, Unit.INSTANCE, pointerHandler);
    }

    public final float getCurrentPosition() {
        // Both getters unbox the animatable's current value as a float.
        return ((Number) this.positionAnimatable.getValue()).floatValue();
    }

    public final float getTargetPosition() {
        return ((Number) this.targetAnimatable.getValue()).floatValue();
    }
}
