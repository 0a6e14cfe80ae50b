// Stand-in for Compose's semantics tree in its plainest form: what one composition pass shows, in order: texts (their words), controls (words or content description, click handler, enabled) and text fields (label, value, change handler). A layout node with a clickable modifier is one control whose words are the texts composed inside it. A modal dialog hides the screen behind it. A new pass replaces the previous pass's entries.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsTree {
    public static final class Entry {
        public final char kind;
        public String words;
        public final String value;
        public final Object handler;
        public final boolean enabled;

        Entry(char kind, String words, String value, Object handler, boolean enabled) {
            this.kind = kind;
            this.words = words;
            this.value = value;
            this.handler = handler;
            this.enabled = enabled;
        }

        public boolean isControl() {
            return kind == 'c';
        }

        public boolean isField() {
            return kind == 'f';
        }

        @Override
        public String toString() {
            if (kind == 'c') return "[" + words + (enabled ? "" : " (disabled)") + "]";
            return kind == 'f' ? "{" + words + ": " + value + "}" : words;
        }
    }

    private ArrayList<Entry> pass = new ArrayList<>();
    private List<Entry> shown = pass;
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();
    private String label;
    private int modal = -1;
    private List<Entry> unnamed = List.of();

    void beginPass() {
        pass = new ArrayList<>();
        open.clear();
        modal = -1;
    }

    void endPass() {
        if (modal >= 0) pass = new ArrayList<>(pass.subList(modal, pass.size()));
        unnamed = pass.stream().filter(e -> e.kind == 'c' && e.words.isEmpty()).toList();
        pass.removeIf(e -> e.kind == 'c' && e.words.isEmpty());
        shown = pass;
        open.clear();
    }

    // A group ended at this depth: the clickable nodes opened deeper are closed.
    void close(int depth) {
        while (!open.isEmpty() && (Integer) open.peek()[1] > depth) open.pop();
    }

    // The entries of the last finished pass (of the pass so far, before one has finished).
    public List<Entry> entries() {
        return shown;
    }

    // The last finished pass's controls that no words name (a colour swatch), in order; entries() leaves them out.
    public List<Entry> unnamed() {
        return unnamed;
    }

    private void add(Entry entry) {
        Entry control = open.isEmpty() ? null : (Entry) open.peek()[0];
        if (control != null && entry.kind == 't') control.words = control.words.isEmpty() ? entry.words : control.words + " " + entry.words;
        else pass.add(entry);
    }

    // The clickable element of a modifier chain: {enabled, onClick}, or null.
    static Object[] clickable(Object modifier) {
        if (!(modifier instanceof xp2)) return null;
        for (Object element : ((xp2) modifier).elements) {
            if (element instanceof Object[] e && "clickable".equals(e[0])) {
                Object[] values = (Object[]) e[1];
                return new Object[]{values[0], values[2]};
            }
        }
        return null;
    }

    // The contentDescription that a modifier's semantics blocks set (their receivers here are property maps), or null.
    @SuppressWarnings("unchecked")
    public static String description(Object modifier) {
        if (!(modifier instanceof xp2)) return null;
        java.util.HashMap<String, Object> props = new java.util.HashMap<>();
        for (Object element : ((xp2) modifier).elements) {
            if (element instanceof Object[] e && ((String) e[0]).endsWith("emantics")) {
                Object[] values = (Object[]) e[1];
                Object block = values[values.length - 1];
                try {
                    ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(props);
                } catch (ClassCastException ignored) {
                    // a block that reads another receiver sets no description here
                }
            }
        }
        return (String) props.get("contentDescription");
    }

    public static void text(ComposerHandle composer, String words, Object modifier) {
        if (composer == null || words == null || words.isEmpty()) return;
        Object[] click = clickable(modifier);
        if (click != null) control(composer, words, click[1], (Boolean) click[0]);
        else composer.semantics.add(new Entry('t', words, null, null, true));
    }

    public static void control(ComposerHandle composer, String words, Object onClick, boolean enabled) {
        if (composer != null) composer.semantics.add(new Entry('c', words == null ? "" : words, null, onClick, enabled));
    }

    public static void field(ComposerHandle composer, String label, String value, Object onValueChange) {
        if (composer != null) composer.semantics.add(new Entry('f', label == null ? "" : label, value, onValueChange, true));
    }

    // A modal dialog starts: while it shows, the screen behind it can't be reached, so the pass shows the dialog only.
    public static void dialog(ComposerHandle composer) {
        if (composer != null) composer.semantics.modal = composer.semantics.pass.size();
    }

    // The label of the next field (a labelled field composes its label, then the field).
    public static void label(ComposerHandle composer, String label) {
        composer.semantics.label = label;
    }

    static String takeLabel(ComposerHandle composer) {
        String label = composer.semantics.label;
        composer.semantics.label = null;
        return label;
    }

    // A layout node's modifier was set: a clickable one opens a control that the node's texts name.
    public static void node(ComposerHandle composer, Object modifier) {
        Object[] click = clickable(modifier);
        if (composer == null || click == null) return;
        Entry control = new Entry('c', "", null, click[1], (Boolean) click[0]);
        composer.semantics.add(control);
        composer.semantics.open.push(new Object[]{control, composer.groupDepth()});
    }

    // An icon or image: its description names the control it is in, or is a control itself with a clickable modifier.
    public static void icon(ComposerHandle composer, String description, Object modifier) {
        if (composer == null || description == null) return;
        if (clickable(modifier) != null) text(composer, description, modifier);
        else if (!composer.semantics.open.isEmpty()) composer.semantics.add(new Entry('t', description, null, null, true));
    }

    // Runs a control's click handler or a field's change handler.
    @SuppressWarnings("unchecked")
    public static void run(Entry entry, String text) {
        if (entry.kind == 'f') ((kotlin.jvm.functions.Function1<Object, Object>) entry.handler).invoke(text);
        else ((kotlin.jvm.functions.Function0<Object>) entry.handler).invoke();
    }
}
