// Stand-in for the Compose UI ComposeView and ComponentActivity.setContent: a View that owns the composition
// and, as a person would, lists the screen, finds a node by its text, and clicks, toggles, types into or slides it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposeHost extends View {
    public final Composition composition;

    public ComposeHost(Context context) {
        super(context);
        setId(View.generateViewId());
        CompositionLocalMap locals = CompositionLocalMap.EMPTY.plus(new ProvidedValue[]{
                AndroidLocals.LocalContext.provides(context),
                AndroidLocals.LocalView.provides(this),
                AndroidLocals.LocalConfiguration.provides(context.getResources().getConfiguration()),
                CompositionLocals.uriHandler.provides((UriOpener) uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))))});
        composition = new Composition(locals, context.getApplicationContext());
    }

    /** Installs a host as the activity's content and composes content in it. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.composition.setContent(content);
        return host;
    }

    /** The host that setContent installed in the activity, or null. */
    public static ComposeHost of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeHost) {
                return (ComposeHost) content.getChildAt(i);
            }
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** One line per node that shows something, in tree order: its text or description and its state. */
    public List<String> listing() {
        List<String> lines = new ArrayList<>();
        list(composition.root, "", lines);
        return lines;
    }

    private static void list(LayoutNode node, String indent, List<String> lines) {
        SemanticsConfig config = SemanticsConfig.of(node.modifier);
        String next = indent;
        if (!config.isEmpty()) {
            StringBuilder line = new StringBuilder(indent).append(label(node, config));
            if (config.onClick != null) line.append(" [click]");
            if (config.checked != null) line.append(config.checked ? " [checked]" : " [unchecked]");
            if (config.selected != null) line.append(config.selected ? " [selected]" : " [not selected]");
            if (config.editableText != null) line.append(" [input: ").append(config.editableText).append(']');
            if (config.sliderValue != null) line.append(" [slider: ").append(config.sliderValue).append(']');
            if (config.disabled) line.append(" [disabled]");
            lines.add(line.toString());
            next = indent + "  ";
        }
        for (LayoutNode child : node.children) {
            list(child, next, lines);
        }
    }

    /** The node's own text or description, else the texts under it (a button shows its label). */
    private static String label(LayoutNode node, SemanticsConfig config) {
        if (config.text != null) return config.text;
        if (config.contentDescription != null) return config.contentDescription;
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return String.join(" ", texts);
    }

    private static void collectTexts(LayoutNode node, List<String> texts) {
        for (LayoutNode child : node.children) {
            SemanticsConfig config = SemanticsConfig.of(child.modifier);
            if (config.text != null) texts.add(config.text);
            else if (config.contentDescription != null) texts.add(config.contentDescription);
            collectTexts(child, texts);
        }
    }

    /** The first node, in tree order, whose text or description is the given one; null when none is. */
    public LayoutNode find(String text) {
        return find(composition.root, text);
    }

    private static LayoutNode find(LayoutNode node, String text) {
        SemanticsConfig config = SemanticsConfig.of(node.modifier);
        if (text.equals(config.text) || text.equals(config.contentDescription)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Clicks the node showing the text: the click goes to it or the nearest clickable node around it; where several
     * nodes show the text, the first (in tree order) that has a click (a page may show a bar item's label as text).
     */
    public void click(String text) {
        require(text);
        java.util.List<LayoutNode> matches = new java.util.ArrayList<>();
        findAll(composition.root, text, matches);
        for (LayoutNode match : matches) {
            for (LayoutNode node = match; node != null; node = node.parent) {
                SemanticsConfig config = SemanticsConfig.of(node.modifier);
                if (config.onClick != null && !config.disabled) {
                    config.onClick.invoke();
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing clickable at \"" + text + "\"");
    }

    private static void findAll(LayoutNode node, String text, java.util.List<LayoutNode> out) {
        SemanticsConfig config = SemanticsConfig.of(node.modifier);
        if (text.equals(config.text) || text.equals(config.contentDescription)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            findAll(child, text, out);
        }
    }

    /** Toggles the checkable node showing the text (or the one around it). */
    public void toggle(String text) {
        for (LayoutNode node = require(text); node != null; node = node.parent) {
            SemanticsConfig config = SemanticsConfig.of(node.modifier);
            if (config.checked != null && !config.disabled) {
                if (config.onCheckedChange != null) {
                    config.onCheckedChange.invoke(!config.checked);
                } else if (config.onClick != null) {
                    config.onClick.invoke();
                }
                return;
            }
        }
        throw new IllegalStateException("nothing to toggle at \"" + text + "\"");
    }

    /** Types a new value into the text field showing the text (its value or label). */
    public void type(String text, String value) {
        LayoutNode start = find(text);
        if (start == null) {
            start = findInput(composition.root, text);
        }
        for (LayoutNode node = start; node != null; node = node.parent) {
            SemanticsConfig config = SemanticsConfig.of(node.modifier);
            if (config.onTextChange != null && !config.disabled) {
                config.onTextChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("no text field at \"" + text + "\"");
    }

    /** Drags the slider at or under the node showing the text to the value; release: then lets it go. */
    public void slide(String text, float value, boolean release) {
        LayoutNode node = findSlider(require(text));
        SemanticsConfig config = node == null ? null : SemanticsConfig.of(node.modifier);
        if (config == null || config.disabled) {
            throw new IllegalStateException("no slider at \"" + text + "\"");
        }
        config.onSlide.invoke(value);
        if (release && config.onSlideDone != null) {
            config.onSlideDone.invoke();
        }
    }

    private static LayoutNode findSlider(LayoutNode node) {
        if (SemanticsConfig.of(node.modifier).sliderValue != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findSlider(child);
            if (found != null) return found;
        }
        return null;
    }

    private static LayoutNode findInput(LayoutNode node, String text) {
        if (text.equals(SemanticsConfig.of(node.modifier).editableText)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findInput(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private LayoutNode require(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new IllegalStateException("no node shows \"" + text + "\"");
        }
        return node;
    }
}
