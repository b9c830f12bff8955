/*
 * Declares an activity that inherits all behavior from the audio service base activity, adding
 * nothing.
 */
package com.torrirex.debug

import android.os.Bundle
import com.ryanheise.audioservice.AudioServiceActivity

class MainActivity : AudioServiceActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
