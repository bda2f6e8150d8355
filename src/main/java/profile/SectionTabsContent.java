/*
 * Composable content lambda that draws SectionTabs for a user, with the section currently selected
 * in the given ProfileScreenState. Selecting a tab calls onHomeSectionSelected on the view model
 * through a ViewerCallbackAdapter. That adapter is stored in and fetched from the composer, so it
 * is recreated only when the view model changes or nothing has been stored yet. classId picks one
 * of four otherwise identical branches.
 */
package profile;

import app.model.User;
import app.navigation.ViewerCallbackAdapter;
import app.ui.SectionTabsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a composer and an int flags argument.
 */
public final class SectionTabsContent implements Function2 {
    public final int classId;
    public final User tabState;
    public final ProfileScreenState state;
    public final AnnotationViewModelBase viewModel;

    /**
     * classId is taken from the last constructor argument. tabState is the User passed straight
     * through to SectionTabs.
     */
    public SectionTabsContent(User tabState, ProfileScreenState state, AnnotationViewModelBase viewModel, int i) {
        this.classId = i;
        this.tabState = tabState;
        this.state = state;
        this.viewModel = viewModel;
    }

    // The variants differ only in their composition group key and adapter id.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the flags equal 2 and x() on the composer is true, only
                // L() is called and no tabs are built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The section is read from state on each call, so it reflects the state object
                    // captured at construction.
                    AnnotationEvent annotationEvent = this.state.selectedSection;
                    composer.S(-1256451635);
                    AnnotationViewModelBase annotationViewModelBase = this.viewModel;
                    // h reports whether the view model differs from the one seen before. Together
                    // with the T.k_2.a check, this decides whether a new adapter is built and
                    // stored with c0.
                    boolean changed = composer.h(annotationViewModelBase);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == T.k_2.a) {
                        rememberedValue = new ViewerCallbackAdapter(1, annotationViewModelBase, AnnotationViewModelBase.class, "onHomeSectionSelected", "onHomeSectionSelected(Lco/pellador/glaspapp/feature/profile/ProfileSection;)V", 0, 3);
                        composer.c0(rememberedValue);
                    }
                    // Each S call in this branch is followed by p(false) before SectionTabs runs.
                    composer.p(false);
                    Function1 onSelected = (Function1) rememberedValue;
                    // The optional argument is passed as null and the int argument as 0.
                    SectionTabsKt.SectionTabs(this.tabState, annotationEvent, onSelected, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    AnnotationEvent annotationEvent2 = this.state.selectedSection;
                    composer2.S(-1256427347);
                    AnnotationViewModelBase annotationViewModelBase2 = this.viewModel;
                    boolean changed2 = composer2.h(annotationViewModelBase2);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == T.k_2.a) {
                        rememberedValue2 = new ViewerCallbackAdapter(1, annotationViewModelBase2, AnnotationViewModelBase.class, "onHomeSectionSelected", "onHomeSectionSelected(Lco/pellador/glaspapp/feature/profile/ProfileSection;)V", 0, 5);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.p(false);
                    Function1 onSelected2 = (Function1) rememberedValue2;
                    SectionTabsKt.SectionTabs(this.tabState, annotationEvent2, onSelected2, null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    AnnotationEvent annotationEvent3 = this.state.selectedSection;
                    composer3.S(-1256510003);
                    AnnotationViewModelBase annotationViewModelBase3 = this.viewModel;
                    boolean changed3 = composer3.h(annotationViewModelBase3);
                    Object rememberedValue3 = composer3.G();
                    if (changed3 || rememberedValue3 == T.k_2.a) {
                        rememberedValue3 = new ViewerCallbackAdapter(1, annotationViewModelBase3, AnnotationViewModelBase.class, "onHomeSectionSelected", "onHomeSectionSelected(Lco/pellador/glaspapp/feature/profile/ProfileSection;)V", 0, 7);
                        composer3.c0(rememberedValue3);
                    }
                    composer3.p(false);
                    Function1 onSelected3 = (Function1) rememberedValue3;
                    SectionTabsKt.SectionTabs(this.tabState, annotationEvent3, onSelected3, null, composer3, 0);
                }
                return Unit.INSTANCE;
            // Any classId other than 0, 1 or 2 lands here.
            default:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    AnnotationEvent annotationEvent4 = this.state.selectedSection;
                    composer4.S(-1256480819);
                    AnnotationViewModelBase annotationViewModelBase4 = this.viewModel;
                    boolean changed4 = composer4.h(annotationViewModelBase4);
                    Object rememberedValue4 = composer4.G();
                    if (changed4 || rememberedValue4 == T.k_2.a) {
                        rememberedValue4 = new ViewerCallbackAdapter(1, annotationViewModelBase4, AnnotationViewModelBase.class, "onHomeSectionSelected", "onHomeSectionSelected(Lco/pellador/glaspapp/feature/profile/ProfileSection;)V", 0, 9);
                        composer4.c0(rememberedValue4);
                    }
                    composer4.p(false);
                    Function1 onSelected4 = (Function1) rememberedValue4;
                    SectionTabsKt.SectionTabs(this.tabState, annotationEvent4, onSelected4, null, composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
