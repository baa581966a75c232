/*
 * Runs the React Native app in one Android activity, which names the JavaScript root component and
 * builds the delegate that loads it.
 */
package com.meta

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  // Name of the root component registered on the JavaScript side.
  override fun getMainComponentName(): String = "Meta"


  /**
   * The delegate gets that root name and the fabricEnabled flag, so the new-architecture renderer
   * is used only when the flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
