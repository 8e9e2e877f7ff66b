/*
 * Launches MainActivity and checks that the host it starts has ApkSigner registered and was given
 * the same bundle path DordaRen chooses.
 */
package com.norbelor

import com.dordaren.DordaRen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchRegistersApkSignerAndBundlePath() {
    Robolectric.buildActivity(MainActivity::class.java).setup()
    val app = RuntimeEnvironment.getApplication() as MainApplication
    assertTrue(app.reactHost.currentReactContext!!.getNativeModule("ApkSigner") is ApkSignerModule)
    // Comparing with DordaRen's own result keeps the check valid whether or not a stored bundle
    // exists.
    assertEquals(DordaRen.getJSBundleFile(app), app.reactHost.jsBundleFilePath)
  }
}
