// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer behind every composer name. It never skips; remembered
// values are kept by their place (group path and slot index); nodes go to a UiNode tree that is rebuilt on every composition.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Locals;
import standin.compose.NodeApplier;
import standin.compose.UiNode;

public class ComposerImpl implements Composer, V.n_2, V.Composer, app.dispatch3.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    public NodeApplier a = NodeApplier.INSTANCE;
    public NodeApplier applier = a;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;

    private static final class Slots {
        final ArrayList<Object> values = new ArrayList<>();
        final ArrayList<Object> changed = new ArrayList<>();
        Object factory;
    }

    private static final class Frame {
        final String path;
        final Slots slots;
        final boolean inserting;
        final Locals locals;
        final HashMap<Object, Integer> childCount = new HashMap<>();
        int cursor;
        int changedCursor;
        boolean readPending;
        boolean node;

        Frame(String path, Slots slots, boolean inserting, Locals locals) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private Map<String, Slots> slots = new HashMap<>();
    private Map<String, Slots> previous = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();

    // Composes content (a composable Function2 taking the composer and the changed flags, or a Kotlin () -> Unit
    // that finds the composer through standin.compose.Composition.currentComposer()) into root.
    @SuppressWarnings("unchecked")
    public void composeInto(UiNode root, Object content, Locals locals) {
        previous = slots;
        slots = new HashMap<>();
        frames.clear();
        nodes.clear();
        nodes.add(root);
        try {
            push("", locals);
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(this, 0);
            } else {
                ((Function0<?>) content).invoke();
            }
        } catch (RuntimeException | Error failed) {
            // A failed composition keeps what the last one remembered.
            for (Map.Entry<String, Slots> kept : previous.entrySet()) {
                slots.putIfAbsent(kept.getKey(), kept.getValue());
            }
            previous = new HashMap<>();
            afterApply.clear();
            throw failed;
        }
        for (Map.Entry<String, Slots> left : previous.entrySet()) {
            if (!slots.containsKey(left.getKey())) {
                for (Object value : left.getValue().values) {
                    forget(value);
                }
            }
        }
        previous = new HashMap<>();
        List<Runnable> actions = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    // Forgets every remembered value, as when the composition is disposed.
    public void disposeAll() {
        // Values are forgotten in hash map order here, not in the reverse order of remembering
        // that Compose uses.
        for (Slots group : slots.values()) {
            for (Object value : group.values) {
                forget(value);
            }
        }
        slots = new HashMap<>();
    }

    // Runs after the current composition is applied (SideEffect, remember observers).
    public void afterApply(Runnable action) {
        afterApply.add(action);
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(String path, Locals locals) {
        Slots group = slots.get(path);
        boolean isNew = false;
        if (group == null) {
            group = previous.get(path);
            if (group == null) {
                group = new Slots();
                isNew = true;
            }
            slots.put(path, group);
        }
        frames.add(new Frame(path, group, isNew, locals));
        updateFlags();
    }

    private Frame pop() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty()) {
            updateFlags();
        }
        return frame;
    }

    private void updateFlags() {
        Frame frame = top();
        O = frame.inserting;
        inserting = frame.inserting;
        // The key hash is the hash of the group's path string, not Compose's running compound of
        // group keys, though it likewise stays the same for the same place.
        int hash = frame.path.hashCode();
        P = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    // Starts a group under the current one; its place is the parent's place, the key and how often the key came before.
    public void startGroup(Object key) {
        startGroup(key, top().locals);
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    private void startGroup(Object key, Locals locals) {
        Frame parent = top();
        Integer seen = parent.childCount.get(key);
        int n = seen == null ? 0 : seen;
        parent.childCount.put(key, n + 1);
        push(parent.path + "/" + key + "." + n, locals);
    }

    public void endGroup() {
        if (frames.size() > 1) {
            pop();
        }
    }

    public void T(int key) {
        startGroup(key);
    }

    public void U(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceable(int key) {
        startGroup(key);
    }

    public app.runtime.ComposerImpl V(int key) {
        startGroup(key);
        return (app.runtime.ComposerImpl) this;
    }

    public app.runtime.ComposerImpl startRestartGroup(int key) {
        return V(key);
    }

    public void q(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public app.dispatch3.ScopeUpdateRecord s() {
        endGroup();
        // A fresh record is returned every time, where Compose can return null when the group has
        // no recompose scope to update.
        return new app.dispatch3.ScopeUpdateRecord();
    }

    public app.dispatch3.ScopeUpdateRecord endRestartGroup() {
        return s();
    }

    // Defaults groups: the defaults are always computed again (getDefaultsInvalid answers true).
    public void P() {
        startGroup(DEFAULTS_KEY);
    }

    public void r() {
        endGroup();
    }

    public boolean x() {
        return true;
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        r();
    }

    // Skipping: never.
    public boolean y() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /**
     * This and skipToGroupEnd have empty bodies, so unlike Compose no slots or nodes of the group
     * are skipped over.
     */
    public void N() {
    }

    public void skipToGroupEnd() {
    }

    // changed(...) under its minified and real names: compares with the value this call saw last time at this place (kept
    // apart from the remembered slots, so a varying number of changed calls cannot shift them). Bodies run either way.
    private boolean changedValue(Object value, boolean identity) {
        Frame frame = top();
        int index = frame.changedCursor++;
        ArrayList<Object> seen = frame.slots.changed;
        if (index >= seen.size()) {
            seen.add(value);
            return true;
        }
        Object previous = seen.set(index, value);
        return identity ? previous != value : !java.util.Objects.equals(previous, value);
    }
    public boolean d(Object value) { return changedValue(value, false); }
    public boolean d(int value) { return changedValue(value, false); }
    public boolean d(long value) { return changedValue(value, false); }
    public boolean d(float value) { return changedValue(value, false); }
    public boolean d(boolean value) { return changedValue(value, false); }
    public boolean d(double value) { return changedValue(value, false); }
    public boolean e(Object value) { return changedValue(value, false); }
    public boolean e(int value) { return changedValue(value, false); }
    public boolean e(long value) { return changedValue(value, false); }
    public boolean e(float value) { return changedValue(value, false); }
    public boolean e(boolean value) { return changedValue(value, false); }
    public boolean e(double value) { return changedValue(value, false); }
    public boolean f(Object value) { return changedValue(value, false); }
    public boolean f(int value) { return changedValue(value, false); }
    public boolean f(long value) { return changedValue(value, false); }
    public boolean f(float value) { return changedValue(value, false); }
    public boolean f(boolean value) { return changedValue(value, false); }
    public boolean f(double value) { return changedValue(value, false); }
    public boolean g(Object value) { return changedValue(value, false); }
    public boolean g(int value) { return changedValue(value, false); }
    public boolean g(long value) { return changedValue(value, false); }
    public boolean g(float value) { return changedValue(value, false); }
    public boolean g(boolean value) { return changedValue(value, false); }
    public boolean g(double value) { return changedValue(value, false); }
    public boolean h(Object value) { return changedValue(value, false); }
    public boolean h(int value) { return changedValue(value, false); }
    public boolean h(long value) { return changedValue(value, false); }
    public boolean h(float value) { return changedValue(value, false); }
    public boolean h(boolean value) { return changedValue(value, false); }
    public boolean h(double value) { return changedValue(value, false); }
    public boolean i(Object value) { return changedValue(value, false); }
    public boolean i(int value) { return changedValue(value, false); }
    public boolean i(long value) { return changedValue(value, false); }
    public boolean i(float value) { return changedValue(value, false); }
    public boolean i(boolean value) { return changedValue(value, false); }
    public boolean i(double value) { return changedValue(value, false); }
    public boolean changed(Object value) { return changedValue(value, false); }
    public boolean changed(int value) { return changedValue(value, false); }
    public boolean changed(long value) { return changedValue(value, false); }
    public boolean changed(float value) { return changedValue(value, false); }
    public boolean changed(boolean value) { return changedValue(value, false); }
    public boolean changed(double value) { return changedValue(value, false); }
    public boolean changedInstance(Object value) { return changedValue(value, true); }
    public boolean changedObject(Object value) { return changedValue(value, false); }
    public boolean changedInt(int value) { return changedValue(value, false); }
    public boolean changedLong(long value) { return changedValue(value, false); }
    public boolean changedFloat(float value) { return changedValue(value, false); }
    public boolean changedBoolean(boolean value) { return changedValue(value, false); }
    public boolean changedFlag(boolean value) { return changedValue(value, false); }

    // rememberedValue: the next slot of the current group, Empty when the slot is new.
    public Object I() {
        Frame frame = top();
        if (frame.inserting) {
            // As in Compose, a new group's slots are only made by updateRememberedValue.
            return standin.compose.Empty.INSTANCE;
        }
        int index = frame.cursor++;
        frame.readPending = true;
        return index < frame.slots.values.size() ? frame.slots.values.get(index) : standin.compose.Empty.INSTANCE;
    }

    public Object rememberedValue() {
        return I();
    }

    // updateRememberedValue: writes the slot just read, or the next one (always in a new group).
    public void d0(Object value) {
        Frame frame = top();
        int index = frame.readPending ? frame.cursor - 1 : frame.cursor++;
        frame.readPending = false;
        ArrayList<Object> values = frame.slots.values;
        while (values.size() <= index) {
            values.add(standin.compose.Empty.INSTANCE);
        }
        Object old = values.set(index, value);
        if (old != value) {
            // The replaced value is forgotten at once, while composing, where Compose waits until
            // the composition is applied.
            forget(old);
            if (value instanceof RememberObserver) {
                RememberObserver observer = (RememberObserver) value;
                afterApply.add(observer::onRemembered);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    // Composition locals.
    public Locals currentLocals() {
        return top().locals;
    }

    public Object l(Object local) {
        return top().locals.read(local);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public Locals n() {
        return top().locals;
    }

    public Locals currentCompositionLocalMap() {
        return n();
    }

    public Locals getCurrentCompositionLocalMap() {
        return n();
    }

    public Locals currentLocalMap() {
        return n();
    }

    public Locals getCurrentLocalMap() {
        return n();
    }

    /**
     * This returns the locals themselves, where Compose returns a CompositionContext.
     */
    public Locals currentCompositionContext() {
        return n();
    }

    public Locals currentContext() {
        return n();
    }

    public Locals getCompositionContext() {
        return n();
    }

    // Starts a group whose content sees the given locals provided (CompositionLocalProvider); ended by endProviders.
    public void startProviders(Object[] values) {
        Locals locals = top().locals;
        for (Object provided : values) {
            ProvidedValue<?> pv = (ProvidedValue<?>) provided;
            locals = locals.with(pv.getCompositionLocal(), pv.getValue());
        }
        startGroup(PROVIDER_KEY, locals);
    }

    public void endProviders() {
        endGroup();
    }

    // Nodes: startReusableNode/startNode open a node group; createNode/useNode emit the node; end closes it.
    public void X() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    public void m(Object factory) {
        top().slots.factory = factory;
        emit(factory);
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void g0() {
        // The remembered factory runs again and makes a fresh node, where Compose's useNode keeps
        // the existing node.
        emit(top().slots.factory);
    }

    public void useNode() {
        g0();
    }

    private void emit(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        // Anything a factory returns other than a UiNode is replaced by a plain layout node, where
        // Compose inserts whatever the factory made through its applier.
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        pushNode(node);
    }

    // Adds node as a child of the current node and makes it current until the current group ends.
    public void pushNode(UiNode node) {
        UiNode parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        top().node = true;
    }

    // Updater.set: the block applies value to the node being emitted (the current UiNode).
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    // The node's composite key hash, remembered and applied (ComposeUiNode.SetCompositeKeyHash).
    public void setKeyHash(int hash, Object block) {
        d0(hash);
        apply(hash, block);
    }

    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // Puts replacement in the place of the current node (to give it another kind once its layout is known).
    public void replaceCurrentNode(UiNode replacement) {
        UiNode old = currentNode();
        UiNode parent = old.parent;
        replacement.parent = parent;
        if (parent != null) {
            parent.children.set(parent.children.indexOf(old), replacement);
        }
        replacement.text = old.text;
        replacement.source = old.source;
        replacement.attrs.putAll(old.attrs);
        replacement.onClick = old.onClick;
        replacement.onValueChange = old.onValueChange;
        for (UiNode child : old.children) {
            child.parent = replacement;
            replacement.children.add(child);
        }
        nodes.set(nodes.size() - 1, replacement);
    }
}
