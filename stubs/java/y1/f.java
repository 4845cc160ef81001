// Stand-in for androidx.health.connect.client.impl.platform.aggregate.AggregationMappingsKt (R8 name):
// the metric-to-platform aggregation maps as R8's fields, in the declaration order of the real file
// (checked against RequestConvertersKt.toAggregationType, which reads them a, b, c, f, d, e, g...).
package y1;

import androidx.health.connect.client.impl.platform.aggregate.AggregationMappingsKt;
import java.util.Map;

public final class f {
    public static final Map a = AggregationMappingsKt.getDOUBLE_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map b = AggregationMappingsKt.getDURATION_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map c = AggregationMappingsKt.getENERGY_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map d = AggregationMappingsKt.getLENGTH_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map e = AggregationMappingsKt.getLONG_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map f = AggregationMappingsKt.getGRAMS_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map g = AggregationMappingsKt.getKILOGRAMS_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map h = AggregationMappingsKt.getPOWER_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map i = AggregationMappingsKt.getPRESSURE_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map j = AggregationMappingsKt.getTEMPERATURE_DELTA_METRIC_TYPE_MAP();
    public static final Map k = AggregationMappingsKt.getVELOCITY_AGGREGATION_METRIC_TYPE_MAP();
    public static final Map l = AggregationMappingsKt.getVOLUME_AGGREGATION_METRIC_TYPE_MAP();

    private f() {
    }
}
