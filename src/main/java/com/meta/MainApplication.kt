/*
 * Supplies the app-wide React Native host, registering only the core package and with developer
 * support turned off.
 */
package com.meta

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/**
 * Holds the React Native host that MainActivity's delegate reads.
 */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    // Any native module outside MainReactPackage must be added to this list.
    override fun getPackages() = listOf(MainReactPackage())
    override fun getUseDeveloperSupport() = false
  }
}
