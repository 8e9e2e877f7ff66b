// Stand-in for React Native's host: it registers the packages' native modules and runs no JavaScript.
package com.facebook.react

import android.app.Application
import android.content.Context
import android.widget.FrameLayout
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

interface ReactPackage {
  fun createNativeModules(ctx: ReactApplicationContext): List<NativeModule>
  fun createViewManagers(ctx: ReactApplicationContext): List<ViewManager<*, *>>
}

interface ReactApplication {
  val reactHost: ReactHost
}

class PackageList(application: Application) {
  /**
   * Starts empty here, whereas React Native's generated PackageList already holds the core and
   * autolinked packages.
   */
  val packages = mutableListOf<ReactPackage>()
}

object ReactNativeApplicationEntryPoint {
  internal var loaded = false

  @JvmStatic
  fun loadReactNative(context: Context) {
    // Only sets a flag; React Native's version loads its native libraries.
    loaded = true
  }
}

class ReactHost(private val context: Context, val packages: List<ReactPackage>, val jsBundleFilePath: String) {
  var currentReactContext: ReactApplicationContext? = null
    private set

  fun start() {
    check(ReactNativeApplicationEntryPoint.loaded) { "loadReactNative was not called" }
    if (currentReactContext != null) return
    val ctx = ReactApplicationContext(context)
    packages.forEach { p -> p.createNativeModules(ctx).forEach { ctx.nativeModules[it.getName()] = it } }
    currentReactContext = ctx
  }
}

open class ReactActivityDelegate(private val activity: ReactActivity, val mainComponentName: String) {
  fun loadApp() {
    (activity.application as ReactApplication).reactHost.start()
    activity.setContentView(FrameLayout(activity))
  }
}
