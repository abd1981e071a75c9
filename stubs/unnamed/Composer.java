// Stand-in for the Compose runtime's Composer: runs the composable bodies, keeps groups, remembered values and
// nodes per position across recompositions, and applies effects after each pass.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class Composer extends ex0 implements UiComposer {
    /** True while the current group is new (nothing stored for it yet). */
    public boolean inserting;
    /** Positional hash of the group keys from the root to the current group. */
    public long compoundKeyHash;
    /** = compoundKeyHash (kept in step) */
    public long compressedHash;
    /** = compoundKeyHash (kept in step) */
    public long compositionKey;
    /** = compoundKeyHash (kept in step) */
    public long compositeKeyHash;
    /** Context that the composition's effects run in. */
    public CoroutineContext applyCoroutineContext = MainLooperDispatcher.INSTANCE;

    /** A group: its key, its remembered slots, its child groups and, for node groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the pass stands inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final CompositionLocalMap locals;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final Group root = new Group(0, null);
    final LayoutNode rootNode;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;

    public Composer(LayoutNode rootNode) {
        this.rootNode = rootNode;
        root.node = rootNode;
    }

    /** Locals that the whole composition sees (the host's context, density, ...). */
    public void setRootLocals(CompositionLocalMap locals) {
        rootLocals = locals;
    }

    /** Runs one pass of content over the stored groups, then applies the remembered and side effects. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        stack.clear();
        boolean first = root.slots.isEmpty() && root.children.isEmpty();
        stack.add(new Frame(root, first, 0, rootLocals));
        position(first, 0);
        content.invoke(this, 0);
        if (stack.size() != 1) {
            throw new IllegalStateException("Start/end imbalance: " + (stack.size() - 1) + " group(s) left open");
        }
        closeFrame(stack.remove(stack.size() - 1));
        rebuildChildren(root);
        applyChanges();
    }

    /** Forgets everything that the composition holds. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        rootNode.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Sets inserting and compoundKeyHash, and ex0's S and T with them. */
    private void position(boolean isInserting, long hash) {
        inserting = isInserting;
        compoundKeyHash = hash;
        S = isInserting;
        T = hash;
        compressedHash = hash;
        compositionKey = hash;
        compositeKeyHash = hash;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        boolean isNew = parent.inserting;
        if (!isNew) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            isNew = true;
        }
        parent.child++;
        // The stub XORs both the key and the data key's hash into the rotated parent hash and
        // keeps it as a long, while the Compose runtime keeps an int and mixes in the data key's
        // hash in place of the key.
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(group, isNew, hash, parent.locals));
        position(isNew, hash);
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                forget(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                Object value = group.slots.remove(group.slots.size() - 1);
                if (value instanceof RememberObserver) {
                    forgetting.add((RememberObserver) value);
                }
            }
        }
        if (group.node != null) {
            rebuildChildren(group);
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    /** The node's children are the nearest node groups under its group, in order. */
    private static void rebuildChildren(Group group) {
        LayoutNode node = group.node;
        node.children.clear();
        collectNodes(group, node);
    }

    private static void collectNodes(Group group, LayoutNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                parent.children.add(child.node);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    public void endGroup(boolean isNode) {
        closeFrame(stack.remove(stack.size() - 1));
        Frame parent = top();
        position(parent.inserting, parent.hash);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        scopes.add(group.scope);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        // The group's scope is always returned, while the Compose runtime returns null when no
        // state was read inside the group.
        RecomposeScope scope = scopes.remove(scopes.size() - 1);
        endGroup(false);
        return scope;
    }

    public RecomposeScope currentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** Defaults are worked out again on every pass. */
    public boolean getDefaultsInvalid() {
        // The stub ignores any stored defaults, while the Compose runtime returns false when it
        // can reuse the defaults that an earlier pass stored.
        return true;
    }

    /** Every body runs on every pass: skipping is an optimisation that this runtime leaves out. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Both arguments are ignored, while the Compose runtime returns false when no parameter
        // changed and the group may skip, which leads the body to call skipToGroupEnd.
        return true;
    }

    /** Keeps what the current group holds without running its rest. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        frame.skipped = true;
    }

    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            if (frame.slot >= slots.size()) {
                slots.add(EmptyMarker.EMPTY);
            } else {
                slots.set(frame.slot, EmptyMarker.EMPTY);
            }
            frame.slot++;
            return EmptyMarker.EMPTY;
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        if (index < 0) {
            frame.group.slots.add(0, value);
            frame.slot = 1;
        } else {
            Object old = frame.group.slots.set(index, value);
            if (old == value) {
                return;
            }
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == EmptyMarker.EMPTY || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object consume(CompositionLocal local) {
        return top().locals.get(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    /** Opens a group whose content sees the given values for their locals. */
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMap locals = top().locals.plus(values);
        startGroup(201, null);
        Frame frame = stack.remove(stack.size() - 1);
        stack.add(new Frame(frame.group, frame.inserting, frame.hash, locals));
    }

    public void endProviders() {
        endGroup(false);
    }

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void createNode(NodeFactory factory) {
        top().group.node = factory.create();
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            throw new IllegalStateException("no node to reuse");
        }
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            LayoutNode node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    /** Runs the effect once the pass has been applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // Short names that first-commit call sites use for the members above.
    // R(int, boolean) = shouldExecute: in ex0 (the base), with the other obfuscated short names.
    /** = endGroup(boolean) */ public void end(boolean isNode) { endGroup(isNode); }
    /** = changed(float) */ public boolean changedValue(float value) { return changed(value); }
    /** = createNode(NodeFactory) */ public void createNode(NodeConstructor factory) { createNode((NodeFactory) factory); }
    /** = endGroup(boolean) */ public void endReplaceGroup(boolean isNode) { endGroup(isNode); }
    /** = getDefaultsInvalid() */ public boolean isSkipping() { return getDefaultsInvalid(); }
    /** = shouldExecute(int, boolean) */ public boolean shouldSkip(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    /** = shouldExecute(int, boolean) */ public boolean shouldRender(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    /** = currentCompositionLocalMap() */ public CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    /** = currentCompositionLocalMap() */ public CompositionLocalMap localMap() { return currentCompositionLocalMap(); }
    /** = currentCompositionLocalMap() */ public CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    /** = startReplaceGroup(int) */ public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    /** = endGroup(boolean) */ public void endReplaceableGroup(boolean isNode) { endGroup(isNode); }
    /** = endGroup(boolean) */ public void endNode(boolean isNode) { endGroup(isNode); }
    /** = changed(float) */ public boolean changedFloat(float value) { return changed(value); }
    /** = changed(boolean) */ public boolean changedFlag(boolean value) { return changed(value); }
    /** = currentCompositionLocalMap() */ public CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    /** = startReplaceGroup */ public void startGroup(int key) { startReplaceGroup(key); }
    /** = consume(CompositionLocal) */ public Object consume(CompositionKey key) { return consume((CompositionLocal) key); }
    /** = consume(CompositionLocal) */ public Object consume(CompositionLocalKey key) { return consume((CompositionLocal) key); }
    /** = changed(long) */ public boolean changedLong(long value) { return changed(value); }
    /** = changed(int) */ public boolean changedInt(int value) { return changed(value); }
    /** = changed(boolean) */ public boolean changedBoolean(boolean value) { return changed(value); }
    /** = changed(Object) */ public boolean changedValue(Object value) { return changed(value); }
    /** = getDefaultsInvalid */ public boolean skipping() { return getDefaultsInvalid(); }
}
