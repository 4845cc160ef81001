/*
 * Converts an Android Drawable into a Bitmap of a requested config and size, and converts an
 * AggregationQuery into a protobuf aggregate request. drawableToBitmap first tries to return a
 * BitmapDrawable's own bitmap unchanged. It renders the drawable into a new bitmap only when the
 * config differs or the size would change. Both paths scale with ScaleFactors.compute toward a
 * target from SizeResolver, and Size.ORIGINAL means the source's own dimensions. toProtoRecord
 * encodes the time range and origin filter the same way ArrayUtils.toProtoRequest does, then adds
 * each metric and the slicer.
 */
package app.airquality;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.health.platform.client.proto.A0_2;
import androidx.health.platform.client.proto.C0_2;
import androidx.health.platform.client.proto.Q0_2;
import androidx.health.platform.client.proto.Q_2;
import androidx.health.platform.client.proto.s_2;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionSizes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import metrics.HttpRequest;
import origins.AppOrigin;
import requests.AggregationQuery;
import size.Mode;
import size.Size;
import sizing.SizeResolver;

public abstract class BitmapUtils {
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, Mode mode, boolean allowInexactSize) {
        Bitmap.Config configResolve;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // Null and HARDWARE are both treated as ARGB_8888, so a bitmap whose own config is
            // HARDWARE never takes this shortcut.
            if (config == null || config == Bitmap.Config.HARDWARE) {
                config = Bitmap.Config.ARGB_8888;
            }
            // The existing bitmap is reused only if its config matches and either inexact sizes
            // are allowed or the scale factor to the target is exactly 1.0. With Size.ORIGINAL,
            // both target dimensions equal the bitmap's own.
            if (bitmapDrawable.getBitmap().getConfig() == config && (allowInexactSize || ScaleFactors.compute(bitmapDrawable.getBitmap().getWidth(), bitmapDrawable.getBitmap().getHeight(), Intrinsics.areEqual(size, Size.ORIGINAL) ? bitmapDrawable.getBitmap().getWidth() : SizeResolver.resolve(size.width, mode), Intrinsics.areEqual(size, Size.ORIGINAL) ? bitmapDrawable.getBitmap().getHeight() : SizeResolver.resolve(size.height, mode), mode) == 1.0d)) {
                return bitmapDrawable.getBitmap();
            }
        }
        Drawable drawableMutate = drawable.mutate();
        Bitmap.Config defaultConfig = SizeResolver.DEFAULT_CONFIG;
        BitmapDrawable drawable2 = drawableMutate instanceof BitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap bitmap = drawable2 != null ? drawable2.getBitmap() : null;
        int width = bitmap != null ? bitmap.getWidth() : drawableMutate.getIntrinsicWidth();
        // Drawables without an intrinsic size report -1. Any width or height of zero or less is
        // replaced by 512, so the created bitmap always has a positive size.
        if (width <= 0) {
            width = 512;
        }
        BitmapDrawable drawable3 = drawableMutate instanceof BitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap bitmap2 = drawable3 != null ? drawable3.getBitmap() : null;
        int height = bitmap2 != null ? bitmap2.getHeight() : drawableMutate.getIntrinsicHeight();
        int heightOrDefault = height > 0 ? height : 512;
        // The source is scaled toward the resolved target and each dimension is rounded to the
        // nearest int. For example, a 200x100 source with a factor of 0.5 becomes 100x50.
        double scale = ScaleFactors.compute(width, heightOrDefault, Intrinsics.areEqual(size, Size.ORIGINAL) ? width : SizeResolver.resolve(size.width, mode), Intrinsics.areEqual(size, Size.ORIGINAL) ? heightOrDefault : SizeResolver.resolve(size.height, mode), mode);
        int scaledWidth = MathKt.roundToInt(((double) width) * scale);
        int scaledHeight = MathKt.roundToInt(scale * ((double) heightOrDefault));
        // HARDWARE bitmaps are immutable and cannot be drawn into, so the new bitmap falls back to
        // ARGB_8888, as it does for a null config.
        if (config == null || config == Bitmap.Config.HARDWARE) {
            configResolve = Bitmap.Config.ARGB_8888;
        } else {
            configResolve = config;
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, configResolve);
        // Saves the drawable's current bounds, replaces them with the bitmap's full area for
        // drawing, then restores them, so the caller finds the drawable's bounds unchanged
        // afterwards.
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawableMutate.setBounds(0, 0, scaledWidth, scaledHeight);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }

    /**
     * Builds the aggregate request in this order: time range, origin filter, one metric message
     * per entry in request.metrics, then the slicer. A null query throws through
     * checkNotNullParameter.
     */
    public static final A0_2 toProtoRecord(AggregationQuery request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Q_2 builder = A0_2.t();
        Q0_2 timeSpec = ProtoConverters.toTimeSpec(request.timeRangeFilter);
        builder.c();
        A0_2.p((A0_2) builder.g, timeSpec);
        Iterable iterable = (Iterable) request.dataOriginFilter;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Q_2 originBuilder = s_2.s();
            String str = ((AppOrigin) it.next()).packageName;
            originBuilder.c();
            s_2.p((s_2) originBuilder.g, str);
            arrayList.add((s_2) originBuilder.a());
        }
        builder.c();
        A0_2.r((A0_2) builder.g, arrayList);
        Iterable<HttpRequest> iterable2 = (Iterable) request.metrics;
        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2));
        // Each metric message carries its data type and aggregation id, and its field name only
        // when that is non-null.
        for (HttpRequest httpRequest : iterable2) {
            Intrinsics.checkNotNullParameter(httpRequest, "<this>");
            Q_2 metricBuilder = C0_2.s();
            metricBuilder.c();
            C0_2.r((C0_2) metricBuilder.g, httpRequest.dataType);
            String str2 = httpRequest.aggregation.id;
            metricBuilder.c();
            C0_2.p((C0_2) metricBuilder.g, str2);
            String str3 = httpRequest.fieldName;
            if (str3 != null) {
                metricBuilder.c();
                C0_2.q((C0_2) metricBuilder.g, str3);
            }
            arrayList2.add((C0_2) metricBuilder.a());
        }
        builder.c();
        A0_2.q((A0_2) builder.g, arrayList2);
        // The slicer is sent as its toString() result, so that string form is what the request
        // carries.
        String string = request.timeRangeSlicer.toString();
        builder.c();
        A0_2.s((A0_2) builder.g, string);
        return (A0_2) builder.a();
    }
}
