// Stand-in for a predictive back handler registration (BackHandler): the callback is kept on a node so the host can run it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** PredictiveBackHandler(onBack): the handler is held on an empty node. */
    public static void register(Function1 onBack, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, new Handler(onBack));
        composer.endGroup(true);
    }

    public static final class Handler implements Modifier {
        public final Function1 onBack;

        public Handler(Function1 onBack) {
            this.onBack = onBack;
        }
    }

    /** BackHandler(enabled = true, onBack): the callback is held on an empty node. */
    public static void backHandler(kotlin.jvm.functions.Function0 onBack, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(NodeSetters.setModifier, composer, new Callback(onBack));
        composer.endGroup(true);
    }

    public static final class Callback implements Modifier {
        public final kotlin.jvm.functions.Function0 onBack;

        public Callback(kotlin.jvm.functions.Function0 onBack) {
            this.onBack = onBack;
        }
    }

    /** The system back as the dispatcher runs it: the last back handler in the tree; false when there is none. */
    public static boolean handle(LayoutNode root) {
        Callback callback = last(root, null);
        if (callback == null) {
            return false;
        }
        callback.onBack.invoke();
        return true;
    }

    private static Callback last(LayoutNode node, Callback found) {
        if (node.modifier instanceof Callback) {
            found = (Callback) node.modifier;
        }
        for (LayoutNode child : node.children) {
            found = last(child, found);
        }
        return found;
    }

    /** BackHandler(enabled, onBack): registered while enabled. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(enabled ? 1 : 0);
        if (enabled) {
            backHandler(onBack, composer);
        }
        composer.endGroup(false);
    }
}
