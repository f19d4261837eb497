package com.EvleTo

import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "EvleTo"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  // 针对Android 12+版本，进行启动屏幕的动态兼容
  override fun onCreate(savedInstanceState: Bundle?) {
    // Must run before super.onCreate, because the splash screen library has to apply its
    // post-splash theme before the activity creates its views. Called later, the splash handling
    // on Android 12 and above does not take effect.
    installSplashScreen()
    super.onCreate(savedInstanceState)
  }
}
