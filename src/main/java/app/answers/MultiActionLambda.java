/*
 * Runs one no-argument action on the receiver u held by the FunctionReference base, with kind
 * choosing both the action and the type u is cast to. Most kinds return Unit; kind 1 returns a
 * content capture session wrapper or null, and kind 3 returns the view's isFocusTarget result. The
 * smaller kinds refresh a broadcast, clear or release focus, launch a comments coroutine, toggle
 * playback visibility, navigate to fixed routes or ask for the notification permission. Kind 8
 * drains a FocusOwner's pending properties, event and target node sets in that order, because the
 * event pass relies on the targets that the properties pass collected, and the target pass relies
 * on the targets the event pass marked.
 */
package app.answers;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.S_2;

import basics.Unit;
import builders.BuildersKt;
import callbacks.FocusRequester;
import app.article.ui.ArticleCommentsViewModel;
import app.article.ui.ObserveEventsCoroutine;
import contentcapture.ContentCaptureCompatApi29;
import contentcapture.ContentCaptureCompatApi30;
import contentcapture.ContentCaptureCompatSession;
import focus.FocusEventNode;
import focus.FocusEvents;
import focus.FocusOwner;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTargetNode;
import functions.Supplier;
import internal.FunctionReference;
import navigation.SavedStateBuilder;
import nl.alvelia.jeugdjournaal.MainActivity;
import node.DelegatableNodes;
import node.DelegatingNode;
import platform.FocusableView;
import platform.ViewConfigurationHelper;
import app.player.PlaybackVisibilityState;
import scatter.ScatterSet;
import ui.ModifierNode;
import vector.MutableVector;

public final class MultiActionLambda extends FunctionReference implements Supplier {
    /**
     * Picks the action in run and fixes what u must be: each case casts u to its own type, so a
     * mismatch throws ClassCastException. Values above 13 all reach the notification permission
     * action.
     */
    public final int kind;

    /**
     * kind stays in this class; all other arguments go to FunctionReference, which is where u
     * comes from.
     */
    public MultiActionLambda(int tag, Object u, Class owner, String name, String value, int flags, int kind) {
        super(tag, flags, owner, u, name, value);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object u = this.u;
        switch (this.kind) {
            // Reloads the broadcast through BroadcastViewModel.refresh, which resets its state to
            // Loading first.
            case 0:
                ((BroadcastViewModel) u).refresh();
                return unit;
            case 1: {
                View view = (View) u;
                int i10 = ViewConfigurationHelper.versionMarker;
                // From API 30 the view is first marked through setImportantForContentCapture with
                // the value 1.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureCompatApi30.setImportantForContentCapture(view, 1);
                }
                ContentCaptureCompatSession contentCaptureSessionCompat = null;
                // Content capture sessions are looked up only from API 29; on older versions, or
                // when the view has none, null is returned, so callers must accept null.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureCompatApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        contentCaptureSessionCompat = new ContentCaptureCompatSession(contentCaptureSession, view);
                    }
                }
                return contentCaptureSessionCompat;
            }
            case 2: {
                final FocusableView focusableView = (FocusableView) u;
                // clearFocus runs only when the view or one of its descendants holds focus;
                // otherwise the call does nothing.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return unit;
            }
            case 3: {
                FocusableView focusableView2 = (FocusableView) u;
                // Unlike most kinds, this returns a value, the view's isFocusTarget result,
                // instead of Unit.
                return focusableView2.isFocusTarget();
            }
            case 4: {
                ArticleCommentsViewModel commentsViewModel = (ArticleCommentsViewModel) u;
                // getClass throws NullPointerException for a null u before anything is launched.
                commentsViewModel.getClass();
                // The coroutine is launched and run returns Unit at once without waiting for it to
                // finish.
                BuildersKt.launch$default(S_2.l(commentsViewModel), null, null, new ObserveEventsCoroutine(commentsViewModel, null), 3);
                return unit;
            }
            case 5: {
                final FocusRequester focusRequester = (FocusRequester) u;
                // Kinds 5 and 6 do the same thing: release the FocusRequester held in u.
                focusRequester.release();
                return unit;
            }
            case 6: {
                FocusRequester focusRequester2 = (FocusRequester) u;
                focusRequester2.release();
                return unit;
            }
            case 7: {
                final PlaybackVisibilityState playbackVisibilityState = (PlaybackVisibilityState) u;
                // Toggles visibility by passing the negated current visibleFlow value, e.g. true
                // becomes false; a null value fails on unboxing.
                playbackVisibilityState.onVisibilityChanged(!(Boolean) playbackVisibilityState.visibleFlow.getValue());
                return unit;
            }
            case 8: {
                // u must be a FocusOwner whose three pending sets are read and emptied by the
                // passes below.
                FocusOwner focusOwner = (FocusOwner) u;
                // Pass 1 collects into targetNodes every FocusTargetNode reachable from each
                // attached FocusPropertiesNode: in its own node and delegates first, then the
                // nearest matching nodes below it.
                ScatterSet propertiesNodes = focusOwner.focusPropertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Each metadata long packs eight one-byte slot controls; groups 0 through length -
                // 2 are scanned, so an array of length 1 gives -1 and the scan is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                ScatterSet targetNodes = focusOwner.focusTargetNodes;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each group's long is consumed one byte per slot, lowest byte first, by
                        // the shift at the end of the slot loop.
                        long slots = propertiesMetadata[group];
                        // skip groups whose eight slots are all empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots and the last scans 7: with
                            // last group 2, group 0 gives 0 - 2 = -2, ~(-2) = 1, 1 >>> 31 = 0, so
                            // 8; group 2 gives ~0 = -1, -1 >>> 31 = 1, so 7.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128, with its high bit clear, is treated as
                                // an occupied slot, whose element sits at index group * 8 + slot,
                                // e.g. group 2, slot 3 is index 19.
                                if ((slots & 0xffL) < 128L) {
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                    // The self walk starts from the node this properties node
                                    // refers to through its node field.
                                    ModifierNode current = propertiesNode.node;
                                    // A detached properties node is skipped entirely, both its own
                                    // walk and the walk below it.
                                    if (current.isAttached) {
                                        MutableVector stack = null;
                                        while (current != null) {
                                            // A FocusTargetNode is recorded as is; only a
                                            // DelegatingNode whose kindSet has bit 0x400 is opened
                                            // up.
                                            if (current instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                // Scans the delegate chain for nodes with bit 0x400:
                                                // one match replaces current and the loop continues
                                                // with it, with no stack; with two or more, current
                                                // and each later match are pushed and the walk goes
                                                // on from the stack.
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached after a target, a node with no matching
                                            // delegate or several matches; DelegatableNodes.pop
                                            // supplies the next node and the walk ends when it
                                            // yields null.
                                            current = DelegatableNodes.pop(stack);
                                        }
                                        ModifierNode root = propertiesNode.node;
                                        // The child walk repeats the attachment check on its own
                                        // and throws IllegalStateException for a detached node.
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node"
                                                    .toString());
                                        }
                                        // branches is a LIFO work list seeded with the next node
                                        // in this chain or, when the chain ends here, with the
                                        // layout node's children.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            DelegatableNodes.addLayoutNodeChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Taking from the end makes the search depth-first.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // When the aggregated kinds of a branch lack bit
                                            // 0x400, its chain is not walked node by node and its
                                            // layout node's children are queued instead.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodes.addLayoutNodeChildren(branches, branch);
                                                continue;
                                            }
                                            // Moves down the chain to the first node with bit
                                            // 0x400, expands it and its delegates as in the self
                                            // walk, then breaks, so nothing below that node is
                                            // queued.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode branchDelegate = ((DelegatingNode) branch).delegate;
                                                            int found = 0;
                                                            for (; branchDelegate != null; branchDelegate = branchDelegate.child) {
                                                                if ((branchDelegate.kindSet & 0x400) != 0) {
                                                                    if (++found == 1) {
                                                                        branch = branchDelegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(branchDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (found == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = DelegatableNodes.pop(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's control byte into the low byte.
                                slots >>= 8;
                            }
                            // A short slot count only occurs in the last group, so the scan stops
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // After the last group the loop ends; a group with no occupied slot is
                        // passed over without touching its slots.
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptying the set now lets the checks at the end confirm that no properties node
                // was added by the later passes.
                propertiesNodes.clear();
                // Pass 2 handles each FocusEventNode, finding the targets in its own node and
                // below with the same two walks as pass 1, and decides whether to notify it now.
                ScatterSet eventNodes = focusOwner.focusEventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                ScatterSet invalidatedTargets = focusOwner.invalidatedTargets;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Occupancy and element indexing follow the same scheme as
                                    // pass 1.
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifierNode = (ModifierNode) eventNode;
                                    ModifierNode current = eventModifierNode.node;
                                    // A detached event node is told Inactive without any walk.
                                    if (!current.isAttached) {
                                        eventNode.onFocusEvent(FocusState.Inactive);
                                    } else {
                                        int hasMultipleTargets = 0;
                                        FocusTargetNode lastTarget = null;
                                        MutableVector stack = null;
                                        // cleared when a target will dispatch the event itself
                                        int dispatchNow = 1;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                // hasMultipleTargets turns on at the second target
                                                // found; lastTarget keeps the most recent one.
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = 1;
                                                }
                                                // A target already collected in pass 1 goes into
                                                // invalidatedTargets and stops the immediate
                                                // dispatch; pass 3 calls refreshFocusEventNodes for
                                                // such targets when they are attached.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    dispatchNow = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            // As in pass 1, the stack supplies the next node after
                                            // a target or a delegate fan-out.
                                            current = DelegatableNodes.pop(stack);
                                        }
                                        ModifierNode root = eventModifierNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node"
                                                    .toString());
                                        }
                                        // The child walk matches pass 1, but each target found
                                        // here also feeds the dispatch decision.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            DelegatableNodes.addLayoutNodeChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // Same skipping rule as pass 1: without bit 0x400 in
                                            // the aggregated kinds, only the layout children are
                                            // queued.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegatableNodes.addLayoutNodeChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    dispatchNow = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0
                                                                    && branch instanceof DelegatingNode) {
                                                                ModifierNode branchDelegate = ((DelegatingNode) branch).delegate;
                                                                int found = 0;
                                                                for (; branchDelegate != null; branchDelegate = branchDelegate.child) {
                                                                    if ((branchDelegate.kindSet & 0x400) != 0) {
                                                                        if (++found == 1) {
                                                                            branch = branchDelegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(branchDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (found == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = DelegatableNodes.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // State rule: two or more targets use
                                        // aggregatedFocusState, exactly one uses its own state
                                        // with null read as Inactive, and none gives Inactive;
                                        // e.g. a single target whose state is null yields
                                        // Inactive.
                                        if (dispatchNow != 0) {
                                            FocusState state;
                                            if (hasMultipleTargets != 0) {
                                                state = FocusEvents.aggregatedFocusState(eventNode);
                                            } else if (lastTarget != null) {
                                                state = lastTarget.getFocusState();
                                                if (state == null) {
                                                    state = FocusState.Inactive;
                                                }
                                            } else {
                                                state = FocusState.Inactive;
                                            }
                                            // Reached only when none of this node's targets came
                                            // from pass 1.
                                            eventNode.onFocusEvent(state);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Clearing the event set before pass 3 keeps its end check meaningful.
                eventNodes.clear();
                // Pass 3 invalidates focus on every attached target from pass 1 and refreshes its
                // event nodes when the state changed or pass 2 marked it; an unmarked target whose
                // state stays the same causes no refresh.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        // Same group and slot scan as the two earlier passes.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped and get no refresh.
                                    if (target.isAttached) {
                                        // The state is read before invalidateFocus so the
                                        // comparison can see a change it makes.
                                        FocusState stateBefore = target.getFocusState();
                                        target.invalidateFocus();
                                        if (stateBefore != target.getFocusState() || invalidatedTargets.contains(target)) {
                                            FocusEvents.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are emptied before invalidateOwner runs.
                targetNodes.clear();
                invalidatedTargets.clear();
                // Run once, after all three passes and their clears.
                focusOwner.invalidateOwner.run();
                // Each set was emptied above, so a non-empty set here means entries were added
                // during later steps; run then leaves by throwing instead of returning Unit.
                if (!propertiesNodes.isEmpty()) {
                    org.slf4j.helpers.k_2.o0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    org.slf4j.helpers.k_2.o0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    org.slf4j.helpers.k_2.o0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 9: {
                final androidx.compose.ui.focus.b_2 focusOwnerHolder = (androidx.compose.ui.focus.b_2) u;
                // c runs only when f reports Inactive; any other focus state leaves things
                // unchanged.
                if (focusOwnerHolder.f.getFocusState() == FocusState.Inactive) {
                    focusOwnerHolder.c.run();
                }
                return unit;
            }
            case 10:
                // Kinds 10 and 12 navigate to the same route; 11 and 13 go to settings routes, 13
                // to parental-check with showNextButton=true.
                SavedStateBuilder.navigate((SavedStateBuilder) u, "screenname");
                return unit;
            case 11:
                SavedStateBuilder.navigate((SavedStateBuilder) u, "settings");
                return unit;
            case 12:
                SavedStateBuilder.navigate((SavedStateBuilder) u, "screenname");
                return unit;
            case 13:
                SavedStateBuilder.navigate((SavedStateBuilder) u, "settings/parental-check?showNextButton=true");
                return unit;
            default: {
                MainActivity mainActivity = (MainActivity) u;
                int n7 = MainActivity.stateMarker;
                // POST_NOTIFICATIONS is a runtime permission only from API 33; below that the
                // action does nothing beyond the null check from getClass.
                if (Build.VERSION.SDK_INT >= 33) {
                    // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
                    // permission is held.
                    boolean allowed = mainActivity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
                    if (!allowed) {
                        String[] stringArray = new String[1];
                        stringArray[0] = "android.permission.POST_NOTIFICATIONS";
                        // The request is handed to permissionLauncher with a one-element array,
                        // and run returns Unit without waiting for the user's answer.
                        mainActivity.permissionLauncher.launch(stringArray);
                    }
                } else {
                    mainActivity.getClass();
                }
                return unit;
            }
        }
    }
}
