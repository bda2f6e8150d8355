/*
 * Two-argument callback that renders one screen-level composable for the stored content object,
 * with kind choosing which one. The type content must have changes with kind. Kind 0 needs a
 * no-argument callback. Kinds 1 to 11 need various view models, a User, a RandomHighlight, an
 * A2.e_2 or a SnackbarInfo. Kind 12 and every other value need an edit-note view model. Every
 * branch casts the first argument to the composer, converts the second to an int without using it,
 * and passes changedFlags | 1 through T.d_2.Z as the last argument.
 */
package app.ui;


import profile.AnnotationViewModelBase;

import co.pellador.glaspapp.domain.model.RandomHighlight;

import app.model.User;

public final class ScreenComposable
        implements J7.e_2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    /**
     * The parameters are (content, changedFlags, kind). For example, new ScreenComposable(user, 0,
     * 3) renders M7.a_2.e for that User with flags built from 0 | 1 = 1.
     */
    public ScreenComposable(
            Object obj,
            int i,
            int i2) {
        this.kind = i2;
        this.content = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags =
                        T.d_2.Z(this.changedFlags | 1);
                // Kind 0 calls the same E8.i.l that LoginComposables calls with its remembered
                // ActionRunner. Here the callback is whatever content holds.
                E8.i.l((J7.a_2)
                        this.content, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer2 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 =
                        T.d_2.Z(this.changedFlags | 1);
                // content must be a ShareLinkViewModelBase; any other type throws
                // ClassCastException here, not when the object is built.
                support.ComposeSupport.shareLinkScreen((app.navigation2.ShareLinkViewModelBase)
                        this.content, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer3 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 =
                        T.d_2.Z(this.changedFlags | 1);
                // Kinds 2 and 4 both go through composables.NumberUtils: kind 2 needs an
                // AnnotationViewModelBase and kind 4 a FileSyncViewModelBase.
                composables.NumberUtils.profileScreen((AnnotationViewModelBase) this.content, composer3,
                        updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.o_2 composer4 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                // The flags are computed inline here, but the value is the same as in the branches
                // that store it in a local first.
                M7.a_2.e((User)
                        this.content, composer4,
                        T.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.o_2 composer5 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                composables.NumberUtils.recommendationScreen((app.home.FileSyncViewModelBase) this.content, composer5,
                        T.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                T.o_2 composer6 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                // content must implement shareview.ShareViewContract for this screen.
                app.common.ShareViewScreens.ShareViewScreen(
                        (shareview.ShareViewContract) this.content, composer6,
                        T.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                T.o_2 composer7 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                // Kind 6 needs the same DocViewerEventHandler type that the kind 4 ActionRunner
                // resets.
                N5.b_2.d((app.viewer.DocViewerEventHandler) this.content, composer7,
                        T.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                T.o_2 composer8 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 =
                        T.d_2.Z(this.changedFlags | 1);
                app.highlight.RandomHighlightViews.RandomHighlightCard((RandomHighlight)
                        this.content, composer8, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                T.o_2 composer9 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 =
                        T.d_2.Z(this.changedFlags | 1);
                // content must be an A2.e_2, which is handed to M5.a_2.h unchanged.
                M5.a_2.h((A2.e_2) this.content, composer9, updateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                T.o_2 composer10 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                app.account.ui.AccountScreens.AccountScreen((account.AccountViewModel) this.content, composer10,
                        T.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                T.o_2 composer11 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                // Kinds 10 and 11 both go to ProfileScreensKt. Kind 10 needs an
                // EditAccountViewModel, while kind 11 needs a SnackbarInfo, not a view model.
                app.profile.ProfileScreensKt.EditAccountRoute((app.account.edit.EditAccountViewModel) this.content, composer11,
                        T.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                T.o_2 composer12 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                app.profile.ProfileScreensKt.SnackbarScaffold((app.account.common.SnackbarInfo) this.content, composer12,
                        T.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 through 11 ends up here. A wrong kind therefore throws
            // ClassCastException unless content happens to be an EditNoteViewModelBase.
            default: {
                T.o_2 composer13 =
                        (T.o_2) obj;
                ((Number) obj2).intValue();
                app.profile.EditNoteScreens.editNoteScreen((editnote.EditNoteViewModelBase) this.content, composer13,
                        T.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
