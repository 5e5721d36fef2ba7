/*
 * Holds static one-line wrappers around platform objects. They build job work items and shortcut
 * builders, read a dialog's back-invocation dispatcher and set a window's display-cutout mode.
 * Each method passes its arguments straight through and keeps no state.
 */
package androidx.core.graphics

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog

// Static wrappers around newer platform APIs so callers don't reference them directly.
object `ColorKt$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(intent: Intent?): JobWorkItem = JobWorkItem(intent)
  @JvmStatic
  fun m(context: Context?, id: String?): ShortcutInfo.Builder =
    ShortcutInfo.Builder(context, id)

  @JvmStatic
  fun m(dialog: ComponentDialog): OnBackInvokedDispatcher =
    dialog.onBackInvokedDispatcher

  @JvmStatic
  fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
    // Changes the caller's params object in place and returns nothing.
    params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
  }

  /**
   * Takes no arguments and does nothing when called.
   */
  @JvmStatic
  fun m() {
  }
}
