package app.coaching;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.airquality.DateTimeInputs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that redraws the labeled text field with the captured values when recomposition
 * asks for it.
 */
public final class FormFieldRunner implements Function2<Composer, Integer, Unit> {
    public final String $hint;
    public final String $label;
    public final Function0<Unit> $onChange;
    public final Function0<Unit> $onDone;
    public final Modifier $modifier;
    public final String $value;
    public final int $$changed;

    public FormFieldRunner(String str, String str2, String str3, Function0<Unit> function0, Function0<Unit> function02, Modifier modifier, int i) {
        this.$label = str;
        this.$value = str2;
        this.$hint = str3;
        this.$onChange = function0;
        this.$onDone = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The stored changed mask is ORed with 1 before being converted to the flags the field
        // expects.
        // The field declares its callbacks functions.Callback and runs them as r4.a_2, as its own callers hold them;
        // the modifier goes in as its stand-in.
        DateTimeInputs.LabeledTextField(this.$label, this.$value, this.$hint, (functions.Callback) (Object) this.$onChange, (functions.Callback) (Object) this.$onDone, standin.Bridge.modifier(this.$modifier), L.p_2.w(composer), RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
