/*
 * Captures a list, two colour values and a modifier, and hands them to the batch processor each
 * time it is invoked with a composer.
 */
package app.coaching;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.airquality.BatchProcessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BatchRunner implements Function2<Composer, Integer, Unit> {
    public final long $colorEnd;
    public final List<?> $items;
    public final Modifier.Companion $onSwitchShot;
    public final long $colorStart;

    /**
     * The first long becomes the start colour and the second becomes the end colour. The trailing
     * int is not stored.
     */
    public BatchRunner(List<?> list, long j, long j2, Modifier.Companion companion, int i) {
        this.$items = list;
        this.$colorStart = j;
        this.$colorEnd = j2;
        this.$onSwitchShot = companion;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The colours are passed start first, then end. The flags come from the constant 1, not
        // from the incoming integer.
        BatchProcessor.process(this.$items, this.$colorStart, this.$colorEnd, this.$onSwitchShot, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
