package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Submit of the booking correction form; what it sends is not in the tree (its body is missing): it warns while the correction text is empty and clears the warning otherwise.
 */
public final class SubmitCorrection extends app.coaching.UiAction {
    public final Object text;
    public final Object booking;
    public final Object date;
    public final Object time;
    public final Object warning;
    public final Object price;
    public final Object context;
    public final Object venue;
    public final Object city;
    public final Object host;
    public final Object contact;

    public SubmitCorrection(Object text, Object booking, Object date, Object time, Object warning, Object price, Object context, Object venue, Object city, Object host, Object contact) {
        this.text = text;
        this.booking = booking;
        this.date = date;
        this.time = time;
        this.warning = warning;
        this.price = price;
        this.context = context;
        this.venue = venue;
        this.city = city;
        this.host = host;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        String text = String.valueOf(((MutableState) this.text).getValue()).trim();
        ((MutableState) this.warning).setValue(text.isEmpty() || "null".equals(text) ? Boolean.TRUE : Boolean.FALSE);
        return f4.m_2.a;
    }
}
