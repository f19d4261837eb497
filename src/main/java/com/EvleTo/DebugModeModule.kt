/*
 * Exposes a promise-based check to JavaScript that reports whether the running app is debuggable,
 * using its installed ApplicationInfo flags.
 */
package com.EvleTo

import android.content.pm.ApplicationInfo
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DebugModeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "DebugModeModule"
    }

    @ReactMethod
    fun isDebugMode(promise: Promise) {
        try {
            // Masks FLAG_DEBUGGABLE out of the flags bitfield; any nonzero result resolves true,
            // otherwise false.
            promise.resolve(reactApplicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        } catch (e: Exception) {
            promise.reject("Error", e)
        }
    }
}
