/*
 * Robolectric tests that pass an Intent, a context with an id, a ComponentDialog and window
 * LayoutParams to the overloads of m, then assert on what comes back or on what the params hold
 * afterwards.
 */
package androidx.core.graphics

import android.app.Dialog
import android.content.Intent
import android.view.WindowManager.LayoutParams
import android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES as EDGES
import androidx.activity.ComponentDialog
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class JobsTest {
  /**
   * Robolectric supplies the Application here, so every test runs without a device.
   */
  private val context = getApplication()

  @Test fun workItem() {
    val intent = Intent("go")
    // assertSame requires the very same Intent instance, not an equal copy.
    assertSame(intent, m(intent).intent)
  }

  @Test fun shortcut() {
    val info = m(context, "s1").build()
    assertEquals("s1", info.id)
    assertEquals(context.packageName, info.`package`)
    // An empty id must throw IllegalArgumentException at the m call itself, before build is
    // reached.
    assertThrows(IllegalArgumentException::class.java) { m(context, "") }
  }

  @Test fun backDispatcher() {
    val dialog = ComponentDialog(context)
    // The dispatcher is compared by identity with the one on the dialog's own window.
    assertSame(dialog.window!!.onBackInvokedDispatcher, m(dialog))
  }

  @Test fun cutoutMode() {
    val params = LayoutParams()
    m(params, EDGES)
    val window = Dialog(context).window!!
    // The params go onto a real dialog window, so the mode is read back through that window's
    // attributes.
    window.attributes = params
    assertEquals(EDGES, window.attributes.layoutInDisplayCutoutMode)
  }
}
