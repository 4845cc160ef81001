// Stand-in for R8 outline helpers over androidx.compose.runtime.Composer (made-up name; not a library
// type): nextRememberedValue ends the open group (end(isNode)), opens the next replace group with key
// and returns its remembered slot; spacerThenFillWidth emits Spacer(Modifier.height(height)) and
// returns modifier.fillMaxWidth(fraction). Hands on to the real calls through their stand-ins.
package memo;

public final class Memo {
    private Memo() {
    }

    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static X.q_2 spacerThenFillWidth(Object spacerModifier, int height, runtime.Composer composer, Object modifier, float fraction) {
        layout.SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.f(spacerModifier, height));
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
