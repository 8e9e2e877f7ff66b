package com.norbelor

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.dordaren.DordaRen

class MainApplication : Application(), ReactApplication {

  /**
   * Lazy, so applicationContext is only read on first access; the JS bundle path comes from
   * DordaRen.
   */
  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
      context = applicationContext,
      packageList = PackageList(this).packages.apply {
        // Packages that cannot be autolinked yet are added manually here
        add(ApkSignerPackage())
      },
      jsBundleFilePath = DordaRen.getJSBundleFile(applicationContext)
    )
  }

  override fun onCreate() {
    super.onCreate()
    // Called after super.onCreate() so the Application is set up first.
    loadReactNative(this)
  }
}
