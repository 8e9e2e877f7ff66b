/*
 * Reads the signing certificates of an APK file at a given path and resolves a JavaScript promise
 * with an array of SHA-256 hex fingerprints, one per signer. The package manager API is chosen by
 * SDK level. Missing signers and thrown exceptions both reject the promise, each with its own
 * error code.
 */
package com.norbelor

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.security.MessageDigest

class ApkSignerModule(ctx: ReactApplicationContext) : ReactContextBaseJavaModule(ctx) {
    override fun getName(): String = "ApkSigner"

    @ReactMethod
    fun signerSha256(path: String, promise: Promise) {
        try {
            val pm = reactApplicationContext.packageManager
            // From API 28 the signing-certificate info is used, and older versions fall back to
            // the deprecated signatures field.
            val signatures: Array<Signature>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val pi = pm.getPackageArchiveInfo(path, PackageManager.GET_SIGNING_CERTIFICATES)
                pi?.signingInfo?.apkContentsSigners
            } else {
                @Suppress("DEPRECATION")
                val pi = pm.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES)
                pi?.signatures
            }
            // A file that cannot be parsed yields null package info and lands here too.
            if (signatures.isNullOrEmpty()) return promise.reject("NO_SIGNATURE", "APK has no signature")
            val md = MessageDigest.getInstance("SHA-256")
            val arr = Arguments.createArray()
            signatures.forEach {
                // Each byte becomes two lowercase hex digits, giving 64 characters per
                // certificate, and digest() resets md for the next signer.
                arr.pushString(md.digest(it.toByteArray()).joinToString("") { b -> "%02x".format(b) })
            }
            promise.resolve(arr)
        } catch (e: Exception) {
            promise.reject("SIGNER_READ_FAILED", e.message, e)
        }
    }
}
