/*
 * Acts as a holder whose seven untyped slots are filled by one of four constructors, and the
 * methods called later must match the role that constructor set up. In the border role,
 * drawBackground fills a plain or rounded rectangle with a solid color, then strokes an outline
 * inset by half the stroke width. In the chart role, a value matrix, the viewport matrix and an
 * offset matrix turn value coordinates into pixels and back through a shared two-float buffer. The
 * other roles hold the medium template's ad assets or collect copied photos.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.DisplayMetrics
import chart.ChartPoint
import chart.ViewportHandler
import com.facebook.share.model.ShareContent
import com.facebook.share.model.SharePhoto
import com.moloco.sdk.internal.publisher.PublisherUtils
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NullCallbackLambda
import com.yandex.div.core.view2.divs.a_2
import com.yandex.div2.w6
import com.yandex.div2.y6_2
import divbackground.SolidBackground
import divbackground.SolidTextBackground
import expressions.ExpressionResolver
import share.PhotoBuilder
import java.util.Collections
import kotlin.NoWhenBranchMatchedException

/**
 * Holds seven untyped slots that serve several unrelated roles; each constructor fills them
 * for one role and only the methods of that role should be called afterwards.
 */
open class BorderRenderer {

    var metrics: Any? = null
    var border: Any? = null
    var background: Any? = null
    var canvas: Any? = null
    var resolver: Any? = null
    var paint: Any? = null
    /**
     * Each constructor assigns this once: an empty list for addPhotos, the view callback in the
     * asset role, a matrix in the chart role, and eight equal radii or null in the border role.
     */
    val cornerRadii: Any?

    constructor() {
        this.cornerRadii = ArrayList<Any?>()
    }

    /**
     * Asset role: title goes to metrics, sponsor to border, header to background, rating to
     * canvas, CTA to resolver and action to paint. NativeMediumContent reads the assets back from
     * exactly these slots.
     */
    constructor(
        titleAsset: NativeText?,
        sponsorAsset: NativeText?,
        headerAsset: NativeText?,
        ratingAsset: NativeSmallBadge?,
        ctaAsset: NativeText?,
        action: Function0<*>?,
        viewCallback: NullCallbackLambda?
    ) {
        this.metrics = titleAsset
        this.border = sponsorAsset
        this.background = headerAsset
        this.canvas = ratingAsset
        this.resolver = ctaAsset
        this.paint = action
        this.cornerRadii = viewCallback
    }

    /**
     * Chart role: metrics holds the value matrix set by computeScale, border the offset matrix set
     * by resetTranslation, resolver a scratch matrix for inverses, and paint the two-float buffer
     * every point-mapping method overwrites.
     */
    constructor(viewportHandler: ViewportHandler?) {
        this.metrics = Matrix()
        this.border = Matrix()
        this.canvas = FloatArray(1)
        this.resolver = Matrix()
        this.paint = FloatArray(2)
        this.cornerRadii = Matrix()
        Matrix()
        this.background = viewportHandler
    }

    /**
     * Appends a copy of each non-null photo to the list made by the no-arg constructor. A null
     * list does nothing, and a non-SharePhoto element or an instance from another constructor
     * makes a cast throw.
     */
    fun addPhotos(photos: List<*>?) {
        if (photos != null) {
            for (photo in photos) {
                photo as SharePhoto?
                if (photo != null) {
                    @Suppress("UNCHECKED_CAST")
                    val photoList = cornerRadii as ArrayList<Any?>
                    val builder = PhotoBuilder(2)
                    builder.copyFrom(photo)
                    photoList.add(SharePhoto(builder))
                }
            }
        }
    }

    fun drawBackground(radii: FloatArray?, left: Float, top: Float, right: Float, bottom: Float) {
        val rect = RectF()
        rect.set(left, top, right, bottom)
        var scaledRadii: FloatArray? = null

        // An absent background skips the fill, but a present background of any type other than
        // SolidTextBackground throws.
        val type = background as w6?
        val solidColor: SolidBackground?
        if (type != null) {
            if (type !is SolidTextBackground) {
                throw NoWhenBranchMatchedException()
            }
            solidColor = type.value
        } else {
            solidColor = null
        }

        val hasFill = solidColor is SolidBackground
        // Both casts run before the fill check, so canvas and resolver are needed even when
        // nothing is filled.
        val target = canvas as Canvas
        val expressionResolver = resolver as ExpressionResolver
        if (hasFill) {
            val fillPaint = Paint()
            fillPaint.style = Paint.Style.FILL
            fillPaint.color = (solidColor!!.color.evaluate(expressionResolver) as Number).toInt()

            Path().apply {
                reset()
                if (radii == null) {
                    addRect(rect, Path.Direction.CW)
                } else {
                    addRoundRect(rect, radii, Path.Direction.CW)
                }
                close()
                target.drawPath(this, fillPaint)
            }
        }

        val borderType = border as y6_2?
        if (borderType?.b != null) {
            val rect2 = RectF()
            val borderThickness = borderType.b!!
            val halfStroke = PublisherUtils.strokeWidth(
                borderThickness,
                expressionResolver,
                metrics as DisplayMetrics?
            ) / 2.0f
            // Each edge moves in by half the stroke so the centered stroke stays inside the
            // bounds. For example, bounds 0,0,100,50 with a 4 px stroke become 2,2,98,48, with
            // every value clamped at zero.
            rect2.set(
                Math.max(0.0f, left + halfStroke),
                Math.max(0.0f, top + halfStroke),
                Math.max(0.0f, right - halfStroke),
                Math.max(0.0f, bottom - halfStroke)
            )

            // The radii shrink by the same half stroke so the outline curves match the fill. A
            // radius of 8 with a 4 px stroke becomes 6, and a radius of 1 becomes 0. The clone
            // leaves the caller's array unchanged.
            if (radii != null) {
                scaledRadii = radii.clone()
            }
            if (scaledRadii != null) {
                for (index in scaledRadii.indices) {
                    val currentRadius = radii!![index]
                    scaledRadii[index] = Math.max(0.0f, currentRadius - halfStroke)
                }
            }

            val outline = scaledRadii
            Path().apply {
                reset()
                if (outline == null) {
                    addRect(rect2, Path.Direction.CW)
                } else {
                    addRoundRect(rect2, outline, Path.Direction.CW)
                }
                close()
                target.drawPath(this, paint as Paint)
            }
        }
    }

    fun mapPoint(x: Float, y: Float): ChartPoint {
        val points = paint as FloatArray
        points[0] = x
        points[1] = y
        mapPoints(points)
        return ChartPoint.obtain(points[0].toDouble(), points[1].toDouble())
    }

    fun mapPointCopy(x: Float, y: Float): ChartPoint {
        val point = ChartPoint.obtain(0.0, 0.0)
        mapPointInto(x, y, point)
        return point
    }

    /**
     * Maps a pixel point back to value space through invertPoints and writes the result into out,
     * so the caller can reuse one ChartPoint.
     */
    fun mapPointInto(x: Float, y: Float, out: ChartPoint) {
        val points = paint as FloatArray
        points[0] = x
        points[1] = y
        invertPoints(points)
        out.x = points[0].toDouble()
        out.y = points[1].toDouble()
    }

    /**
     * The order here (value matrix, viewport matrix, offset matrix) matches mapPoints, so paths
     * and points land on the same pixels. invertPoints undoes the three in reverse.
     */
    fun transformPath(path: Path) {
        path.transform(metrics as Matrix)
        path.transform((background as ViewportHandler).matrix)
        path.transform(border as Matrix)
    }

    fun invertPoints(points: FloatArray) {
        val scratchMatrix = resolver as Matrix
        scratchMatrix.reset()

        (border as Matrix).invert(scratchMatrix)
        scratchMatrix.mapPoints(points)

        (background as ViewportHandler).matrix.invert(scratchMatrix)
        scratchMatrix.mapPoints(points)

        (metrics as Matrix).invert(scratchMatrix)
        scratchMatrix.mapPoints(points)
    }

    fun mapPoints(points: FloatArray) {
        (metrics as Matrix).mapPoints(points)
        (background as ViewportHandler).matrix.mapPoints(points)
        (border as Matrix).mapPoints(points)
    }

    /**
     * Moves the origin to the bottom-left of the content area. For example, content left 40, chart
     * height 500 and bottom offset 30 give a shift of (40, 470).
     */
    fun resetTranslation() {
        val offsetMatrix = border as Matrix
        offsetMatrix.reset()
        val handler = background as ViewportHandler
        offsetMatrix.postTranslate(handler.contentRect.left, handler.chartHeight - handler.offsetBottom())
    }

    /**
     * The arguments come in this order: x minimum, x range, y range, y minimum. The matrix shifts
     * each minimum to zero, then scales by content size over range, with y negated so larger
     * values rise.
     */
    fun computeScale(xMin: Float, xRange: Float, yRange: Float, yMin: Float) {
        val handler = background as ViewportHandler
        val scaleX = handler.contentRect.width() / xRange
        val scaleY = handler.contentRect.height() / yRange

        // A zero range makes the division infinite, so the scale falls back to 0. For example,
        // width 300 over x range 10 gives 30 px per unit, so x 7 with minimum 5 maps to 60.
        val finalScaleX = if (java.lang.Float.isInfinite(scaleX)) 0.0f else scaleX
        val finalScaleY = if (java.lang.Float.isInfinite(scaleY)) 0.0f else scaleY

        val valueMatrix = metrics as Matrix
        valueMatrix.reset()
        valueMatrix.postTranslate(-xMin, -yMin)
        valueMatrix.postScale(finalScaleX, -finalScaleY)
    }

    /**
     * Null content leaves every slot unchanged. The list is stored as an unmodifiable view, so
     * writes through this slot throw, while later changes to the source list still show.
     */
    fun setFromContent(photoContent: ShareContent<*, *>?) {
        if (photoContent != null) {
            metrics = photoContent.n
            val mutableList = photoContent.u
            border = if (mutableList == null) {
                null
            } else {
                Collections.unmodifiableList(mutableList)
            }
            background = photoContent.v
            canvas = photoContent.w
            resolver = photoContent.x
            paint = photoContent.y
        }
    }

    constructor(metrics: DisplayMetrics?, border: y6_2?, bg: w6?, canvas: Canvas, resolver: ExpressionResolver) {
        this.metrics = metrics
        this.border = border
        this.background = bg
        this.canvas = canvas
        this.resolver = resolver

        val strokePaint = Paint()
        this.paint = strokePaint

        if (border != null) {
            val cornersRadius = border.a
            val radius = a_2.y(cornersRadius?.evaluate(resolver) as Long?, metrics)
            this.cornerRadii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)

            strokePaint.style = Paint.Style.STROKE
            strokePaint.isAntiAlias = true

            val strokeThickness = border.b
            strokePaint.strokeWidth = PublisherUtils.strokeWidth(strokeThickness, resolver, metrics)

            // The color is set only when both the stroke value and its color exist; otherwise the
            // paint keeps its default color.
            if (strokeThickness != null) {
                val colorValue = strokeThickness.a
                if (colorValue != null) {
                    strokePaint.color = (colorValue.evaluate(resolver) as Number).toInt()
                }
            }
        } else {
            // With no border there are no radii, and drawBackground never strokes, because it
            // draws the outline only when a border is present.
            this.cornerRadii = null
        }
    }
}
