/*
 * Abstract Drawable base that keeps a mutable center point for subclasses.
 */
package com.meltadex.app

import android.graphics.PointF
import android.graphics.drawable.Drawable

abstract class DrawableEntity(protected var centerPosition: PointF) : Drawable() {
}
