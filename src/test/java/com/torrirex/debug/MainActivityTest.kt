/*
 * Runs MainActivity under Robolectric and checks that its window's root view is attached.
 */
package com.torrirex.debug

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndShowsItsScreen() {
        // setup() drives the activity through create, resume and visible, which attaches the decor
        // view.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.window.decorView.isAttachedToWindow)
    }
}
