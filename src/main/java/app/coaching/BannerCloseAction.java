package app.coaching;

import android.content.Context;

/**
 * Close action of the full-screen banner over the shell: it remembers that the banner was seen,
 * hides it, and changes the home screen key (textState) so the home screen is rebuilt without it.
 * pageState is kept so a later version can switch tabs from here; the tab stays as it is.
 */
public final class BannerCloseAction extends app.coaching.UiAction {
    public final Context context;
    public final androidx.compose.runtime.MutableState bannerState;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState pageState;

    public BannerCloseAction(Context context, androidx.compose.runtime.MutableState bannerState, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState pageState) {
        this.context = context;
        this.bannerState = bannerState;
        this.textState = textState;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        this.context.getSharedPreferences("talridor", 0).edit().putLong("bannerClosedAt", System.currentTimeMillis()).apply();
        this.bannerState.setValue(Boolean.FALSE);
        this.textState.setValue(String.valueOf(System.currentTimeMillis()));
        return f4.m_2.a;
    }
}
