package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup

import com.ixvator.app.ixvator.snaptick10.R

/**
 * A zero-size layout holding child layer views, which are drawn only when one of them
 * requests it.
 */
open class DrawGroupLayout(context: Context) : ViewGroup(context) {

    init {
        // With a 0x0 size, clipping would hide every child.
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    // True only while the children are being drawn.
    @JvmField
    var drawingChildren: Boolean = false

    /**
     * Suppress the public visibility when returning the child count. With this property, the
     * callers that are walking the view tree would not be able to reach the child views.
     */
    final override fun getChildCount(): Int {
        return if (drawingChildren) super.getChildCount() else 0
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Make sure we return an empty size since this layout should be placed in the composition
        // but shouldn't occupy any physical space.
        setMeasuredDimension(0, 0)
    }

    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // This is an empty layout.
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Only allow drawing when we have anything that requests a draw to the children.
        val numOfChildren = super.getChildCount()
        for (i in 0 until numOfChildren) {
            // Every child is cast to sI0, so any other child type throws ClassCastException.
            if ((getChildAt(i) as sI0).s) {
                // Raised so getChildCount reports the real children while drawing.
                drawingChildren = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    // Restores the zero count even if drawing throws.
                    drawingChildren = false
                }
                // One requesting child is enough because all children draw together.
                break
            }
        }
    }

    fun drawChildLayer(
        canvas: Mi,
        view: sI0,
        drawingTime: Long
    ) {
        m3.a
        // The Mi canvas must be an l3, and its wrapped Android canvas is used.
        val androidCanvas = (canvas as l3).a
        super.drawChild(androidCanvas, view, drawingTime)
    }
}
