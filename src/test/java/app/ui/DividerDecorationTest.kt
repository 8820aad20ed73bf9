/*
 * Lays out a RecyclerView with four 40 px rows, padding 4, 3, 6, 0 and a DividerDecoration built
 * from 1 and a red paint, then checks the item offsets and the drawn pixels. Rows 0 and 1 get a 15
 * dp side margin and 12 dp below them. Rows 2 and 3 get no side margin and a one-pixel red line
 * drawn just above them across the padded width.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.share.ConvertUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DividerDecorationTest {
    @Test
    fun itemsUpToThePositionGetMarginsLaterOnesAOnePixelLine() {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.setPadding(4, 3, 6, 0)
        list.addItemDecoration(DividerDecoration(1, Paint().apply { color = Color.RED }))
        val rows = List(4) { View(list.context).also { list.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40)) } }
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 200, list.measuredHeight)

        val side = ConvertUtils.dpToPx(15)
        val below = ConvertUtils.dpToPx(12)
        // Tops traced: row 0 starts at 3 from the padding, and rows 0 and 1 each take 40 plus
        // below; rows 2 and 3 each get a 1 px gap above them, so row 2 starts at 83 + 2·below + 1
        // and row 3 at 41 more, 125 + 2·below.
        assertEquals(listOf(3, 43 + below, 83 + 2 * below + 1, 125 + 2 * below), rows.map { it.top })
        assertEquals(listOf(4 + side, 4 + side, 4, 4), rows.map { it.left })
        // Width 200 minus padding 4 + 6 leaves 190, and the margined rows lose side on both edges.
        assertEquals(listOf(200 - 10 - 2 * side, 200 - 10 - 2 * side, 190, 190), rows.map { it.width })

        val bitmap = Bitmap.createBitmap(200, list.height, Bitmap.Config.ARGB_8888)
        list.draw(Canvas(bitmap))
        // Scanning down column 100 must find red only in the 1 px gaps just above rows 2 and 3.
        val red = (0 until list.height).filter { bitmap.getPixel(100, it) == Color.RED }
        assertEquals(listOf(rows[2].top - 1, rows[3].top - 1), red)
        // the lines span the width inside the padding
        assertEquals(Color.RED, bitmap.getPixel(4, rows[2].top - 1))
        assertEquals(Color.RED, bitmap.getPixel(193, rows[3].top - 1))
        // Columns 3 and 194 fall inside the padding and stay fully transparent, so their pixel
        // value is 0.
        assertEquals(0, bitmap.getPixel(3, rows[2].top - 1))
        assertEquals(0, bitmap.getPixel(194, rows[2].top - 1))
    }
}
