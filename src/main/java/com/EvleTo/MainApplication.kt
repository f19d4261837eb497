/*
 * Registers a single React package whose only native module is a DebugModeModule built from the
 * context the package receives.
 */
package com.EvleTo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {

  override fun getPackages(): List<ReactPackage> = listOf(ReactPackage { listOf(DebugModeModule(it)) })
}
