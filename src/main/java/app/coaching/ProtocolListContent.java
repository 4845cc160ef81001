/*
 * Fills a lazy column for the protocol list: a title item always, a body item only while
 * showBanner holds true, then one item per entry of the protocolItems list. Each entry is keyed
 * through ListGetLambda and drawn by DeviceSlotContent. DeviceSlotContent receives the same list
 * together with the scope, context, click callback and the selected and expanded states.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

public final class ProtocolListContent implements r4.c_2 {
    public final L.b0_2 showBanner;
    public final L.b0_2 protocolItems;
    public final H4.e_2 coroutineScope;
    public final Context context;
    public final r4.c_2 onItemClick;
    public final L.b0_2 selectedState;
    public final L.b0_2 expandedState;

    public ProtocolListContent(L.b0_2 mutableState, L.b0_2 mutableState2, H4.e_2 coroutineScope, Context context, r4.c_2 callback, L.b0_2 mutableState3, L.b0_2 mutableState4) {
        this.showBanner = mutableState;
        this.protocolItems = mutableState2;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onItemClick = callback;
        this.selectedState = mutableState3;
        this.expandedState = mutableState4;
    }

    @Override
    public final Object i(Object obj) {
        t.h_2 lazyScope = (t.h_2) obj;
        s4.j_2.e(lazyScope, "$this$LazyColumn");
        t.h_2.e(lazyScope, SurfaceStyles.titleStyle);
        if (((Boolean) this.showBanner.getValue()).booleanValue()) {
            t.h_2.e(lazyScope, SurfaceStyles.bodyStyle);
        }
        // The list is read once, so the item count, the keys and the item content all index the
        // same snapshot. With an empty list, only the header items appear.
        List store = (List) this.protocolItems.getValue();
        int size = store.size();
        ListGetLambda keyProvider = new ListGetLambda(2, store);
        H4.e_2 deviceCoroutineScope = this.coroutineScope;
        L.b0_2 currentTierState = this.selectedState;
        L.b0_2 expandedState = this.expandedState;
        Context context = this.context;
        r4.c_2 onSelect = this.onItemClick;
        DeviceSlotContent deviceSlotContent = new DeviceSlotContent(store, deviceCoroutineScope, context, onSelect, currentTierState, expandedState);
        lazyScope.f(size, keyProvider, new T.a_2(-632812321, deviceSlotContent, true));
        return f4.m_2.a;
    }
}
