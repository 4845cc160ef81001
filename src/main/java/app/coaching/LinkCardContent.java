package app.coaching;

import org.json.JSONObject;

/**
 * Body of a coaching location or meeting link card. Two call shapes: (venue, mapUrl, context) for
 * a face-to-face coaching, (platform, context, meetingUrl) for an online one. It shows the place
 * or the platform and, when there is a link, a button that opens it in the browser or maps app.
 */
public final class LinkCardContent extends app.coaching.SlotContent {
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkCardContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        boolean online = this.second instanceof android.content.Context;
        android.content.Context context = (android.content.Context) (online ? this.second : this.third);
        String url = online ? (String) this.third : (String) this.second;
        String place = (String) this.first;
        String title = online ? "Sesi via " + text(place) : place != null ? place : "Lokasi menyusul dari hero";
        app.coaching.ContentParts.Lines(title, url, composer, 0);
        if (url != null && !url.isEmpty()) {
            app.coaching.ContentParts.Action("Buka link", () -> {
                open(context, url);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** Opens the link with the app that handles it (browser, maps, meeting app). */
    static void open(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "Nggak ada aplikasi untuk membuka link ini", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
