package app.links;

/**
 * Click listener of an in-app link in a chat reply (kind 3): navigates to the link target path.
 */
public final class LinkHandler implements androidx.compose.ui.text.LinkInteractionListener {
    public final Object onNavigate;
    public final int kind;
    public final String target;

    public LinkHandler(Object onNavigate, int kind, String target) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(androidx.compose.ui.text.LinkAnnotation link) {
        ((kotlin.jvm.functions.Function1) this.onNavigate).invoke(this.target);
    }
}
