/*
 * Builds EditNoteViewModel by hand from an EditNoteDestination encoded into a SavedStateHandle and
 * from the app component's highlight repository. It composes editNoteScreen on its own and
 * collects the events into a list. The note is typed, saved with "Save", then read back from the
 * backend document and from the single event.
 */
package editnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static profile.AppFixture.tap;

import app.access.RepositoryAccessor;
import app.profile.EditNoteScreens;
import app.repository.HighlightRepository;
import co.pellador.glaspapp.PelladorApplication;
import co.pellador.glaspapp.domain.model.Media;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.functions.backend.Backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import profile.AppFixture;
import standin.compose.ComposeRoot;

/**
 * The edit-note screen, seeded from its destination, saves the typed note to the highlight
 * (api-updateHighlightNote) and asks to go back to the viewer with the note.
 */
@RunWith(RobolectricTestRunner.class)
public class EditNoteScreenTest {
    @After
    public void tearDown() {
        AppFixture.reset();
    }

    @Test
    public void typedNoteIsSavedAndSentBack() throws Exception {
        PelladorApplication app = (PelladorApplication) RuntimeEnvironment.getApplication();
        FirebaseUser me = AppFixture.signIn("uid-ann", "Ann Lee");
        String url = "https://example.com/a";
        // Creates highlight h1 on the URL so the save has a stored highlight to update.
        AppFixture.highlight(me, url, "Article A", "h1");
        EditNoteDestination route = new EditNoteDestination(Media.ARTICLE, url, "h1", "", "Quoted words", "#FFEB3B", "", "Article A", false);
        EditNoteViewModel vm = new EditNoteViewModel(new androidx.lifecycle.SavedStateHandle(routing.RouteDecoder.toBundle(route)),
                new RepositoryAccessor((HighlightRepository) ((app.startup.AppComponent) app.componentHolder.c()).highlightRepository.get(), 5));
        List<Object> events = new ArrayList<>();
        // Calls the coroutine API from Java: launches in GlobalScope on Unconfined and adds each
        // event to the list as it is emitted.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, k) -> ((kotlinx.coroutines.flow.Flow) vm.events).collect((value, k2) -> {
                    events.add(value);
                    return kotlin.Unit.INSTANCE;
                }, k));
        ComposeRoot root = ComposeRoot.compose(app, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            EditNoteScreens.editNoteScreen(vm, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The quote comes from the route, so its presence proves the SavedStateHandle seeding
        // reached the screen.
        assertNotNull(root.dump(), root.find("Quoted words"));

        root.findKind("TextField").get(0).type("My note");
        AppFixture.idle();
        // While a save runs, the loading overlay over the form takes the taps: the note can't be edited.
        EditNoteState typed = (EditNoteState) vm.state.getValue();
        // Forces the loading state by hand instead of catching a real save mid-flight, so the
        // overlay check does not depend on timing.
        vm.state.setValue(EditNoteState.copy(typed, null, new app.state.ValueState(null, null, true, 3), 32));
        AppFixture.idle();
        root.findKind("TextField").get(0).type("Other");
        assertEquals("My note", ((EditNoteState) vm.state.getValue()).note);
        // Restores the exact earlier state, so Save runs with loading off and the note "My note".
        vm.state.setValue(typed);
        AppFixture.idle();
        tap(root, "Save");

        // Reads the stored document back by URL and media, then the note of its first highlight.
        Map<?, ?> doc = (Map<?, ?>) ((Map<?, ?>) Backend.get().call("api-getUserHighlightByUrl", Map.of("fullUrl", url, "media", "Article"), me)).get("data");
        assertEquals("My note", ((Map<?, ?>) ((List<?>) doc.get("highlights")).get(0)).get("note"));
        assertEquals(root.dump(), 1, events.size());
        NavigateBackWithUpdatedComment back = (NavigateBackWithUpdatedComment) events.get(0);
        assertEquals("h1", back.highlightId);
        assertEquals("My note", back.note);
    }
}
