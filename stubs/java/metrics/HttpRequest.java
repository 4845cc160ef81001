// Stand-in for androidx.health.connect.client.aggregate.AggregateMetric (made-up name; the catalogue's
// okhttp guess does not fit its members): a holder of the real metric, whose internal properties R8 left as
// fields: the data type's name, the aggregation (its type string as id) and the field aggregated, if any.
package metrics;

import androidx.health.connect.client.aggregate.AggregateMetric;

public final class HttpRequest implements standin.Real {
    public final AggregateMetric<?> real;
    public final String dataType;
    public final Aggregation aggregation;
    public final String fieldName;

    public HttpRequest(AggregateMetric<?> real) {
        this.real = real;
        this.dataType = real.getDataTypeName$connect_client_release();
        this.aggregation = new Aggregation(real.getAggregationType$connect_client_release());
        this.fieldName = real.getAggregationField$connect_client_release();
    }

    @Override
    public Object real() {
        return real;
    }

    /** AggregateMetric.AggregationType: id is its aggregationTypeString. */
    public static final class Aggregation {
        public final AggregateMetric.AggregationType real;
        public final String id;

        public Aggregation(AggregateMetric.AggregationType real) {
            this.real = real;
            this.id = real.getAggregationTypeString();
        }
    }
}
