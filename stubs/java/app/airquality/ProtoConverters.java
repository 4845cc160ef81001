// Stand-in for androidx.health.connect.client.impl.converters.time.TimeRangeFilterConverterKt (R8
// moved it into this package): toTimeSpec is its toProto.
package app.airquality;

import androidx.health.connect.client.impl.converters.time.TimeRangeFilterConverterKt;
import androidx.health.connect.client.time.TimeRangeFilter;
import androidx.health.platform.client.proto.Q0_2;

public final class ProtoConverters {
    private ProtoConverters() {
    }

    public static Q0_2 toTimeSpec(TimeRangeFilter filter) {
        return new Q0_2(TimeRangeFilterConverterKt.toProto(filter));
    }
}
