/*
 * Resolves a ModifierLocalKey for a node by searching upward. The search first scans the nodes
 * before this one in its own layout node's modifier chain, then each ancestor layout node's chain
 * from its tail. It returns the value from the first consumer whose default provider can handle
 * the key. Delegating nodes are opened up into their delegates, and any extra branches wait on a
 * stack. If no node answers, the key's initializer makes the value.
 */
package modifierlocal;

import common.Helpers;

import kotlin.jvm.functions.Function0;

import app.ui2.UiHelpers;

import modifier.ModifierNode;

import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.ObserverRegistry;
import node.TailNode;

import collection.ArrayVector;

public interface ModifierLocalConsumer extends ModifierLocalReader, DelegatableNode {
    @Override
    default Object provideValue(ModifierLocalKey key) {
        // Every implementer must also be a ModifierNode, or this cast fails; node gives the node
        // whose attached flag and parent drive the search.
        ModifierNode self = ((ModifierNode) this).node;
        boolean attached = self.attached;
        if (!attached) {
            Helpers.throwIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at the parent, so this node's own provider is never asked for the key.
        ModifierNode cursor = self.parent;
        LayoutNode layoutNode = ObserverRegistry.requireLayoutNode(this);
        while (layoutNode != null) {
            // A layout node's chain is scanned only when the head's childKindSet has bit 0x20.
            // Otherwise the whole chain is skipped and the climb goes on to the parent layout
            // node.
            if ((((ModifierNode) layoutNode.nodes.head).childKindSet & 0x20) != 0) {
                for (; cursor != null; cursor = cursor.parent) {
                    if ((cursor.kindSet & 0x20) != 0) {
                        ModifierNode walker = cursor;
                        ArrayVector branches = null;
                        while (walker != null) {
                            if (walker instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) walker;
                                if (consumer.getDefaultProvider().canHandle(key)) {
                                    return consumer.getDefaultProvider().loadResource(key);
                                }
                            } else if ((walker.kindSet & 0x20) != 0 && walker instanceof DelegatingNode) {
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
                                // With exactly one match, walker already points at it, so the loop
                                // goes on without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise walker becomes the next node popped from branches, and the
                            // inner loop ends once that yields null.
                            walker = ObserverRegistry.pop(branches);
                        }
                    }
                }
            }
            // When a chain is used up, move to the parent layout node and resume at the tail of
            // its chain. If there is no chain, cursor is null, so that layout node is passed over
            // and the climb goes on.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain holder = layoutNode.nodes;
                if (holder != null) {
                    cursor = (TailNode) holder.tail;
                    continue;
                }
            }
            cursor = null;
        }
        // No ancestor provides the key: fall back to its default factory.
        return ((Function0) key.key).invoke();
    }

    /**
     * Unless overridden, a consumer provides nothing, because EmptyModifierLocal handles no key.
     */
    default UiHelpers getDefaultProvider() {
        return EmptyModifierLocal.INSTANCE;
    }
}
