// Stand-in for React Native's bridge: the context, modules and promises of native modules.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(context: Context) : ContextWrapper(context)

interface NativeModule {
  fun getName(): String
}

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule

annotation class ReactMethod

interface Promise {
  fun resolve(value: Any?)

  /**
   * React Native's Promise has more reject overloads than this.
   */
  fun reject(code: String, throwable: Throwable)
}
