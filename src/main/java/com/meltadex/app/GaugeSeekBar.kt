package com.meltadex.app

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View

/**
 * A gauge: draws its arc track through TrackDrawable, centred in the view and as large as it fits.
 */
class GaugeSeekBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * 8 dp in pixels: at density 2 this is 16 px, so the margin passed below is 8 px and the
     * stroke's outer edge meets the view's edge.
     */
    private val trackWidthPx = 8 * resources.displayMetrics.density
    private var trackDrawable: TrackDrawable? = null

    /**
     * Rebuilt on every size change, so centre and radius always follow the current size.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The margin keeps the stroke, centred on the radius, inside the view.
        trackDrawable = TrackDrawable(
            PointF(w / 2f, h / 2f),
            minOf(w, h) / 2f,
            trackWidthPx / 2,
            intArrayOf(Color.GREEN, Color.YELLOW, Color.RED),
            START_ANGLE,
            trackWidthPx
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Null until the first size change, so a view not yet laid out draws nothing.
        trackDrawable?.draw(canvas)
    }

    private companion object {
        const val START_ANGLE = 45f
    }
}
