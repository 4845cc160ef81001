/*
 * Item content for lazy lists, with the list, a click callback and a variant number chosen at
 * construction. Each invoke receives the item scope, the index, the composer and the changed
 * flags, decides whether the item may be skipped, and otherwise reads items[index]. Variant 1
 * treats items as ChatMessage and draws a message bubble; the others treat them as JSONObject and
 * draw a full-width clickable section card whose click action is remembered per item.
 */
package app.coaching;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import functions.Action0;
import functions.Callback;
import functions.Function4;
import internal.Lambda;
import lambdas.ComposableLambdaFactory;
import runtime.Composer;
import runtime.ComposerDefaults;
import ui.ComposeModifier;
import ui.ModifierCompanion;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, 2, and any other value for the last branch, which casts
     * items to ArrayList.
     */
    public final int variant;
    public final List items;
    public final Callback onClick;

    public ListItemContent(List list, Callback onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                // p1 is the lazy item scope, p2 the index, p3 the composer and p4 the changed
                // flags; the casts fail on any other types.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                // When the caller left the scope's bits (mask 6) empty, the composer is asked: 4
                // means changed, 2 means same; otherwise the caller's bits are kept.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Skip when neither the scope nor the index changed
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    // With changedFlags 0x80 and neither scope nor index changed, dirty becomes
                    // 0x80|2 = 130, then 130|16 = 146, and 146 & 0x93 = 146, so this skip runs
                    // while the composer is skipping.
                    composer.skipToGroupEnd();
                } else {
                    // The index is used without a bounds check, so it must be within items.
                    JSONObject jsonObject = (JSONObject) this.items.get(index);
                    // Each branch opens its own replace group with a distinct key and closes it at
                    // the end; the start and end calls must stay paired.
                    composer.startReplaceGroup(1016308297);
                    final float n = 16;
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-521404226);
                    final Callback object = this.onClick;
                    boolean invalid = composer.changed(object) | composer.changedInstance(jsonObject);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when onClick or the item instance changed,
                    // or nothing has been remembered yet; otherwise the stored ProtocolTask is
                    // reused across recompositions.
                    if (invalid || remembered == ComposerDefaults.Empty) {
                        remembered = new ProtocolTask(object, jsonObject, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The card's modifier fills the full width (fraction 1.0) and carries the
                    // remembered action as its click handler; 16 is passed as the second argument
                    // and ListItemLambda selector 0 supplies the content.
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(modifier, false, null, (Action0) remembered, 7), n, 0.0f, 0L, ComposableLambdaFactory.rememberComposableLambda(306023300, new ListItemLambda(jsonObject, 0), composer), (L.p_2) composer, 24624, 12);
                    composer.endGroup(false);
                }
                // Unit is returned whether the item was drawn or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The same skip test as in variant 0.
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ChatMessage cast fails if items holds JSON objects, so variant 1 needs a
                    // list of ChatMessage values.
                    ChatMessage message = (ChatMessage) this.items.get(index);
                    composer.startReplaceGroup(1150787350);
                    // onClick is handed straight to the bubble instead of being wrapped in a
                    // remembered action.
                    ChatScreen.MessageBubble(message, (r4.c_2) this.onClick, (L.p_2) composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JSONObject jsonObject = (JSONObject) this.items.get(index);
                    composer.startReplaceGroup(-2100672195);
                    final float n = 16;
                    final long n2 = 0L;
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(1317708712);
                    final Callback object = this.onClick;
                    boolean invalid = composer.changed(object) | composer.changedInstance(jsonObject);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.Empty) {
                        // Same card shape as variant 0, but ProtocolTask and ListItemLambda get
                        // different selector numbers, so the click and content differ per list.
                        remembered = new ProtocolTask(object, jsonObject, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(modifier, false, null, (Action0) remembered, 7), n, 0.0f, n2, ComposableLambdaFactory.rememberComposableLambda(-551124888, new ListItemLambda(jsonObject, 11), composer), (L.p_2) composer, 24624, 12);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch casts items to ArrayList, so a list of any other type fails here
                    // with a ClassCastException.
                    JSONObject jsonObject = (JSONObject) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-164587680);
                    final float n = 16;
                    final long n2 = 0L;
                    ComposeModifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-975139942);
                    final Callback object = this.onClick;
                    boolean invalid = composer.changed(object) | composer.changedInstance(jsonObject);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.Empty) {
                        // ProtocolTask selector 2 and ListItemLambda selector 27 give this variant
                        // its own click and content.
                        remembered = new ProtocolTask(object, jsonObject, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The trailing 24624 and 12 are the same values every card branch passes.
                    coaching.SessionComposables.sectionCard(androidx.compose.foundation.a_2.f(modifier, false, null, (Action0) remembered, 7), n, 0.0f, n2, ComposableLambdaFactory.rememberComposableLambda(-1034705176, new ListItemLambda(jsonObject, 27), composer), (L.p_2) composer, 24624, 12);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
