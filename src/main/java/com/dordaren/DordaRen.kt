/*
 * Returns the downloaded bundle under filesDir when that file exists, else the packaged asset
 * path.
 */
package com.dordaren

import android.content.Context
import java.io.File

object DordaRen {
  @JvmStatic
  fun getJSBundleFile(context: Context): String {
    val bundle = File(context.filesDir, "bundle-store/index.android.bundle")
    return if (bundle.exists()) bundle.absolutePath else "assets://index.android.bundle"
  }
}
