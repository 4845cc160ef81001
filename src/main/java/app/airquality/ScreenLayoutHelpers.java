/*
 * Provides two helpers. The first is a content slot that emits one layout node with the
 * EmptyLayout measure policy and the given modifier, then runs the supplied content inside that
 * node. The second is an escaper that turns the bytes of an i_2 value into text with backslash
 * escapes.
 */
package app.airquality;

import app.coaching.WearableUtilsKt;

import runtime.Composer;
import runtime.ComposeEmitter;
import runtime.ComposeScope;
import androidx.compose.runtime.CompositionLocalMap;

import content.EmptyLayout;
import content.ContentSlotAction;
import ui.ComposeModifier;
import ui.ModifierBuilder;
import lambda.ComposableLambdaHolder;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeLayoutNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.health.platform.client.proto.i_2;

public abstract class ScreenLayoutHelpers {
    public static final void ContentSlot(ComposeModifier composeModifier, ComposableLambdaHolder composableLambdaHolder, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        // The modifier's change bit is merged into changed before testing. For example, with
        // changed = 16 and an unchanged modifier, (2|16)&19 = 18 and the body is skipped; with a
        // changed modifier, (4|16)&19 = 16 and it runs.
        if ((((composer.changed(composeModifier) ? 4 : 2) | changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyLayout emptyLayout = EmptyLayout.instance;
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierBuilder.materialize(composer, composeModifier);
            Function0 factory = ComposeLayoutNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEmitter.set(composer, emptyLayout, ComposeLayoutNodes.setMeasurePolicy);
            ComposeEmitter.set(composer, localMap, ComposeLayoutNodes.setLocalMap);
            Function2 setKeyHash = ComposeLayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                WearableUtilsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEmitter.set(composer, materialized, ComposeLayoutNodes.setModifier);
            // The content runs only after the measure policy, locals, key hash and modifier are
            // set, so it composes inside the node that is still open.
            WearableUtilsKt.invokeContent(6, composableLambdaHolder, composer, true);
        }
        // When the scope is restartable, it keeps the modifier, content and changed flags in a
        // ContentSlotAction so that this slot can be rerun.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlotAction(composeModifier, composableLambdaHolder, changed);
        }
    }

    // Escapes the bytes as a quoted-string body, using octal escapes for non-printable bytes.
    public static String escapeBytes(i_2 bytes) {
        // The builder is presized to the byte count; escapes make the output longer, so it grows
        // as needed.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            // 34, 39 and 92 are the ASCII codes of double quote, apostrophe and backslash, and
            // each is emitted with a backslash in front.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        // Codes 7 through 13 get C-style letter escapes.
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so values 128 to 255 arrive negative and
                                // also take the octal path. The three digits are the top two,
                                // middle three and low three bits of the byte, each plus 48 ('0').
                                // For example, byte 0xFF is -1 and gives 3, 7, 7, so \377; byte 1
                                // gives \001.
                                if (value < 32 || value > 126) {
                                    sb.append('\\');
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    // Printable ASCII from space to tilde passes through
                                    // unchanged.
                                    sb.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
