/* Stand-in for Jetpack Compose's Composer (ComposerImpl, minified I.q_2): runs composable bodies
 * (never skips), keeps remembered values keyed by the path of group keys so they survive
 * recomposition, and builds a plain tree of nodes. No layout, measuring or drawing. */
package I;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class q_2 implements androidx.compose.runtime.Composer {
    /** The composer composing on this (the main) thread; states read while it runs are recorded. */
    static q_2 composing;

    /** inserting: the stand-in rebuilds its tree on every pass and reads remembered slots instead. */
    public boolean O;
    /** compound key hash of the current group path */
    public int P;
    /** the applier */
    public final Object a = new e_2();

    /** One node of the tree: a text, button, row... Leaves keep their text, onClick or onValueChange. */
    public static final class Node {
        public String kind;
        public String text;
        public String label;
        public kotlin.jvm.functions.Function0 onClick;
        public kotlin.jvm.functions.Function1 onValueChange;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        public boolean contains(String s) {
            if (text != null && text.contains(s)) return true;
            for (Node c : children) if (c.contains(s)) return true;
            return false;
        }

        public void print(StringBuilder out, String indent) {
            for (Node c : children) {
                out.append(indent).append(c.text == null ? c.kind : c.kind + " " + c.text).append('\n');
                c.print(out, indent + "  ");
            }
        }
    }

    private static final class Group {
        final String path;
        final boolean node;
        final List<Object> slots;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        int lastRead = -1;

        Group(String path, boolean node, List<Object> slots) {
            this.path = path;
            this.node = node;
            this.slots = slots;
        }
    }

    private final Context context;
    private Map<String, List<Object>> previous = new HashMap<>();
    private Map<String, List<Object>> current = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    /** the MutableStates read during the last composition */
    public final Set<e0_2> reads = new LinkedHashSet<>();

    public q_2(Context context) {
        this.context = context;
    }

    /** Composes content from the root and returns the new tree. */
    public Node compose(kotlin.jvm.functions.Function2 content) {
        // Every pass rebuilds the whole tree from the root, while Compose recomposes only the
        // scopes that were invalidated.
        previous = current;
        current = new HashMap<>();
        groups.clear();
        nodes.clear();
        reads.clear();
        Node root = new Node("Root", null);
        nodes.push(root);
        groups.push(new Group("", false, new ArrayList<>()));
        q_2 outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        return root;
    }

    /** value of a composition local: the host's context for LocalContext, else the local's default */
    public Object l(Z0_2 local) {
        // Only LocalContext is answered here; every other local gives its default, since provided
        // values are never looked up as they are in Compose.
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b && context != null) {
            return context;
        }
        return local.defaultValue();
    }

    public q0_2 n() {
        return new q0_2(context);
    }

    private void start(Object key, boolean node) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int count = parent.children.merge(k, 1, Integer::sum);
        String path = parent.path + "/" + k + (count > 1 ? "#" + count : "");
        List<Object> slots = new ArrayList<>(previous.getOrDefault(path, List.of()));
        current.put(path, slots);
        groups.push(new Group(path, node, slots));
        P = path.hashCode();
    }

    private void end() {
        Group g = groups.pop();
        if (g.node) nodes.pop();
        P = groups.peek().path.hashCode();
    }

    /** startRestartGroup */
    public q_2 W(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope's restart lambda may be ignored, as the whole tree recomposes from the root */
    public v0_2 t() {
        // Returns a fresh scope on every call, whereas Compose returns null when the group read no
        // state that would need a restart.
        end();
        return new v0_2();
    }

    /** startReplaceableGroup */
    public void U(int key) {
        start(key, false);
    }

    /** a group keyed by any object (lazy items) */
    public void U(Object key) {
        start(key, false);
    }

    /** endReplaceableGroup / endNode */
    public void r(boolean isNode) {
        end();
    }

    /** skipping: never, the stand-in runs every body */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    /** startReusableNode: a layout node (Row or Column, named by its measure policy) */
    public void Y() {
        // Adds the node to the tree itself; createNode and useNode do nothing here, unlike
        // Compose, where they create and attach the node through the applier.
        Node n = new Node("Layout", null);
        nodes.peek().children.add(n);
        start(125, true);
        nodes.push(n);
    }

    /** createNode */
    public void m(s0.n_2 factory) {
    }

    /** useNode */
    public void h0() {
    }

    Node currentNode() {
        return nodes.peek();
    }

    /** adds a leaf or container node under the current one */
    public Node add(String kind, String text) {
        Node n = new Node(kind, text);
        nodes.peek().children.add(n);
        return n;
    }

    /** runs body with node as the parent of what it emits */
    public void inside(Node node, Runnable body) {
        nodes.push(node);
        try {
            body.run();
        } finally {
            nodes.pop();
        }
    }

    private Object next() {
        Group g = groups.peek();
        g.lastRead = g.slot++;
        return g.lastRead < g.slots.size() ? g.slots.get(g.lastRead) : m_2.a;
    }

    private void write(int index, Object value) {
        List<Object> slots = groups.peek().slots;
        while (slots.size() <= index) slots.add(m_2.a);
        slots.set(index, value);
    }

    /** rememberedValue */
    public Object K() {
        return next();
    }

    /** updateRememberedValue: replaces the value just read */
    public void e0(Object value) {
        Group g = groups.peek();
        write(g.lastRead < 0 ? g.slot++ : g.lastRead, value);
    }

    private boolean changed(Object value) {
        Object old = next();
        write(groups.peek().lastRead, value);
        return !java.util.Objects.equals(old, value);
    }

    /** changed(Object) */
    public boolean i(Object value) {
        return changed(value);
    }

    /** changed(Object), used for strings and scopes */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }
}
