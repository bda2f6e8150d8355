/*
 * Holds modifier-local bookkeeping for one owner and finds the consumers that read a given key.
 * collectMatchingNodes walks a node's subtree depth first, using an explicit stack instead of
 * recursion. Along the way it collects CompatNode consumers whose element is a
 * LocalConsumerElement and whose readValues contain the key. It does not descend below a consumer
 * that provides the key itself. scheduleInvalidation sets isInvalidated and queues one callback on
 * the owner's pendingCallbacks, so further calls add nothing while the flag stays set.
 */
package modifierlocal;

import collection.ArrayVector;

import common.Helpers;

import layout.AlignmentSpec;

import modifier.ModifierNode;

import node.CompatNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.ObserverRegistry;

import platform.ComposeFocusHost;

import java.util.HashSet;

public final class ModifierLocalManager {
    public final ComposeFocusHost owner;
    public final ArrayVector consumerNodes;
    public final ArrayVector providerKeys;
    public final ArrayVector layoutNodes;
    public final ArrayVector readerKeys;
    public boolean isInvalidated;

    public ModifierLocalManager(ComposeFocusHost owner) {
        this.owner = owner;
        // Each vector starts with a 16-slot backing array of the element type it holds.
        this.consumerNodes = new ArrayVector(new CompatNode[16]);
        this.providerKeys = new ArrayVector(new ModifierLocalKey[16]);
        this.layoutNodes = new ArrayVector(new LayoutNode[16]);
        this.readerKeys = new ArrayVector(new ModifierLocalKey[16]);
    }

    /**
     * node must be attached, or Helpers.throwIllegalState fails before any traversal. Results go
     * into set, and a HashSet absorbs a consumer found twice.
     */
    public static void collectMatchingNodes(ModifierNode node, ModifierLocalKey key, HashSet set) {
        ModifierNode root = node.node;
        if (!root.attached) {
            Helpers.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        ArrayVector stack = new ArrayVector(new ModifierNode[16]);
        // The walk starts at root.child. When root has no child, root's children are pushed
        // instead. Either way root itself is never tested.
        ModifierNode parent = root.child;
        if (parent == null) {
            ObserverRegistry.addChildren(stack, root);
        } else {
            stack.add(parent);
        }
        outer:
        while (stack.isNotEmpty()) {
            // Taking the last entry makes the vector a LIFO stack, which gives the depth-first
            // order.
            ModifierNode current = (ModifierNode) stack.removeAt(stack.size - 1);
            if ((current.childKindSet & 0x20) != 0) {
                // candidate follows the child links from current, so the rest of that chain is
                // checked node by node.
                for (ModifierNode candidate = current; candidate != null; candidate = candidate.child) {
                    if ((candidate.kindSet & 0x20) != 0) {
                        ArrayVector branches = null;
                        ModifierNode walker = candidate;
                        while (walker != null) {
                            if (walker instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) walker;
                                if (consumer instanceof CompatNode) {
                                    CompatNode modifierNode = (CompatNode) consumer;
                                    if (modifierNode.element instanceof LocalConsumerElement
                                            && modifierNode.readValues.contains(key)) {
                                        set.add(consumer);
                                    }
                                }
                                // A node that provides this key hides its subtree from the search.
                                if (consumer.getDefaultProvider().canHandle(key)) {
                                    continue outer;
                                }
                            } else if ((walker.kindSet & 0x20) != 0 && walker instanceof DelegatingNode) {
                                // Delegates are opened up the same way as in provideValue: one
                                // match replaces walker, and further matches go onto branches.
                                ModifierNode x = ((DelegatingNode) walker).delegate;
                                int count = 0;
                                for (; x != null; x = x.child) {
                                    if ((x.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            walker = x;
                                        } else {
                                            if (branches == null) {
                                                branches = new ArrayVector(new ModifierNode[16]);
                                            }
                                            if (walker != null) {
                                                branches.add(walker);
                                                walker = null;
                                            }
                                            branches.add(x);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            walker = ObserverRegistry.pop(branches);
                        }
                    }
                }
            }
            // This is reached only when no provider cut the scan short, so the children of current
            // are searched next.
            ObserverRegistry.addChildren(stack, current);
        }
    }

    public final void scheduleInvalidation() {
        if (!this.isInvalidated) {
            // The flag is set before queuing, so a second call does nothing until other code
            // resets isInvalidated.
            this.isInvalidated = true;
            AlignmentSpec invalidation = new AlignmentSpec(this, 3);
            ArrayVector pending = this.owner.pendingCallbacks;
            // The contains check keeps an equal callback that is already pending from being queued
            // twice.
            if (!pending.contains(invalidation)) {
                pending.add(invalidation);
            }
        }
    }
}
