/*
 * Stores every argument of one AlphaScreenKt.ActionButton call so that call can be replayed later.
 * invoke takes the composer and a boxed change mask, unboxes the mask without using it, and calls
 * ActionButton with the stored fields.
 */
package app.coaching;

import app.airquality.AlphaScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusLabelContent implements Function2 {
	public final X.q_2 modifier;

	public final boolean enabled;

	public final Function0 onClick;

	public final int labelRes;

	public final String label;

	public final int flags;

	public final int changedBits;

	public StatusLabelContent(int i, int flags, int changedBits, X.q_2 modifier, String str, Function0 action0, boolean enabled) {
		this.labelRes = i;
		this.label = str;
		this.modifier = modifier;
		this.enabled = enabled;
		this.onClick = action0;
		this.flags = flags;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		((Integer) changed).intValue();
		// The stored flags get their lowest bit forced on before L.d_2.X transforms them, while
		// changedBits is passed through unchanged.
		int iUpdateChangedFlags = L.d_2.X(this.flags | 1);
		AlphaScreenKt.ActionButton(this.labelRes, this.label, this.modifier, this.enabled, this.onClick, (L.p_2) composer, iUpdateChangedFlags, this.changedBits);
		return Unit.INSTANCE;
	}
}
