/*
 * Checks that getJSBundleFile gives the asset path while no stored bundle exists, then switches to
 * the stored file once it is written.
 */
package com.dordaren

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DordaRenTest {
  @Test
  fun updatedBundleWinsOverAssets() {
    val ctx = RuntimeEnvironment.getApplication()
    assertEquals("assets://index.android.bundle", DordaRen.getJSBundleFile(ctx))
    val bundle = File(ctx.filesDir, "bundle-store/index.android.bundle")
    // mkdirs is needed because writeText does not create missing parent folders.
    bundle.parentFile!!.mkdirs()
    bundle.writeText("js")
    assertEquals(bundle.absolutePath, DordaRen.getJSBundleFile(ctx))
  }
}
