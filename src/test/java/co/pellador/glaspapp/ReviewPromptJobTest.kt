/*
 * Drives the review repository of a started MainActivity through two requestReview calls. The
 * first only counts one success action. With the stored count then set to 29, the next call
 * records a review day and resets the count.
 */
package co.pellador.glaspapp

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The 30th successful action, while MainActivity is started, asks Play for the review flow;
 * EventTask.onComplete runs it and A1.c_2 kind 20 records it.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptJobTest {
    @After
    fun tearDown() = Shell.reset()

    @Test
    fun thirtiethActionLaunchesTheReviewFlow() = runBlocking {
        Shell.signIn("uid-r")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val reviews = main.workHelper.reviewRepository

        reviews.requestReview()
        // Always true, so this only runs the main looper once before the checks.
        Shell.await { true }
        assertNull(reviews.getDaysSinceLastReview())
        assertEquals(1, reviews.getSuccessActionCount())

        // Writes 29 straight into the counter's DataStore key, so the next request is the 30th
        // without 29 more calls.
        auth.getDataStore(main.application as PelladorApplication).edit { it[intPreferencesKey("num_user_success_actions")] = 29 }
        reviews.requestReview()
        Shell.await { runBlocking { reviews.getDaysSinceLastReview() } == 0L }
        assertEquals(0, reviews.getSuccessActionCount())
    }
}
