/*
 * Takes text, a comment id that may be null and a fallback action, moves focus, and then hands the
 * text to the view model. Focus is first requested on the first focus target reachable from the
 * FocusRequester's nodes, after which FocusManager.clearFocus is called. If the view model holds
 * loaded comments and a screen name is stored, the reply state is replaced and
 * HandleReplyResultCoroutine is launched with the id, screen name and text. Without a screen name,
 * the fallback action runs instead. When comments are not loaded, only the focus changes happen.
 */
package app.article.ui;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.lifecycle.ViewModelKt;
import comments.CommentsState;
import comments.LoadedComments;
import comments.ReplyUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import builders.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubmitSearchAction implements Function3 {
    public final /* synthetic */ FocusManager $focusManager;
    public final /* synthetic */ FocusRequester $focusRequester;
    public final /* synthetic */ ArticleCommentsViewModel $viewModel;

    public SubmitSearchAction(FocusManager focusManager,
                              FocusRequester focusRequester,
                              ArticleCommentsViewModel articleCommentsViewModel) {
        $focusManager = focusManager;
        $focusRequester = focusRequester;
        $viewModel = articleCommentsViewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        String searchText = (String) p1;
        // commentId is not null-checked and is passed as is to HandleReplyResultCoroutine.
        Long commentId = (Long) p2;
        Function0 action = (Function0) p3;
        Intrinsics.checkNotNullParameter(searchText, "text");
        Intrinsics.checkNotNullParameter(action, "setScreenName");
        MutableVector focusRequesterNodes = $focusRequester.focusRequesterNodes;
        // With no requester nodes the call stops with the guidance message below instead of
        // skipping the focus step.
        if (!focusRequesterNodes.isNotEmpty()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                    .toString());
        }
        // Requests focus on the first focus target found from the requester's nodes;
        // 0x400 is the focus-target node kind.
        int size = focusRequesterNodes.size;
        if (size > 0) {
            Object[] content = focusRequesterNodes.content;
            int index = 0;
            // Each requester node is tried in order. The labelled loop is left as soon as one
            // requestFocus call returns true, so later requester nodes are skipped.
            search: do {
                Modifier.Node requesterNode = (Modifier.Node) (FocusRequesterModifierNode) content[index];
                Modifier.Node node = requesterNode.node;
                MutableVector stack = null;
                // First walk, over the requester node's own chain: a FocusTargetNode is asked for
                // focus directly, and a DelegatingNode carrying the focus kind is expanded into
                // its delegates.
                while (node != null) {
                    if (node instanceof FocusTargetNode) {
                        if (FocusTransactionsKt.requestFocus((FocusTargetNode) node)) {
                            break search;
                        }
                    } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                        Modifier.Node delegate = ((DelegatingNode) node).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 0x400) != 0) {
                                // A single matching delegate simply replaces node and the walk
                                // continues from it. With delegates A (focus kind), B (not) and C
                                // (focus kind), A is taken first. At C, both A and C go onto the
                                // stack and node becomes null, so the next node comes from the
                                // stack.
                                if (++count == 1) {
                                    node = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new MutableVector(new Modifier.Node[16]);
                                    }
                                    if (node != null) {
                                        stack.add(node);
                                        node = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    // Reached when a target refused focus or an expansion did not give exactly one
                    // delegate; the next pending node, if any, is taken from the stack.
                    node = DelegatableNodeKt.pop(stack);
                }
                Modifier.Node requester = requesterNode.node;
                // Searching the requester's descendants needs an attached node, otherwise this
                // throws.
                if (!requester.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                // Second walk, over descendants kept on a stack so the last added branch is
                // examined first; with no modifier child, the search starts from the layout node's
                // children.
                MutableVector branches = new MutableVector(new Modifier.Node[16]);
                Modifier.Node firstChild = requester.child;
                if (firstChild == null) {
                    DelegatableNodeKt.addLayoutNodeChildren(branches, requester);
                } else {
                    branches.add(firstChild);
                }
                while (branches.isNotEmpty()) {
                    Modifier.Node branch = (Modifier.Node) branches.removeAt(branches.size - 1);
                    // aggregateChildKindSet without the focus kind means no focus node lies along
                    // this chain, so only its layout children are queued.
                    if ((branch.aggregateChildKindSet & 0x400) == 0) {
                        DelegatableNodeKt.addLayoutNodeChildren(branches, branch);
                        continue;
                    }
                    // Only the first node with the focus kind in a chain is examined, using the
                    // same delegate walk as above. The break then moves to the next queued branch
                    // without queuing that node's layout children.
                    for (; branch != null; branch = branch.child) {
                        if ((branch.kindSet & 0x400) != 0) {
                            MutableVector branchStack = null;
                            while (branch != null) {
                                if (branch instanceof FocusTargetNode) {
                                    if (FocusTransactionsKt.requestFocus((FocusTargetNode) branch)) {
                                        break search;
                                    }
                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                    Modifier.Node delegate = ((DelegatingNode) branch).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                branch = delegate;
                                            } else {
                                                if (branchStack == null) {
                                                    branchStack = new MutableVector(new Modifier.Node[16]);
                                                }
                                                if (branch != null) {
                                                    branchStack.add(branch);
                                                    branch = null;
                                                }
                                                branchStack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                branch = DelegatableNodeKt.pop(branchStack);
                            }
                            break;
                        }
                    }
                }
            } while (++index < size);
        }
        // Focus is cleared after the search, whether or not a target accepted focus.
        FocusManager.clearFocus$default($focusManager);
        ArticleCommentsViewModel articleCommentsViewModel = $viewModel;
        articleCommentsViewModel.getClass();
        if ((CommentsState) articleCommentsViewModel.loadingState.getValue() instanceof LoadedComments) {
            MutableStateFlow replyState = articleCommentsViewModel.replyState;
            String screenNameText = ((ReplyUiState) replyState.getValue()).screenNameText;
            if (screenNameText != null) {
                // The reply state is replaced by a copy built from the null and false arguments
                // with mask 39 before the launch, so the coroutine starts with the new state
                // already set.
                replyState.setValue(ReplyUiState.copy((ReplyUiState) replyState.getValue(), null, null, null, false, false, null, 39));
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(articleCommentsViewModel), null, null, new HandleReplyResultCoroutine(articleCommentsViewModel, commentId, screenNameText, searchText, null), 3);
            } else {
                // Without a screen name no coroutine is launched and the caller's action runs
                // instead.
                action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
