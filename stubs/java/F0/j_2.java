// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name), held because the real class is
// final: new j_2(url, styles, linkInteractionListener).
package F0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

import static standin.Bridge.out;

public final class j_2 implements standin.Real {
    public final LinkAnnotation.Url real;

    public j_2(String url, Object styles, Object linkInteractionListener) {
        real = new LinkAnnotation.Url(url, (TextLinkStyles) out(styles), (LinkInteractionListener) out(linkInteractionListener));
    }

    @Override
    public Object real() {
        return real;
    }
}
