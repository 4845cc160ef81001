package app.common;

/**
 * Opens a link through the composition URI handler (mode 2: the YouTube video of an article).
 */
public final class GroupInfoLambda extends app.coaching.UiAction {
    public final Object uriHandler;
    public final int mode;
    public final String url;

    public GroupInfoLambda(Object uriHandler, int mode, String url) {
        this.uriHandler = uriHandler;
        this.mode = mode;
        this.url = url;
    }

    @Override
    public final Object a() {
        ((androidx.compose.ui.platform.UriHandler) standin.Bridge.out(this.uriHandler)).openUri(this.url);
        return f4.m_2.a;
    }
}
