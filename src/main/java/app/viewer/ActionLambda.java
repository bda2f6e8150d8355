/*
 * Runs one UI action chosen by the int id, applying it to the inherited field b cast to the type
 * that branch expects. Most branches do one or more of three things: replace a state flow's value
 * through a read-copy-retry loop on p, call a single method on a view model, or build a job and
 * hand it to U7.F_2.z with the view model's scope. When a branch does both, the state swap
 * finishes before the job is handed off. Case 9 is the large exception: it walks three node sets
 * held by a k0.e_2 in a fixed order, then invokes a callback and checks every set with g(). The id
 * is fixed at construction, so one instance always performs the same branch.
 */
package app.viewer;

import androidx.lifecycle.ViewModelKt;
import app.account.edit.EditAccountViewModel;
import app.account.edit.EditAccountViewModelState;
import app.account.edit.EmitSignal;
import app.account.edit.LoadDataAction;
import app.account.edit.SearchQueryEmpty;
import app.confirm.ConfirmJob;
import account.AccountViewModel;
import app.confirm.ContinueJob;
import app.confirm.NavigateBackJob;
import app.confirm.NavigateNextJob;
import app.confirm.UiStateInput;
import P3.SearchQueryRequest;
import app.saveurl.SaveUrlViewModel;
import app.saveurl.SaveUrlUiState;
import app.saveurl.SaveUrlPopup;
import app.saveurl.OpenExternalBrowserPopup;
import app.saveurl.UrlValidationError;
import app.link.LinkDialogHidden;
import app.link.LinkInputEmpty;
import app.link.LinkInputInvalid;
import app.link.LinkItem;
import app.link.OpenLinkItemJob;
import app.link.SubmitLinkJob;
import app.model.UserHighlightDocument;
import errors.Result.Failure;
import errors.Result;
import errors.Result.Success;
import app.state.ValueState;
import java.net.URL;

/**
 * Dispatches one of 29 actions by id, each against the receiver b cast to a fixed type. A b of any
 * other type fails with a ClassCastException, and every branch returns kotlin.Unit.INSTANCE.
 */
public final class ActionLambda extends K7.j implements J7.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int id;

    /**
     * Forwards to K7.j with flags placed ahead of owner and receiver, so the order differs from
     * this constructor's parameter order; swapping them here would hand mismatched values to the
     * superclass.
     */
    public ActionLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // The default branch and case 28 both go through loadstate.Q_2 and differ only in
            // passing FALSE rather than TRUE to d.r.
            default: {
                ((loadstate.Q_2) b).d.r(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ((loadstate.Q_2) b).d.r(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 27 and 26 have identical bodies that only call dismiss, so either id gives the
            // same effect.
            case 27: {
                final SaveUrlViewModel addLinkViewModel = (SaveUrlViewModel) b;
                addLinkViewModel.dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                final SaveUrlViewModel addLinkViewModel = (SaveUrlViewModel) b;
                addLinkViewModel.dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                final SaveUrlViewModel addLinkViewModel = (SaveUrlViewModel) b;
                // uiState is read once here, and only the popup from that single read decides
                // whether a job starts.
                final SaveUrlPopup dialog = ((SaveUrlUiState) addLinkViewModel.uiState.getValue()).popup;
                LinkItem item = null;
                // A dialog that is not OpenExternalBrowserPopup yields no item, so the branch below does
                // nothing unless an item is on screen.
                final OpenExternalBrowserPopup shownDialog = (dialog instanceof OpenExternalBrowserPopup) ? (OpenExternalBrowserPopup) dialog : null;
                if (shownDialog != null) {
                    item = shownDialog.item;
                }
                if (item != null) {
                    // The item taken from the popup goes into OpenLinkItemJob with the view model,
                    // and the job is handed to U7.F_2.z with the view model's scope.
                    U7.F_2.z(ViewModelKt.getViewModelScope(addLinkViewModel), null, 0, new OpenLinkItemJob(addLinkViewModel, item, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                final SaveUrlViewModel addLinkViewModel = (SaveUrlViewModel) b;
                X7.q0_2 uiState;
                Object value;
                // Retries until p accepts the swap. Each pass rereads uiState and rebuilds the
                // copy, with LinkDialogHidden.INSTANCE as its first argument, from the value just
                // read, so the replacement is always derived from the value given to p as
                // expected.
                do {
                    uiState = addLinkViewModel.uiState;
                    value = uiState.getValue();
                } while (!uiState.p(value, SaveUrlUiState.copy$default((SaveUrlUiState) value, LinkDialogHidden.INSTANCE, null, null, null, 14)));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                final SaveUrlViewModel addLinkViewModel = (SaveUrlViewModel) b;
                final X7.q0_2 uiState = addLinkViewModel.uiState;
                // The url field is passed through S7.j.c1, and this one string is both validated
                // below and handed to SubmitLinkJob, so the submitted text is the text that was
                // checked.
                final String string = S7.j.c1(((SaveUrlUiState) uiState.getValue()).url).toString();
                // Holds the normalized URL, null when it has no host, or a failure when parsing threw
                Object parsed;
                // new URL throws on a malformed string or unknown protocol. The catch turns that
                // into a kotlin.Result.Failure, which the instanceof test below turns into null.
                try {
                    // A string with no scheme, such as example.com, makes this constructor throw
                    // MalformedURLException, so parsed becomes a failure and validUrl ends up
                    // null.
                    URL url = new URL(string);
                    final String host = url.getHost();
                    // A URL that parses but whose host is null, or for which S7.j.G0 returns true,
                    // is handled like a parse failure: parsed becomes null rather than the URL
                    // text.
                    if (host == null || S7.j.G0(host)) {
                        url = null;
                    }
                    if (url != null) {
                        parsed = url.toString();
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    parsed = app.profile.G_2.j(e);
                }
                // Both a failure and a null leave validUrl null, and the checks below count that
                // as invalid input.
                final String validUrl = (String) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                UrlValidationError error;
                // The check on the raw string comes first, so when G0 holds for it LinkInputEmpty
                // is reported whatever the parse produced; only otherwise does validUrl choose
                // between no error and LinkInputInvalid.
                if (S7.j.G0(string)) {
                    error = LinkInputEmpty.INSTANCE;
                } else if (validUrl != null && !S7.j.G0(validUrl)) {
                    error = null;
                } else {
                    error = LinkInputInvalid.INSTANCE;
                }
                // With an error, only the error goes into the state copy and no job starts.
                // Without one, the state first takes M7.a_2.d0() in a later slot, and
                // SubmitLinkJob is started only after that swap succeeds.
                if (error != null) {
                    Object value;
                    while (!uiState.p(value = uiState.getValue(), SaveUrlUiState.copy$default((SaveUrlUiState) value, null, null, error, null, 11))) {}
                } else {
                    Object value;
                    while (!uiState.p(value = uiState.getValue(), SaveUrlUiState.copy$default((SaveUrlUiState) value, null, null, null, M7.a_2.d0(), 7))) {}
                    U7.F_2.z(ViewModelKt.getViewModelScope(addLinkViewModel), null, 0, new SubmitLinkJob(addLinkViewModel, string, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // The swap rebuilds updateUserProfileState through ValueState.copy$default and
                // places it in the state copy. Case 15 uses the same ValueState.copy$default call
                // on its actionState.
                final X7.q0_2 stateFlow = ((EditAccountViewModel) b).stateFlow;
                Object value;
                EditAccountViewModelState editAccountViewModelState;
                do {
                    value = stateFlow.getValue();
                    editAccountViewModelState = (EditAccountViewModelState) value;
                } while (!stateFlow.p(value, EditAccountViewModelState.copy$default(editAccountViewModelState, null, ValueState.copy$default(editAccountViewModelState.updateUserProfileState, null, null, false, false, 13), null, null, null, 29)));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                final EditAccountViewModel editAccountViewModel = (EditAccountViewModel) b;
                final X7.q0_2 stateFlow = editAccountViewModel.stateFlow;
                // The username is validated first. The display name is checked only when
                // validateUsername does not return a Failure, so at most one field error is
                // written per call.
                final Result validateUsername = EditAccountViewModel.validateUsername((String) ((EditAccountViewModelState) stateFlow.getValue()).userNameState.value);
                if (validateUsername instanceof Failure) {
                    Object value;
                    EditAccountViewModelState editAccountViewModelState;
                    // Stores the Failure's error inside a copy of userNameState made by
                    // SearchQueryRequest.copy$default, rebuilding from a fresh read each time p
                    // refuses the swap.
                    do {
                        value = stateFlow.getValue();
                        editAccountViewModelState = (EditAccountViewModelState) value;
                    } while (!stateFlow.p(value, EditAccountViewModelState.copy$default(editAccountViewModelState, null, null, SearchQueryRequest.copy$default(editAccountViewModelState.userNameState, null, ((Failure) validateUsername).error, 1), null, null, 27)));
                } else {
                    // The display name goes through S7.j.c1. A result of length 0 becomes
                    // Failure(SearchQueryEmpty.INSTANCE), and anything else becomes Success
                    // carrying that text.
                    final String displayName = S7.j.c1((String) ((EditAccountViewModelState) stateFlow.getValue()).displayNameState.value).toString();
                    Result result;
                    if (displayName.length() == 0) {
                        result = new Failure(SearchQueryEmpty.INSTANCE);
                    } else {
                        result = new Success(displayName);
                    }
                    if (result instanceof Failure) {
                        Object value;
                        EditAccountViewModelState editAccountViewModelState;
                        // Mirrors the username error path but writes into displayNameState, in a
                        // different argument slot of the state copy.
                        do {
                            value = stateFlow.getValue();
                            editAccountViewModelState = (EditAccountViewModelState) value;
                        } while (!stateFlow.p(value, EditAccountViewModelState.copy$default(editAccountViewModelState, null, null, null, SearchQueryRequest.copy$default(editAccountViewModelState.displayNameState, null, ((Failure) result).error, 1), null, 23)));
                    } else {
                        Object value;
                        // The state swap with M7.a_2.d0() has to succeed before LoadDataAction
                        // receives both validation results and is started.
                        while (!stateFlow.p(value = stateFlow.getValue(), EditAccountViewModelState.copy$default((EditAccountViewModelState) value, null, M7.a_2.d0(), null, null, null, 29))) {}
                        U7.F_2.z(ViewModelKt.getViewModelScope(editAccountViewModel), null, 0, new LoadDataAction(editAccountViewModel, validateUsername, result, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ((EditAccountViewModel) b).loadUserProfile();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // A new EmitSignal is built on every call and started at once, and no state is
                // touched first.
                U7.F_2.z(ViewModelKt.getViewModelScope(((EditAccountViewModel) b)), null, 0, new EmitSignal(((EditAccountViewModel) b), null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Differs from case 17 in its copy$default mask (11 instead of 13), and it goes on
                // to start ContinueJob after the swap succeeds.
                final AccountViewModel confirmViewModel = (AccountViewModel) b;
                final X7.q0_2 uiState = confirmViewModel.uiState;
                Object value;
                UiStateInput uiStateInput;
                do {
                    value = uiState.getValue();
                    uiStateInput = (UiStateInput) value;
                } while (!uiState.p(value, UiStateInput.copy$default(uiStateInput, null, false, false, null, 11)));
                U7.F_2.z(ViewModelKt.getViewModelScope(confirmViewModel), null, 0, new ContinueJob(confirmViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Swaps in a copy whose explicit arguments are null and false, retrying with a
                // fresh read until p accepts; case 14 is the same call except for a true second
                // argument.
                final X7.q0_2 uiState = ((AccountViewModel) b).uiState;
                Object value;
                UiStateInput uiStateInput;
                do {
                    value = uiState.getValue();
                    uiStateInput = (UiStateInput) value;
                } while (!uiState.p(value, UiStateInput.copy$default(uiStateInput, null, false, false, null, 13)));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // M7.a_2.d0() is placed in the fourth slot of the copy, and ConfirmJob starts only
                // after that swap succeeds.
                final AccountViewModel confirmViewModel = (AccountViewModel) b;
                final X7.q0_2 uiState = confirmViewModel.uiState;
                Object value;
                UiStateInput uiStateInput;
                do {
                    value = uiState.getValue();
                    uiStateInput = (UiStateInput) value;
                } while (!uiState.p(value, UiStateInput.copy$default(uiStateInput, null, false, false, M7.a_2.d0(), 5)));
                U7.F_2.z(ViewModelKt.getViewModelScope(confirmViewModel), null, 0, new ConfirmJob(confirmViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The nested ValueState.copy$default is computed from each fresh read, so the
                // rebuilt actionState always comes from the value passed to p.
                final X7.q0_2 uiState = ((AccountViewModel) b).uiState;
                UiStateInput uiStateInput;
                Object value;
                do {
                    value = uiState.getValue();
                    uiStateInput = (UiStateInput) value;
                } while (!uiState.p(value, UiStateInput.copy$default(uiStateInput, null, false, false, ValueState.copy$default(uiStateInput.actionState, null, null, false, false, 13), 7)));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Identical to case 17 except that the second argument is true instead of false.
                final X7.q0_2 uiState = ((AccountViewModel) b).uiState;
                Object value;
                UiStateInput uiStateInput;
                do {
                    value = uiState.getValue();
                    uiStateInput = (UiStateInput) value;
                } while (!uiState.p(value, UiStateInput.copy$default(uiStateInput, null, true, false, null, 13)));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // NavigateNextJob is built and started with no state change beforehand; case 11
                // does the same with NavigateBackJob.
                U7.F_2.z(ViewModelKt.getViewModelScope(((AccountViewModel) b)), null, 0, new NavigateNextJob(((AccountViewModel) b), null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final AccountViewModel confirmViewModel = (AccountViewModel) b;
                confirmViewModel.close();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                U7.F_2.z(ViewModelKt.getViewModelScope(((AccountViewModel) b)), null, 0, new NavigateBackJob(((AccountViewModel) b), null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) b;
                // The c callback is invoked only when the K0 value of the node's f_2 equals
                // k0.q_2.Inactive; any other value leaves the node untouched.
                if (focusNode.f_2.K0() == k0.q_2.Inactive) {
                    focusNode.c.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final k0.e_2 manager = (k0.e_2) b;
                // Pass 1: collect focus targets reachable from invalidated focus-properties nodes
                final p.B_2 propertiesNodes = manager.e;
                // Elements sit in b and metadata longs in a, with one long per group of eight
                // slots. With an a of length 3 the last group is 1, so groups 0 and 1 are visited;
                // a length below 2 skips the loop entirely.
                final Object[] propertiesElements = propertiesNodes.b;
                final long[] propertiesMetadata = propertiesNodes.a;
                final int lastPropertiesGroup = propertiesMetadata.length - 2;
                final p.B_2 targetNodes = manager.c;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // A group is skipped when this masked value equals the constant on the
                        // right. Otherwise its eight marker bytes are examined one at a time.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. With
                            // last group 1, group 0 gives ~(-1) = 0, shifted to 0, so 8; group 1
                            // gives ~0 = -1, whose unsigned shift by 31 is 1, so 7.
                            final int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots is the current slot's marker. A value
                                // below 128 means the element at (group << 3) + slot is read;
                                // group 2 slot 5, for example, reads index 21.
                                if ((slots & 0xffL) < 128L) {
                                    final f0.p_2 propertiesNode = (f0.p_2) (k0.l_2) propertiesElements[(group << 3) + slot];
                                    f0.p_2 node = propertiesNode.a_5;
                                    // Only a node whose v_3 is true has its delegate tree and
                                    // child tree walked; a node with v_3 false is passed over
                                    // without collecting anything.
                                    if (node.v_3) {
                                        V.d_2 stack = null;
                                        while (node != null) {
                                            // Each k0.r_2 met is passed to targetNodes.a. A node
                                            // that has bit 0x400 in c and is an E0.m_2 is expanded
                                            // through its delegate chain instead, starting at x
                                            // and following f_2.
                                            if (node instanceof k0.r_2) {
                                                targetNodes.a((k0.r_2) node);
                                            } else if ((node.c & 0x400) != 0 && node instanceof E0.m_2) {
                                                f0.p_2 delegate = ((E0.m_2) node).x;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.f_2) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        // With exactly one matching delegate, the walk moves
                                                        // straight to it and no stack is used. From the
                                                        // second match on, the pending node and every later
                                                        // match go onto a V.d_2 created on demand with room
                                                        // for 16.
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new V.d_2(new f0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // A count of 1 means node already holds the single
                                                // delegate, so the loop restarts on it. Any other
                                                // count sets node from E0.f.f(stack), and the walk
                                                // ends when that gives null.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = E0.f.f(stack);
                                        }
                                        final f0.p_2 root = propertiesNode.a_5;
                                        if (!root.v_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        final V.d_2 branches = new V.d_2(new f0.p_2[16]);
                                        // Seeds the branch stack with root's f_2 when root has
                                        // one; otherwise root is handed to E0.f.b together with
                                        // the stack.
                                        final f0.p_2 child = root.f_2;
                                        if (child == null) {
                                            E0.f.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            // Takes the top entry at index c - 1. When bit 0x400
                                            // is clear in that entry's d, the entry goes to E0.f.b
                                            // and is not scanned here, and the loop moves to the
                                            // next entry.
                                            f0.p_2 branch = (f0.p_2) branches.o(branches.c - 1);
                                            if ((branch.d & 0x400) == 0) {
                                                E0.f.b(branches, branch);
                                                continue;
                                            }
                                            // Scans the f_2 chain for the first node with bit
                                            // 0x400 in c and walks its delegate tree as above. The
                                            // break then ends the chain scan, so later nodes on
                                            // the chain are not reached from this entry.
                                            for (; branch != null; branch = branch.f_2) {
                                                if ((branch.c & 0x400) != 0) {
                                                    V.d_2 delegates = null;
                                                    while (branch != null) {
                                                        if (branch instanceof k0.r_2) {
                                                            targetNodes.a((k0.r_2) branch);
                                                        } else if ((branch.c & 0x400) != 0 && branch instanceof E0.m_2) {
                                                            f0.p_2 delegate = ((E0.m_2) branch).x;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.f_2) {
                                                                if ((delegate.c & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (delegates == null) {
                                                                            delegates = new V.d_2(new f0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            delegates.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        delegates.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = E0.f.f(delegates);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's marker byte into the low byte for the
                                // following iteration.
                                slots >>= 8;
                            }
                            // Only the last group has 7 slots, so this ends the scan right after
                            // it. A last group skipped by the masked test is stopped by the group
                            // check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Runs once pass 1 has read every entry. Pass 2 reads targetNodes as pass 1 left
                // it, so the two passes cannot swap order.
                propertiesNodes.b();
                // Pass 2: refresh focus-event nodes whose targets were not invalidated
                final p.B_2 eventNodes = manager.d;
                final Object[] eventElements = eventNodes.b;
                final long[] eventMetadata = eventNodes.a;
                final int lastEventGroup = eventMetadata.length - 2;
                // Receives each target met in pass 2 for which targetNodes.c returns true. Pass 3
                // reads it to force k0.d_2.A even when a target's K0 value did not change.
                final p.B_2 invalidatedTargets = manager.f;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            final int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    final k0.c_2 eventNode = (k0.c_2) eventElements[(group << 3) + slot];
                                    final f0.p_2 eventModifierNode = (f0.p_2) eventNode;
                                    f0.p_2 node = eventModifierNode.a_5;
                                    final boolean attached = node.v_3;
                                    final k0.q_2 inactive = k0.q_2.Inactive;
                                    // A node whose a_5 has v_3 false gets Inactive through m
                                    // directly, and no tree is walked for it.
                                    if (!attached) {
                                        eventNode.m(inactive);
                                    } else {
                                        // multipleTargets turns true at the second k0.r_2 met,
                                        // lastTarget holds the most recent one, and requiresUpdate
                                        // turns false once any met target makes targetNodes.c
                                        // return true.
                                        boolean multipleTargets = false;
                                        boolean requiresUpdate = true;
                                        k0.r_2 lastTarget = null;
                                        V.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof k0.r_2) {
                                                final k0.r_2 target = (k0.r_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // On a hit, the target is passed to
                                                // invalidatedTargets.a and this event node is left
                                                // without an m call.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.c & 0x400) != 0 && node instanceof E0.m_2) {
                                                f0.p_2 delegate = ((E0.m_2) node).x;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.f_2) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new V.d_2(new f0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = E0.f.f(stack);
                                        }
                                        final f0.p_2 root = eventModifierNode.a_5;
                                        if (!root.v_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        final V.d_2 branches = new V.d_2(new f0.p_2[16]);
                                        final f0.p_2 child = root.f_2;
                                        if (child == null) {
                                            E0.f.b(branches, root);
                                        } else {
                                            branches.b(child);
                                        }
                                        while (branches.m()) {
                                            f0.p_2 branch = (f0.p_2) branches.o(branches.c - 1);
                                            if ((branch.d & 0x400) == 0) {
                                                E0.f.b(branches, branch);
                                            } else {
                                                // Same chain scan as in pass 1, except that every
                                                // k0.r_2 met here also updates multipleTargets,
                                                // lastTarget and requiresUpdate.
                                                for (; branch != null; branch = branch.f_2) {
                                                    if ((branch.c & 0x400) != 0) {
                                                        V.d_2 delegates = null;
                                                        while (branch != null) {
                                                            if (branch instanceof k0.r_2) {
                                                                final k0.r_2 target = (k0.r_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.c & 0x400) != 0 && branch instanceof E0.m_2) {
                                                                f0.p_2 delegate = ((E0.m_2) branch).x;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.f_2) {
                                                                    if ((delegate.c & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (delegates == null) {
                                                                                delegates = new V.d_2(new f0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                delegates.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            delegates.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = E0.f.f(delegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (requiresUpdate) {
                                            // Two or more targets give k0.d_2.o(eventNode),
                                            // exactly one gives that target's K0 value, and none
                                            // gives Inactive. A single target whose K0 is Inactive
                                            // therefore also yields Inactive.
                                            eventNode.m(multipleTargets ? k0.d_2.o(eventNode) : lastTarget != null ? lastTarget.K0() : inactive);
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
                // Runs before pass 3, which reads targetNodes and invalidatedTargets but no longer
                // reads eventNodes.
                eventNodes.b();
                // Pass 3: recompute the state of every collected focus target
                final Object[] targetElements = targetNodes.b;
                final long[] targetMetadata = targetNodes.a;
                final int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            final int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    final k0.r_2 target = (k0.r_2) targetElements[(group << 3) + slot];
                                    // Targets whose v_3 is false are skipped, with no call to N0
                                    // or k0.d_2.A.
                                    if (target.v_3) {
                                        // K0 is read before N0 and again after it, so k0.d_2.A
                                        // runs when N0 changed the value, or when pass 2 put the
                                        // target into invalidatedTargets.
                                        final k0.q_2 previousState = target.K0();
                                        target.N0();
                                        if (previousState != target.K0() || invalidatedTargets.c(target)) {
                                            k0.d_2.A(target);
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
                // targetNodes and invalidatedTargets have b() called only after pass 3, because
                // pass 3 reads both.
                targetNodes.b();
                invalidatedTargets.b();
                // The manager's b callback is invoked only after all three passes and every b()
                // call have run.
                manager.b.invoke();
                // After the callback, each of the three sets must return true from g(). Otherwise
                // V2.u_2.k0 receives a message naming that set, and if it returns, throw null
                // raises a NullPointerException.
                if (!propertiesNodes.g()) {
                    V2.u_2.k0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    V2.u_2.k0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    V2.u_2.k0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Cases 8 and 7 have identical bodies that only call e on the b.C_2 receiver.
                final b.C_2 owner = (b.C_2) b;
                owner.e();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final b.C_2 owner = (b.C_2) b;
                owner.e();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final DocViewerViewModel docViewerViewModel = (DocViewerViewModel) b;
                // dismissDialogs runs before LoadMediaTask is started; case 5 performs the same
                // dismissal without starting a job.
                docViewerViewModel.dismissDialogs();
                U7.F_2.z(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new LoadMediaTask(docViewerViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((DocViewerViewModel) b).dismissDialogs();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final DocViewerViewModel docViewerViewModel = (DocViewerViewModel) b;
                final X7.q0_2 viewState = docViewerViewModel.viewState;
                final UserHighlightDocument document = (UserHighlightDocument) ((DocViewerViewModelState) viewState.getValue()).userHighlightDocument.value;
                // Nothing happens unless the document, selectedHighlightToDelete and its
                // highlightId are all non-null. Each value comes from its own getValue call.
                if (document != null) {
                    final String url = ((DocViewerViewModelState) viewState.getValue()).url;
                    final SelectedHighlightToDelete selectedHighlightToDelete = ((DocViewerViewModelState) viewState.getValue()).selectedHighlightToDelete;
                    if (selectedHighlightToDelete != null) {
                        final String highlightId = selectedHighlightToDelete.highlightId;
                        if (highlightId != null) {
                            Object value;
                            // The swap with M7.a_2.d0() has to succeed before UpdateNoteTask
                            // starts with the url, highlightId and document read above.
                            while (!viewState.p(value = viewState.getValue(), DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null, false, null, null, null, null, null, M7.a_2.d0(), null, null, false, false, false, false, 8290303))) {}
                            U7.F_2.z(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new UpdateNoteTask(docViewerViewModel, url, highlightId, document, null), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final X7.q0_2 viewState = ((DocViewerViewModel) b).viewState;
                Object value;
                // Every explicit argument is null or false, so the replacement state depends only
                // on copy$default and its mask; the loop retries with a fresh read until p
                // accepts.
                while (!viewState.p(value = viewState.getValue(), DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null, false, null, null, null, null, null, null, null, null, false, false, false, false, 8355839))) {}
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // SendPreviewEvent is built and started with no state change beforehand.
                U7.F_2.z(ViewModelKt.getViewModelScope(((DocViewerViewModel) b)), null, 0, new SendPreviewEvent(((DocViewerViewModel) b), null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final DocViewerViewModel docViewerViewModel = (DocViewerViewModel) b;
                // J8.a_2.a.a is called with an empty argument array before any state is read.
                J8.a_2.a.a(new Object[0]);
                final X7.q0_2 viewState = docViewerViewModel.viewState;
                // The selection is read before clearHighlightToolbar runs, so the branch below
                // acts on the value from before that call.
                final SelectedHighlightWithColor selectedHighlight = ((DocViewerViewModelState) viewState.getValue()).selectedHighlight;
                docViewerViewModel.clearHighlightToolbar();
                // With no selection, true goes into one flag slot of the state, EmitStateEffect is
                // started, and the method returns early. With a selection, onEditNoteClick
                // receives its highlightId instead.
                if (selectedHighlight == null) {
                    Object value;
                    while (!viewState.p(value = viewState.getValue(), DocViewerViewModelState.copy$default((DocViewerViewModelState) value, null, null, false, false, null, false, null, null, null, null, null, null, null, null, true, false, false, false, 7864319))) {}
                    U7.F_2.z(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new EmitStateEffect(docViewerViewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
                docViewerViewModel.onEditNoteClick(selectedHighlight.highlightId);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final DocViewerViewModel docViewerViewModel = (DocViewerViewModel) b;
                // LoadDocumentState is built and started with no state change or dialog dismissal
                // beforehand.
                U7.F_2.z(ViewModelKt.getViewModelScope(docViewerViewModel), null, 0, new LoadDocumentState(docViewerViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
