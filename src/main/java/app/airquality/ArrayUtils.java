/*
 * Holds static helpers for a flat array that keeps keys and values side by side, a 5-bit field
 * extractor, and a converter from a RecordQuery to a protobuf read request. The array helpers
 * never modify their input. Each one allocates a new array of the new length and fills it from the
 * old one, so callers must keep the returned array. toProtoRequest reads the query's record type,
 * time range, origin filter, order, page size and optional page token, and writes each into one
 * builder that it builds at the end.
 */
package app.airquality;

import androidx.health.platform.client.proto.E0_2;
import androidx.health.platform.client.proto.Q0_2;
import androidx.health.platform.client.proto.Q_2;
import androidx.health.platform.client.proto.s_2;
import androidx.health.platform.client.proto.y_2;

import java.util.ArrayList;
import java.util.Iterator;

import collections.ArrayCopies;
import collections.CollectionSizes;
import jvminternal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import mapping.RecordTypes;
import origins.AppOrigin;
import requests.RecordQuery;

public abstract class ArrayUtils {
    /**
     * Returns an array two slots longer, with key at insertIndex and value at insertIndex + 1.
     * Entries before insertIndex stay where they are, and the rest start at insertIndex + 2. For
     * example, [k0, v0, k1, v1] with insertIndex 2 gives [k0, v0, key, value, k1, v1]. An odd
     * insertIndex would split an existing pair.
     */
    public static final Object[] insertPair(Object[] elements, int insertIndex, Object key, Object value) {
        Object[] result = new Object[elements.length + 2];
        ArrayCopies.copyIntoDefault(elements, result, 0, insertIndex, 6);
        ArrayCopies.copyInto(elements, result, insertIndex + 2, insertIndex, elements.length);
        result[insertIndex] = key;
        result[insertIndex + 1] = value;
        return result;
    }

    /**
     * Drops the two slots starting at removeIndex and closes the gap, so [k0, v0, k1, v1] with
     * removeIndex 0 gives [k1, v1]. An array with fewer than two elements makes the new length
     * negative, and the allocation throws.
     */
    public static final Object[] removePair(Object[] elements, int removeIndex) {
        Object[] result = new Object[elements.length - 2];
        ArrayCopies.copyIntoDefault(elements, result, 0, removeIndex, 6);
        ArrayCopies.copyInto(elements, result, removeIndex, removeIndex + 2, elements.length);
        return result;
    }

    /**
     * Works like removePair for a single slot: the result is one shorter, and everything after
     * removeIndex moves down by one.
     */
    public static final Object[] removeAt(Object[] elements, int removeIndex) {
        Object[] result = new Object[elements.length - 1];
        ArrayCopies.copyIntoDefault(elements, result, 0, removeIndex, 6);
        ArrayCopies.copyInto(elements, result, removeIndex, removeIndex + 1, elements.length);
        return result;
    }

    /**
     * Returns the 5 bits that start at bit shift. For value 864 (binary 1101100000) and shift 5
     * the result is 27.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static final E0_2 toProtoRequest(RecordQuery request) {
        Intrinsics.checkNotNullParameter(request, "request");
        Q_2 builder = E0_2.v();
        ClassReference recordType = request.recordType;
        Intrinsics.checkNotNullParameter(recordType, "<this>");
        Q_2 typeBuilder = y_2.s();
        // Only record classes present in RecordTypes.NAME_BY_CLASS can be encoded. Any other class
        // fails here with UnsupportedOperationException before the request builder is touched.
        String str = (String) RecordTypes.NAME_BY_CLASS.get(recordType);
        if (str == null) {
            throw new UnsupportedOperationException("Not supported yet: " + recordType);
        }
        // Each field write on a builder in this method is preceded by a c() call on that builder,
        // and new fields follow the same pattern.
        typeBuilder.c();
        y_2.p((y_2) typeBuilder.g, str);
        y_2 dataType = (y_2) typeBuilder.a();
        builder.c();
        E0_2.q((E0_2) builder.g, dataType);
        Q0_2 timeSpec = ProtoConverters.toTimeSpec(request.timeRangeFilter);
        builder.c();
        E0_2.p((E0_2) builder.g, timeSpec);
        Iterable iterable = (Iterable) request.dataOriginFilter;
        // Builds one origin message per AppOrigin, from its package name alone, in the filter's
        // iteration order. An empty filter yields an empty list.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Q_2 originBuilder = s_2.s();
            String str2 = ((AppOrigin) it.next()).packageName;
            originBuilder.c();
            s_2.p((s_2) originBuilder.g, str2);
            arrayList.add((s_2) originBuilder.a());
        }
        builder.c();
        E0_2.r((E0_2) builder.g, arrayList);
        builder.c();
        E0_2.s((E0_2) builder.g, request.ascendingOrder);
        builder.c();
        E0_2.t((E0_2) builder.g, request.pageSize);
        // The page token is written only when present, whereas ascending order and page size are
        // always written.
        String str3 = request.pageToken;
        if (str3 != null) {
            builder.c();
            E0_2.u((E0_2) builder.g, str3);
        }
        return (E0_2) builder.a();
    }
}
