// Stand-in for React Native's host: it runs no JavaScript, but starts the app's native side.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

fun interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

interface ReactApplication {
  fun getPackages(): List<ReactPackage>
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String) {
  val modules = ReactApplicationContext(activity).let { context ->
    (activity.application as ReactApplication).getPackages().flatMap { it.createNativeModules(context) }.associateBy { it.getName() }
  }
}

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate

  abstract fun getMainComponentName(): String

  val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This stub only builds the delegate, while React Native's ReactActivity also passes onCreate
    // to the delegate to start the app.
    reactActivityDelegate = createReactActivityDelegate()
  }
}
