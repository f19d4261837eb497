/*
 * Launches MainActivity under Robolectric, then checks its theme, its delegate's component name
 * and the debug module's answer.
 */
package com.EvleTo

import android.content.pm.ApplicationInfo
import com.facebook.react.bridge.Promise
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * JUnit makes a new instance for each test, so every test gets its own activity, already created
   * by setup().
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun launchSwitchesFromSplashToAppThemeAndMakesDelegateForMainComponent() {
    assertEquals("AppTheme", activity.resources.getResourceEntryName(activity.themeResId))
    assertEquals(activity.mainComponentName, activity.reactActivityDelegate.mainComponentName)
  }

  @Test
  fun debugModeModuleIsFoundByNameAndAnswersDebuggableBuild() {
    // Replaces every flag with only the debuggable one, and the assertion below expects true.
    activity.applicationInfo.flags = ApplicationInfo.FLAG_DEBUGGABLE
    var answer: Any? = null
    (activity.reactActivityDelegate.modules.getValue("DebugModeModule") as DebugModeModule).isDebugMode(object : Promise {
      override fun resolve(value: Any?) { answer = value }

      // A rejection rethrows, so the test fails instead of leaving answer null.
      override fun reject(code: String, throwable: Throwable) = throw throwable
    })
    assertEquals(true, answer)
  }
}
