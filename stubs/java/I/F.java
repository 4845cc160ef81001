// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name): the field a is getContentPadding()
// and a(container, content, disabledContainer, disabledContent, composer, defaults) is
// buttonColors-ro_MJ88 with R8's parameter list (the int is $default), handed on to I.ButtonDefaults.
package I;

import androidx.compose.runtime.Composer;

public final class F {
    public static final s.a0_2 a = new s.a0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private F() {
    }

    public static E a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return new E(ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, defaults).real);
    }
}
