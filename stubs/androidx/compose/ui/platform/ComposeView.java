/* Stand-in for Compose's ComposeView: a TextView whose text is the composed node tree, one node a
 * line, indented two spaces a level. It recomposes (posted to the main looper) when a MutableState
 * read by its last composition changes, and lets runs and tests click and type as a user would. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function2;

/**
 * Shows the tree as text in a TextView, whereas Compose's ComposeView is a ViewGroup that lays out
 * and draws its composables.
 */
public class ComposeView extends TextView {
    private final I.q_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable invalidate = this::invalidateComposition;
    private final List<I.e0_2> observed = new ArrayList<>();
    private Function2 content;
    private I.q_2.Node root = new I.q_2.Node("Root", null);
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        composer = new I.q_2(context);
    }

    /** content is called with (composer, Integer changed) */
    public void setContent(Function2 content) {
        this.content = content;
        // Composes at once, even before attachment; Compose's ComposeView waits until the view is
        // attached to a window.
        recompose();
    }

    private void invalidateComposition() {
        if (pending) return;
        pending = true;
        handler.post(this::recompose);
    }

    private void recompose() {
        pending = false;
        for (I.e0_2 state : observed) state.observers.remove(invalidate);
        observed.clear();
        if (content == null) return;
        root = composer.compose(content);
        for (I.e0_2 state : composer.reads) {
            state.observers.add(invalidate);
            observed.add(state);
        }
        StringBuilder text = new StringBuilder();
        root.print(text, "");
        setText(text.toString());
    }

    private static I.q_2.Node find(I.q_2.Node node, Predicate<I.q_2.Node> test) {
        for (I.q_2.Node child : node.children) {
            // the innermost match wins, as a tap lands on the button inside a card
            I.q_2.Node found = find(child, test);
            if (found != null) return found;
            if (test.test(child)) return child;
        }
        return null;
    }

    /** runs the onClick of the first (innermost) clickable node whose text, or a text inside it, contains label */
    public boolean click(String label) {
        I.q_2.Node node = find(root, n -> n.onClick != null && n.contains(label));
        if (node == null) return false;
        node.onClick.invoke();
        return true;
    }

    /** calls onValueChange(text) of the first text field whose label contains label */
    public boolean type(String label, String text) {
        I.q_2.Node node = find(root, n -> n.onValueChange != null && n.label != null && n.label.contains(label));
        if (node == null) return false;
        node.onValueChange.invoke(text);
        return true;
    }
}
