/*
 * A four-argument composable lambda with two bodies chosen by switchCase. Case 0 draws one
 * selectable option row. captured1 is an array of AnnotationEvent indexed by the item index,
 * captured2 is the selected event, and captured3 is the selection callback. Every other case shows
 * a back stack entry. It may first look the entry up in a state-held list, and then shows its
 * content inside AccountScreens.ProvideLocals with the captured StateHolder.
 */
package profile;

import animation.AnimatedScope;

import common.Helpers;

import composelambda.ComposableContent;
import composelambda.ComposableContents;

import entries.EntryContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazy.ItemScope;

import app.account.ui.AccountScreens;

import navigation.BackStackEntry;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.MutableState;
import runtime.ReadableState;

import saveable.StateHolder;

import strings.StringResources;

import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

public final class ComposableLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int switchCase;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ComposableLambda(Object captured1, Object captured2, Object captured3, int switchCase) {
        super(4);
        this.switchCase = switchCase;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.switchCase) {
            case 0: {
                ItemScope item = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                // When bits 6 of changed are clear, the item's change state is computed: 4 if the
                // composer reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is handled the same way in bits 48: 32 for changed, 16 for unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is skipped only when bits 128, 16 and 2 are set and bit 1 is clear. With
                // changed = 128 and nothing changed, dirty = 128 | 2 | 16 = 146, so the row is
                // skipped if the composer is skipping. With changed = 0, dirty is 18, so it is
                // always drawn.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be inside the captured1 array, or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    AnnotationEvent event = (AnnotationEvent) ((Object[]) this.captured1)[index];
                    composer.startReplaceGroup(1851284438);
                    String string;
                    // Each of the four ordinals reads its own string resource in its own group.
                    // Any other ordinal closes the group it opened and throws, so the groups stay
                    // balanced.
                    switch (event.ordinal()) {
                        case 0:
                            string = StringResources.groupedString(composer, 336815988, 2131755360, composer, false);
                            break;
                        case 1:
                            string = StringResources.groupedString(composer, 336819028, 2131755359, composer, false);
                            break;
                        case 2:
                            string = StringResources.groupedString(composer, 336822100, 2131755358, composer, false);
                            break;
                        case 3:
                            string = StringResources.groupedString(composer, 336825073, 2131755361, composer, false);
                            break;
                        default:
                            composer.startReplaceGroup(336814303);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // Selection is tested by reference against captured2.
                    boolean checked = (AnnotationEvent) this.captured2 == event;
                    composer.startReplaceGroup(336827926);
                    Function1 onSelect = (Function1) this.captured3;
                    // The click callback is rebuilt when onSelect or event changes, or when
                    // nothing is remembered yet. Otherwise the same DispatchAction is reused
                    // across recompositions.
                    boolean invalid = composer.changed(onSelect) | composer.changed(event);
                    Object obj = composer.rememberedValue();
                    if (invalid || obj == ComposerMarkers.EMPTY) {
                        obj = new DispatchAction(0, onSelect, event);
                        composer.updateRememberedValue(obj);
                    }
                    Function0 onClick = (Function0) obj;
                    // This closes the group for the remembered callback; the endGroup after
                    // OptionRow closes the row's replace group.
                    composer.endGroup(false);
                    Helpers.OptionRow(null, string, checked, onClick, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope articleRoomColumn = (AnimatedScope) arg1;
                BackStackEntry selectedItemInArticleRoomList = (BackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                // When the captured flag is true, the entry passed in is used as is and the list
                // is not searched.
                if (!(Boolean) ((MutableState) this.captured2).getValue()) {
                    // Use the newest back stack entry equal to the requested one, if any.
                    List list = (List) ((ReadableState) this.captured3).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(selectedItemInArticleRoomList, (BackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        // If nothing in the list equals the entry, it becomes null and nothing is
                        // drawn.
                        selectedItemInArticleRoomList = (BackStackEntry) previous;
                        break;
                    }
                }
                if (selectedItemInArticleRoomList != null) {
                    ComposableContent composableLambda = ComposableContents.remember(-1263531443, new EntryContent(16, selectedItemInArticleRoomList, articleRoomColumn), composer);
                    AccountScreens.ProvideLocals(selectedItemInArticleRoomList, (StateHolder) this.captured1, composableLambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
