/*
 * Tests TrackDrawable from outside and through one private field: how colour stops are chosen, how
 * the arc's angles and oval follow from centre, radius, margin and start angle, which paint it
 * uses, and how GaugeSeekBar sizes it inside a real widget layout. Most tests draw onto ArcCanvas,
 * which records the arguments of drawArc instead of rendering, so they can be compared exactly.
 */
package com.meltadex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.view.LayoutInflater;

import com.nordavan.lockscreen.databinding.StyleWidgetWeatherUvindexSquareBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TrackDrawableTest {
    /** Keeps the last arc drawn on it. */
    static class ArcCanvas extends Canvas {
        RectF oval;
        float startAngle;
        float sweepAngle;
        Paint paint;

        /**
         * Records instead of drawing and overwrites any earlier call, so a test sees only the last
         * arc drawn.
         */
        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            this.oval = oval;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
            this.paint = paint;
        }
    }

    /**
     * Every track here has centre (100, 100), radius 100, margin 10, start angle 45 and width 8;
     * the expected ovals and pixels below are worked out from these numbers.
     */
    private static TrackDrawable track(int[] colors, float[] stops) {
        return new TrackDrawable(new PointF(100, 100), 100, 10, colors, 45, 8, stops);
    }

    @Test
    public void defaultStopsAreEvenlySpacedFromZero() throws Exception {
        // Read by reflection because the default positions are not exposed, so renaming that field
        // breaks this test.
        Field stops = TrackDrawable.class.getDeclaredField("gradientPositionsArray");
        stops.setAccessible(true);

        float[] positions = (float[]) stops.get(track(new int[] {Color.GREEN, Color.YELLOW, Color.RED}, null));

        // Three colours with no stops give i / 3 for i = 0, 1, 2, so the last colour begins at two
        // thirds and no stop sits at 1.
        assertArrayEquals(new float[] {0f, 1f / 3, 2f / 3}, positions, 1e-6f);
    }

    @Test
    public void stopsOfAnotherSizeThanTheColoursThrow() {
        // Two colours with only one stop must be rejected when the track is built, before any
        // drawing.
        assertThrows(IllegalStateException.class, () -> track(new int[] {Color.GREEN, Color.RED}, new float[] {0f}));
    }

    @Test
    public void oneColourPaintsPlainAndMoreASweepGradient() {
        ArcCanvas canvas = new ArcCanvas();
        track(new int[] {Color.RED}, null).draw(canvas);
        // A single colour needs no gradient, so the paint carries the colour itself and has no
        // shader.
        assertNull(canvas.paint.getShader());
        assertEquals(Color.RED, canvas.paint.getColor());

        track(new int[] {Color.GREEN, Color.RED}, null).draw(canvas);
        assertTrue(canvas.paint.getShader() instanceof SweepGradient);
    }

    @Test
    public void arcLeavesStartAngleOnEachSideOfTheBottom() {
        ArcCanvas canvas = new ArcCanvas();

        track(new int[] {Color.RED}, null).draw(canvas);

        // A gap of 2 × 45 = 90 degrees is centred on the bottom, which is 90 on Android's
        // clockwise scale, so the arc starts at 90 + 45 = 135 and sweeps 360 − 90 = 270.
        assertEquals(135f, canvas.startAngle, 0f);
        assertEquals(270f, canvas.sweepAngle, 0f);
        // The oval is inset by the margin to radius 100 − 10 = 90, so it spans 100 − 90 = 10 to
        // 100 + 90 = 190 on each axis.
        assertEquals(new RectF(10, 10, 190, 190), canvas.oval);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aStopAtOneColoursTheArcEnd() {
        // Native mode renders real pixels, which the recording canvas cannot provide.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);

        // Pixel (164, 164) is where the arc ends: 100 + 90 × cos 45° ≈ 163.6 on each axis, so it
        // shows the colour at the last stop.
        track(new int[] {Color.GREEN, Color.RED}, new float[] {0f, 1f}).draw(new Canvas(bitmap));

        // The arc, radius 90 about (100, 100), ends at 45 degrees, bottom right.
        assertEquals(Color.RED, bitmap.getPixel(164, 164));
    }

    @Test
    public void thumbOutsideShrinksTheArcBy60PxASide() {
        ArcCanvas canvas = new ArcCanvas();

        // Passing true shrinks the oval from 10..190 to 70..130, which is 60 pixels further in on
        // every side.
        track(new int[] {Color.RED}, null).draw(canvas, true);

        assertEquals(new RectF(70, 70, 130, 130), canvas.oval);
    }

    @Test
    public void gaugeInAWidgetDrawsItsTrackCentred() {
        StyleWidgetWeatherUvindexSquareBinding widget = StyleWidgetWeatherUvindexSquareBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // Laying out the widget gives the gauge its size, and onSizeChanged then builds its
        // TrackDrawable; before that the drawable is null and draw records no arc.
        widget.getRoot().measure(500, 500);
        widget.getRoot().layout(0, 0, 500, 500);
        GaugeSeekBar gauge = widget.widgetWeatherSquUvindexProgress;
        ArcCanvas canvas = new ArcCanvas();

        gauge.draw(canvas);

        float trackWidth = 8 * gauge.getResources().getDisplayMetrics().density;
        assertEquals(gauge.getWidth() / 2f, canvas.oval.centerX(), 1e-3f);
        assertEquals(gauge.getHeight() / 2f, canvas.oval.centerY(), 1e-3f);
        // GaugeSeekBar passes radius min(w, h) / 2 and margin trackWidth / 2, so the oval is
        // min(w, h) − trackWidth across, and this matches getWidth() only when the gauge is at
        // least as tall as it is wide.
        assertEquals(gauge.getWidth() - trackWidth, canvas.oval.width(), 1e-3f);
        assertEquals(270f, canvas.sweepAngle, 0f);
    }
}
