/*
 * h takes one of two paths. The short path only calls composer.S(). The full path compares four
 * inputs, reuses or rebuilds a PanelClickAction, and passes it with ArticleSettings.keyG to
 * I.X1_2.i. The action is kept in the composer through composer.N() and composer.i0, so the
 * holders, scope, context, text and position reach it only when it is rebuilt.
 */
package app.coaching;

import android.content.Context;

/**
 * Save button of the programme settings dialog ("Simpan"); the click action is built once and reused while its inputs stay
 * equal.
 */
public final class PanelContent2 implements r4.e_2 {
    public final /* synthetic */ B4.w_2 $scope;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ String $trimmed;
    public final /* synthetic */ int $position;
    public final /* synthetic */ L.b0_2 $target$delegate;
    public final /* synthetic */ L.b0_2 $draftGender$delegate;
    public final /* synthetic */ L.b0_2 $draftDob$delegate;
    public final /* synthetic */ L.b0_2 $saveError$delegate;
    public final /* synthetic */ L.b0_2 $saving$delegate;
    public final /* synthetic */ L.b0_2 $duration$delegate;
    public final /* synthetic */ L.b0_2 $prepared$delegate;
    public final /* synthetic */ L.b0_2 $selected$delegate;
    public final /* synthetic */ L.b0_2 $framesHaveActivity$delegate;
    public final /* synthetic */ L.b0_2 $isFollowed$delegate;
    public final /* synthetic */ L.b0_2 $followBusy$delegate;
    public final /* synthetic */ L.b0_2 $loggedIn$delegate;
    public final /* synthetic */ L.b0_2 $shareBusy$delegate;
    public final /* synthetic */ L.b0_2 $result$delegate;

    /**
     * The first int is the position. The trimmed text comes last with the context just before it,
     * the same order the PanelClickAction constructor uses.
     */
    public PanelContent2(int i, B4.w_2 scope, L.b0_2 state, L.b0_2 state2, L.b0_2 state3, L.b0_2 state4, L.b0_2 state5, L.b0_2 state6, L.b0_2 state7, L.b0_2 state8, L.b0_2 state9, L.b0_2 state10, L.b0_2 state11, L.b0_2 state12, L.b0_2 state13, L.b0_2 state14, Context context, String str) {
        this.$scope = scope;
        this.$context = context;
        this.$trimmed = str;
        this.$position = i;
        this.$target$delegate = state;
        this.$draftGender$delegate = state2;
        this.$draftDob$delegate = state3;
        this.$saveError$delegate = state4;
        this.$saving$delegate = state5;
        this.$duration$delegate = state6;
        this.$prepared$delegate = state7;
        this.$selected$delegate = state8;
        this.$framesHaveActivity$delegate = state9;
        this.$isFollowed$delegate = state10;
        this.$followBusy$delegate = state11;
        this.$loggedIn$delegate = state12;
        this.$shareBusy$delegate = state13;
        this.$result$delegate = state14;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The short path runs only when the low two bits of the flags equal 2 and composer.E() is
        // true. Flags of 2 give 2 & 3 = 2, while flags of 3 or 0 always take the full path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.Y(-1138401848);
            boolean changed = composer.h(this.$scope);
            Context context = this.$context;
            // The non-short-circuit | runs all four comparisons on every full pass, so their
            // number and order never depend on which one reports a change. The fourteen state
            // holders are not compared, so swapping only a holder keeps the old action.
            boolean invalid = changed | composer.h(context) | composer.f(this.$trimmed) | composer.d(this.$position);
            Object remembered = composer.N();
            // A new action is also built when composer.N() returns L.l_2.a rather than a stored
            // object.
            if (invalid || remembered == L.l_2.a) {
                PanelClickAction panelClickAction = new PanelClickAction(this.$position, this.$scope, this.$target$delegate, this.$draftGender$delegate, this.$draftDob$delegate, this.$saveError$delegate, this.$saving$delegate, this.$duration$delegate, this.$prepared$delegate, this.$selected$delegate, this.$framesHaveActivity$delegate, this.$isFollowed$delegate, this.$followBusy$delegate, this.$loggedIn$delegate, this.$shareBusy$delegate, this.$result$delegate, context, this.$trimmed);
                composer.i0(panelClickAction);
                remembered = panelClickAction;
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            // This composer.q(false) follows the composer.Y call above on every full pass, so the
            // two always bracket the remember step together.
            composer.q(false);
            I.X1_2.i(onClick, null, false, null, null, null, ArticleSettings.keyG, composer, 805306368, 510);
        }
        return f4.m_2.a;
    }
}
