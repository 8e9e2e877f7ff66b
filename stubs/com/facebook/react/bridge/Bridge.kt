// Stand-in for React Native's bridge: native modules and the context that holds them.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

interface NativeModule {
  fun getName(): String
}

annotation class ReactMethod

interface Promise {
  fun resolve(value: Any?)
  fun reject(code: String, message: String?)
  fun reject(code: String, message: String?, throwable: Throwable?)
}

/**
 * A concrete ArrayList here, so it compares equal to plain lists; React Native's WritableArray is
 * an interface.
 */
class WritableArray : ArrayList<Any?>() {
  fun pushString(value: String?) {
    add(value)
  }
}

object Arguments {
  @JvmStatic fun createArray() = WritableArray()
}

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  internal val nativeModules = mutableMapOf<String, NativeModule>()

  fun getNativeModule(name: String): NativeModule? = nativeModules[name]
}

abstract class ReactContextBaseJavaModule(protected val reactApplicationContext: ReactApplicationContext) : NativeModule
