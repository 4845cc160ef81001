package app.coaching;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;

/**
 * LazyColumn content of the article list (kind 0) and the Hero list (kind 1), from the first
 * commit's pieces: the list's header item, its loading item while loading, then one card per item
 * (ListItemContent: the article card, or the Hero's profile card), whose click opens the item by
 * its slug.
 */
public final class ListContentBuilder extends app.coaching.UiCallback {
    public final Object loading;
    public final Object items;
    public final Object onOpen;
    public final int kind;

    public ListContentBuilder(Object loading, Object items, Object onOpen, int kind) {
        this.loading = loading;
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object value) {
        t.h_2 scope = (t.h_2) value;
        boolean articles = this.kind == 0;
        t.h_2.e(scope, articles ? CardLambdas.firstSlot : new T.a_2(-1418120290, WearableButtonsLambda.HeroesItem, false));
        if (Boolean.TRUE.equals(((MutableState) this.loading).getValue())) {
            t.h_2.e(scope, articles ? CardLambdas.secondSlot : new T.a_2(1006366393, WearableButtonsLambda.HeroesHeaderItem, false));
        }
        Object current = ((MutableState) this.items).getValue();
        List list = current instanceof List ? (List) current : Collections.emptyList();
        // ListItemContent variant 0 draws the article card, variant 2 the Hero card.
        scope.f(list.size(), new ListGetLambda(articles ? 0 : 1, list),
                new T.a_2(-632812321, new ListItemContent(list, (functions.Callback) this.onOpen, articles ? 0 : 2), true));
        return f4.m_2.a;
    }
}
