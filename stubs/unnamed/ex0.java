// Stand-in for the Compose runtime's Composer under its obfuscated name: the base of Composer (the runtime passes a
// Composer wherever the files cast to ex0). Its fields follow Composer's; its short members hand on to Composer's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ex0 {
    /** = Composer.inserting */
    public boolean S;
    /** = Composer.compoundKeyHash */
    public long T;
    /** = Composer.applyCoroutineContext */
    public CoroutineContext R = MainLooperDispatcher.INSTANCE;

    private Composer self() {
        return (Composer) this;
    }

    /** = endGroup */
    public final void q(boolean isNode) { self().endGroup(isNode); }
    /** = rememberedValue */
    public final Object M() { return self().rememberedValue(); }
    /** = updateRememberedValue */
    public final void j0(Object value) { self().updateRememberedValue(value); }
    /** = changed(Object) */
    public final boolean f(Object value) { return self().changed(value); }
    /** = changed(boolean) */
    public final boolean g(boolean value) { return self().changed(value); }
    /** = changed(int) */
    public final boolean d(int value) { return self().changed(value); }
    /** = changed(long) */
    public final boolean e(long value) { return self().changed(value); }
    /** = changed(float) */
    public final boolean c(float value) { return self().changed(value); }
    /** = changedInstance */
    public final boolean h(Object value) { return self().changedInstance(value); }
    /** = startReplaceGroup */
    public final void a0(int key) { self().startReplaceGroup(key); }
    /** = startRestartGroup */
    public final Composer b0(int key) { return self().startRestartGroup(key); }
    /** = endRestartGroup */
    public final RecomposeScope s() { return self().endRestartGroup(); }
    /** = startMovableGroup */
    public final void Y(int key, Object dataKey) { self().startMovableGroup(key, dataKey); }
    /** = startDefaults */
    public final void W() { self().startDefaults(); }
    /** = endDefaults */
    public final void r() { self().endDefaults(); }
    /** = getDefaultsInvalid */
    public final boolean y() { return self().getDefaultsInvalid(); }
    /** = shouldExecute */
    public final boolean R(int parametersChanged, boolean flags) { return self().shouldExecute(parametersChanged, flags); }
    /** = skipToGroupEnd */
    public final void U() { self().skipToGroupEnd(); }
    /** = consume */
    public final Object j(Object local) { return self().consume((CompositionLocal) local); }
    /** = currentCompositionLocalMap */
    public final CompositionLocalMap l() { return self().currentCompositionLocalMap(); }
    /** = startReusableNode */
    public final void d0() { self().startReusableNode(); }
    /** = createNode */
    public final void k(ComposeUiNodeConstructor factory) { self().createNode((NodeFactory) factory); }
    /** = insertMovableContent(content, locals, parameter, force): runs the movable content's composable with the parameter */
    public final void C(Object content, CompositionLocalMap locals, Object parameter, boolean force) {
        kotlin.jvm.functions.Function3 body = ((MovableContent) content).content;
        if (body != null) {
            body.invoke(parameter, this, 0);
        }
    }
    /** = useNode */
    public final void m0() { self().useNode(); }
}
