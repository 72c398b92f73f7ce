/*
 * Draws a round-capped arc track around a center point, in one color or with a sweep gradient
 * rotated to begin where the arc begins. The paint and shader are built once at construction. Each
 * draw lays out an arc that is left open symmetrically at the bottom of the circle. The
 * two-argument draw stores the thumb state, which shrinks the circle for that draw and for later
 * ones.
 */
package com.meltadex.app

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.SweepGradient

class TrackDrawable(
    position: PointF,
    private val radiusPx: Float,
    private val margin: Float,
    private val gradientArray: IntArray,
    private val startAngle: Float,
    private val trackWidthPx: Float,
    gradientPositionsArray: FloatArray? = null
) : DrawableEntity(position) {

    private val progressPaint: Paint
    private val gradientPositionsArray: FloatArray
    private var isThumbOutside: Boolean = false

    init {
        // Default stops are evenly spaced from zero, e.g. four colors give 0, 0.25, 0.5 and 0.75,
        // so the last color never reaches 1.
        this.gradientPositionsArray = gradientPositionsArray ?: FloatArray(gradientArray.size) { it.toFloat() / this.gradientArray.size }

        if (this.gradientArray.size != this.gradientPositionsArray.size) {
            throw IllegalStateException("gradientArray and gradientPositionsArray sizes must be equal.")
        }

        progressPaint = Paint().apply {
            strokeWidth = trackWidthPx
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE

            // SweepGradient needs at least two colors, so a single color is set on the paint
            // directly.
            if (gradientArray.size > 1)
                shader = createSweepGradient()
            else
                color = gradientArray[0]
        }
    }

    private fun createSweepGradient(): SweepGradient {
        val gradient = SweepGradient(
            centerPosition.x, centerPosition.y,
            gradientArray,
            gradientPositions
        )
        val matrix = Matrix()
        // Turns the gradient's zero to 5 degrees before the arc's start at 90 + startAngle,
        // rotating about the center.
        matrix.preRotate(90 + startAngle - 5, centerPosition.x, centerPosition.y)
        gradient.setLocalMatrix(matrix)
        return gradient
    }

    private val gradientPositions: FloatArray
        get() {
            // Maps stops into the drawn span, which starts at the gradient's zero, e.g. startAngle 45
            // gives scale 0.75, so stops run from 0 to 0.75.
            val shift = startAngle / 360
            val scale = 1 - 2 * shift
            return FloatArray(gradientArray.size) { gradientPositionsArray[it] * scale }
        }

    fun draw(canvas: Canvas, isThumbOutside: Boolean) {
        this.isThumbOutside = isThumbOutside
        draw(canvas)
    }

    override fun draw(canvas: Canvas) {
        // The sweep leaves 2 * startAngle open, e.g. startAngle 45 starts at 135 degrees and
        // sweeps 270, ending at 45.
        val angle = 360 - startAngle * 2

        var circleRect =  RectF(
            centerPosition.x - radiusPx + margin,
            centerPosition.y - radiusPx + margin,
            centerPosition.x + radiusPx - margin,
            centerPosition.y + radiusPx - margin
        )

        if (isThumbOutside){
            // Each side moves in by 60 px, shrinking the radius by 60.
            val inset = 60f
            circleRect =  RectF(
                centerPosition.x - radiusPx + margin + inset,
                centerPosition.y - radiusPx + margin + inset,
                centerPosition.x + radiusPx - margin - inset,
                centerPosition.y + radiusPx - margin - inset
            )
        }

        canvas.drawArc(
            circleRect,
            90 + startAngle,
            angle,
            false,
            progressPaint
        )
    }

    /**
     * Alpha and color filter are ignored, and the paint is never changed after init.
     */
    override fun setAlpha(alpha: Int) = Unit

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
