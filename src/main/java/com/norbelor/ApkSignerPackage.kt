/*
 * Registers ApkSignerModule as the only native module, under the JavaScript name "ApkSigner", and
 * supplies no view managers.
 */
package com.norbelor

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class ApkSignerPackage : ReactPackage {
    override fun createNativeModules(ctx: ReactApplicationContext) = listOf<NativeModule>(ApkSignerModule(ctx))
    override fun createViewManagers(ctx: ReactApplicationContext) = emptyList<ViewManager<*, *>>()
}
