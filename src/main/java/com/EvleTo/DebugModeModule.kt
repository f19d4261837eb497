package com.EvleTo

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DebugModeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        // JavaScript finds this module by this exact string, so changing it breaks the lookup.
        return "DebugModeModule"
    }

    @ReactMethod
    fun isDebugMode(promise: Promise) {
        try {
            // Always false, whatever the build type.
            promise.resolve(false)
        } catch (e: Exception) {
            promise.reject("Error", e)
        }
    }
}
