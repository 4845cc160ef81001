// Stand-in for androidx.health.connect.client.request.ReadRecordsRequest (made-up name; a holder of
// the real request, whose properties R8 left as fields).
package requests;

import androidx.health.connect.client.records.metadata.DataOrigin;
import androidx.health.connect.client.request.ReadRecordsRequest;
import androidx.health.connect.client.time.TimeRangeFilter;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RecordQuery extends standin.Holder<ReadRecordsRequest<?>> {
    public final jvminternal.ClassReference recordType;
    public final TimeRangeFilter timeRangeFilter;
    public final Set<origins.AppOrigin> dataOriginFilter = new LinkedHashSet<>();
    public final boolean ascendingOrder;
    public final int pageSize;
    public final String pageToken;

    /**
     * Each field is read once here; recordType and dataOriginFilter hold wrappers, not the
     * request's own objects.
     */
    public RecordQuery(ReadRecordsRequest<?> real) {
        super(real);
        this.recordType = new jvminternal.ClassReference(real.getRecordType());
        this.timeRangeFilter = real.getTimeRangeFilter();
        for (DataOrigin origin : real.getDataOriginFilter()) {
            dataOriginFilter.add(new origins.AppOrigin(origin));
        }
        this.ascendingOrder = real.getAscendingOrder();
        this.pageSize = real.getPageSize();
        this.pageToken = real.getPageToken();
    }
}
