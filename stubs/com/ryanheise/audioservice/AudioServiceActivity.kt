// Stand-in for the audio_service Flutter plugin's activity, which no registry here serves.
package com.ryanheise.audioservice

import android.app.Activity

open class AudioServiceActivity : Activity()
