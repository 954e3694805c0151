/*
 * Stand-in for Compose runtime's ComposerImpl (R8 name r1.n_2; the files also call it
 * runtime.Composer, r1.ComposerImpl and composeruntime.ComposerContext, with readable member
 * names, which this class carries too). Groups are matched by key and position among their
 * siblings; each group keeps its remembered slots between passes, so changed() compares with the
 * value stored last time. Node groups build the stand-in's node tree (compose.UiNode). Every pass
 * runs from the root, so C() (skipping) is always false.
 */
package r1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import compose.Composition;
import compose.Remembered;
import compose.UiNode;

public class n_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final Composition composition;
    private Frame top;
    private static int pass;

    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        int seen;

        public Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final boolean isNode;
        final ArrayList<Group> used = new ArrayList<>();
        Map<Object, Object> locals;
        int slot;
        int cursor;
        boolean readLast;
        int hash;

        Frame(Group group, Frame parent, boolean inserting, boolean isNode, Map<Object, Object> locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    public n_2(Composition composition) {
        this.composition = composition;
    }

    /** Runs the content as the root group of the composition. */
    public void composeRoot(kotlin.jvm.functions.Function2 content) {
        pass++;
        top = new Frame(composition.rootGroup, null, false, true, new HashMap<>());
        composition.rootGroup.node = composition.root;
        composition.root.pending = new ArrayList<>();
        content.invoke(this, 1);
        finish(top);
        composition.root.children = composition.root.pending;
        top = null;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            List<Group> old = parent.group.children;
            for (int i = parent.cursor; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate.key == key && candidate.seen != pass) {
                    group = candidate;
                    parent.cursor = i + 1;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        group.seen = pass;
        parent.used.add(group);
        parent.readLast = false;
        top = new Frame(group, parent, fresh, isNode, parent.locals);
        top.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ parent.used.size();
        sync();
    }

    private void endGroup() {
        Frame frame = top;
        finish(frame);
        top = frame.parent;
        top.readLast = false;
        sync();
    }

    private void finish(Frame frame) {
        frame.group.children = frame.used;
        while (frame.group.slots.size() > frame.slot) {
            frame.group.slots.remove(frame.group.slots.size() - 1);
        }
    }

    /** Collects the remembered values that a group and its children hold. */
    public static void collect(Group group, java.util.Collection<Remembered> out) {
        for (Object slot : group.slots) {
            if (slot instanceof Remembered) {
                out.add((Remembered) slot);
            }
        }
        for (Group child : group.children) {
            collect(child, out);
        }
    }

    private void sync() {
        O = inserting = top.inserting;
        P = compoundKeyHash = compositeKeyHash = top.hash;
    }

    // Groups.

    public void Z(int key) {
        startGroup(key, false);
    }

    public void startRestartGroup(int key) {
        Z(key);
    }

    public m1 u() {
        endGroup();
        return new m1();
    }

    public m1 endRestartGroup() {
        return u();
    }

    public void X(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void Y(int key) {
        startGroup(key, false);
    }

    public void t() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** end(isNode): q(false) ends a group, q(true) ends a node. */
    public void q(boolean isNode) {
        if (isNode) {
            s();
        } else {
            endGroup();
        }
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public boolean C() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void S() {
        Frame frame = top;
        frame.slot = frame.group.slots.size();
        for (Group child : frame.group.children) {
            if (child.seen != pass) {
                child.seen = pass;
                frame.used.add(child);
                keepNodes(child, frame);
            }
        }
    }

    private void keepNodes(Group group, Frame frame) {
        if (group.node != null) {
            nodeParent(frame).pending.add(group.node);
        } else {
            for (Group child : group.children) {
                keepNodes(child, frame);
            }
        }
    }

    public void skipToGroupEnd() {
        S();
    }

    public boolean P(int changed, boolean parametersChanged) {
        return true;
    }

    public boolean B() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    /** startMovableGroup: a group keyed by key and a data key (key(x) { ... }), closed by q(false). */
    public void T(Object dataKey, int key, Object unused, int flags) {
        startGroup(key ^ Objects.hashCode(dataKey), false);
    }

    // Nodes.

    public void a0() {
        startGroup(125, true);
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void m(Object factory) {
        top.group.node = factory instanceof b3.g_2 ? ((b3.g_2) factory).create() : new UiNode("box");
        attachNode();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void k0() {
        if (top.group.node == null) {
            top.group.node = new UiNode("box");
        }
        attachNode();
    }

    public void useNode() {
        k0();
    }

    private void attachNode() {
        UiNode node = top.group.node;
        node.pending = new ArrayList<>();
        nodeParent(top.parent).pending.add(node);
    }

    private UiNode nodeParent(Frame frame) {
        while (frame.group.node == null || !frame.isNode) {
            frame = frame.parent;
        }
        return frame.group.node;
    }

    public void s() {
        UiNode node = top.group.node;
        node.children = node.pending;
        endGroup();
    }

    /** The node of the innermost node group, for the stand-in's setters and composables. */
    public UiNode currentNode() {
        return nodeParent(top);
    }

    /**
     * Emits a leaf or container node of the given kind (the stand-in's composables use it); the
     * caller closes it with q(true).
     */
    public UiNode startUiNode(int key, String kind) {
        X(key);
        a0();
        if (O || top.group.node == null || !top.group.node.kind.equals(kind)) {
            top.group.node = new UiNode(kind);
        }
        attachNode();
        return top.group.node;
    }

    /** Closes a node opened with startUiNode. */
    public void endUiNode() {
        s();
        endGroup();
    }

    // Remembered values.

    public Object M() {
        Frame frame = top;
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.readLast = true;
            return frame.group.slots.get(frame.slot++);
        }
        frame.readLast = false;
        return k_2.a;
    }

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    public void h0(Object value) {
        Frame frame = top;
        if (frame.readLast) {
            frame.group.slots.set(frame.slot - 1, value);
        } else if (frame.slot < frame.group.slots.size()) {
            frame.group.slots.set(frame.slot++, value);
        } else {
            frame.group.slots.add(value);
            frame.slot++;
        }
        frame.readLast = false;
        if (value instanceof Remembered) {
            composition.remembered.add((Remembered) value);
        }
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void updateValue(Object value) {
        h0(value);
    }

    public boolean h(Object value) {
        Object previous = M();
        if (previous == k_2.a || !Objects.equals(previous, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean j(Object value) {
        Object previous = M();
        if (previous == k_2.a || previous != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return j(value);
    }

    public boolean i(boolean value) {
        return h(value);
    }

    public boolean f(int value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return h(value);
    }

    public boolean e(float value) {
        return h(value);
    }

    public boolean d(double value) {
        return h(value);
    }

    // Composition locals.

    public g1_2 n() {
        return new g1_2(top.locals);
    }

    public g1_2 y() {
        return n();
    }

    public g1_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public g1_2 currentCompositionLocalMap() {
        return n();
    }

    public g1_2 currentLocals() {
        return n();
    }

    public g1_2 currentLocalMap() {
        return n();
    }

    public g1_2 getCompositionScope() {
        return n();
    }

    public Object l(i2_2 local) {
        return top.locals.containsKey(local) ? top.locals.get(local) : local.defaultValue();
    }

    public Object consume(i2_2 local) {
        return l(local);
    }

    /** Starts a group whose content sees the given local values (CompositionLocalProvider). */
    public void startProviders(Map<Object, Object> values) {
        X(201);
        top.locals = new HashMap<>(top.locals);
        top.locals.putAll(values);
    }
}
