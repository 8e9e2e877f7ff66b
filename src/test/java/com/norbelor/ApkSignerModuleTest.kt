/*
 * Drives the ApkSigner native module through the stub React host. It registers a package with two
 * signatures for one archive path, then asks for digests of that path and of a path with nothing
 * registered. A single Promise records resolved values and rejection codes in call order. The
 * final list therefore holds the digest array followed by the rejection code.
 */
package com.norbelor

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.facebook.react.bridge.Promise
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApkSignerModuleTest {
  @Test
  fun signerSha256DigestsEachSignerOrRejects() {
    // Launching the activity starts the React host, which registers the module; without it
    // currentReactContext stays null.
    Robolectric.buildActivity(MainActivity::class.java).setup()
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val module = app.reactHost.currentReactContext!!.getNativeModule("ApkSigner") as ApkSignerModule
    val info = SigningInfo()
    shadowOf(info).setSignatures(arrayOf(Signature("a".toByteArray()), Signature("b".toByteArray())))
    // Only /app.apk gets package info, so the /none.apk call is expected to reject.
    shadowOf(app.packageManager).setPackageArchiveInfo("/app.apk", PackageInfo().apply { signingInfo = info })
    val results = mutableListOf<Any?>()
    val promise = object : Promise {
      override fun resolve(value: Any?) { results += value }
      override fun reject(code: String, message: String?) { results += code }
      override fun reject(code: String, message: String?, throwable: Throwable?) { results += code }
    }
    module.signerSha256("/app.apk", promise)
    module.signerSha256("/none.apk", promise)
    assertEquals(listOf(listOf(
        "ca978112ca1bbdcafac231b39a23dc4da786eff8147c4e72b9807785afee48bb",
        "3e2dcaa183f98b7a9cd7ed805699532c6e9445397417d061be27f93936b244a5"), "NO_SIGNATURE"), results)
  }
}
