// Stand-in for androidx.health.connect.client.request.AggregateGroupByPeriodRequest (made-up name; a holder
// of the real request, whose internal properties R8 left as fields; metrics as metrics.HttpRequest).
package requests;

import androidx.health.connect.client.aggregate.AggregateMetric;
import androidx.health.connect.client.records.metadata.DataOrigin;
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest;
import androidx.health.connect.client.time.TimeRangeFilter;
import java.time.Period;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AggregationQuery implements standin.Real {
    public final AggregateGroupByPeriodRequest real;
    public final Set<metrics.HttpRequest> metrics = new LinkedHashSet<>();
    public final TimeRangeFilter timeRangeFilter;
    public final Period timeRangeSlicer;
    public final Set<origins.AppOrigin> dataOriginFilter = new LinkedHashSet<>();

    /**
     * The library keeps these request properties internal; here they are public fields read once,
     * with metrics and origins copied into new sets of wrappers.
     */
    public AggregationQuery(AggregateGroupByPeriodRequest real) {
        this.real = real;
        for (AggregateMetric<?> metric : real.getMetrics$connect_client_release()) {
            metrics.add(new metrics.HttpRequest(metric));
        }
        this.timeRangeFilter = real.getTimeRangeFilter$connect_client_release();
        this.timeRangeSlicer = real.getTimeRangeSlicer$connect_client_release();
        for (DataOrigin origin : real.getDataOriginFilter$connect_client_release()) {
            dataOriginFilter.add(new origins.AppOrigin(origin));
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
