/*
 * Draws one coaching session card: invoke unboxes the call and content emits the card in a fixed
 * order. The card shows, in turn, the title and mode line, a pending count, two header buttons,
 * each pending member with two action buttons and an optional quoted note, and the approved count.
 * It then lists the non-cancelled sessions, with a cancel button for those still scheduled, and,
 * for offline mode, a contact button, a note field and a send button. Each action lambda is kept
 * in a composer slot and rebuilt only when its keys change, and all of them share the same three
 * L.b0_2 holders.
 */
package app.coaching;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import r4.Function0;
import r4.Function1;
import r4.Function3;
import s4.Intrinsics;

/**
 * Holds every input the card reads in final fields set once by the constructor; content only reads
 * them, and any change of state goes through the L.b0_2 holders or the callbacks.
 */
public final class SessionCardContent implements Function3 {
    /**
     * Pending members as JSONObject entries, each read for memberName and note; its size feeds the
     * "N menunggu" caption, and an empty list hides both that caption and the whole pending
     * section.
     */
    public final ArrayList pendingMembers;
    /**
     * Shown as given after "Peserta disetujui "; it is not counted from pendingMembers or sessions
     * here.
     */
    public final int approvedCount;
    /**
     * Read by index into a list of JSONObject entries, each used for status, memberName and
     * scheduledAt.
     */
    public final JSONArray sessions;
    /**
     * Source of the header: title, mode and durationMinutes; the exact mode values "online" and
     * "offline" choose the meta wording and whether the offline block appears.
     */
    public final JSONObject session;
    /**
     * Wrapped with sessionId into the action of the first header button.
     */
    public final Function1 onApprove;
    /**
     * Key for the approve, header tap and member actions, so a different id makes those remembered
     * lambdas be rebuilt.
     */
    public final int sessionId;
    public final H4.e_2 scope;
    public final Context context;
    public final Function1 onReject;
    public final Function0 onTap;
    /**
     * Passed both to the header tap handler and to the content of that same button, so the two
     * share one holder.
     */
    public final L.b0_2 expandedState;
    /**
     * A true value disables the member, cancel and send buttons, because each one's enabled flag
     * is the negation of this value; every action lambda also receives this holder.
     */
    public final L.b0_2 enabledState;
    /**
     * Holds the String shown in the offline note field; the field writes back through a
     * StateUpdateLambda, and the send button stays disabled while A4.m_2.B returns true for it.
     */
    public final L.b0_2 noteState;

    public SessionCardContent(ArrayList pendingMembers,
                              int approvedCount,
                              JSONArray sessions,
                              JSONObject session,
                              Function1 onApprove,
                              int sessionId,
                              H4.e_2 scope,
                              Context context,
                              Function1 onReject,
                              Function0 onTap,
                              L.b0_2 expandedState,
                              L.b0_2 enabledState,
                              L.b0_2 noteState) {
        this.pendingMembers = pendingMembers;
        this.approvedCount = approvedCount;
        this.sessions = sessions;
        this.session = session;
        this.onApprove = onApprove;
        this.sessionId = sessionId;
        this.scope = scope;
        this.context = context;
        this.onReject = onReject;
        this.onTap = onTap;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed, so it is unboxed through Number; the result is always
        // Unit because content emits UI instead of returning a value.
        content((s.u_2) obj, (L.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the card top to bottom; the composer calls must keep this order and pairing: each c0
     * opening is matched by a later q(true) and each Y group by a q(false), including the ones run
     * when a list is empty.
     */
    public final void content(s.u_2 cardScope, L.p_2 composer, int i) {

        // Skip recomposition when the inputs are unchanged.
        if ((i & 17) == 16 && composer.E()) {
            composer.S();
            return;
        }
        // c_2.d with 1.0F gives the full-width modifier; the same call shapes each full-width row
        // further down.
        X.q_2 fillModifier =
                androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F);
        X.h_2 alignment = X.b_2.p;
        s.f0_2 rowPolicy =
                s.e0_2.b(s.j_2.a, alignment, composer, 48);
        // P is read before m() and before the node is opened, so the hash kept here is the one
        // compared in the check after the locals are set.
        int hash1 = composer.P;
        L.n0_2 locals1 = composer.m();
        X.q_2 contentModifier =
                X.a_2.c(composer, fillModifier);
        w0.k_2.e.getClass();
        w0.i_2 uiFactory =
                w0.j_2.b;
        // Opening pattern repeated for every layout node below: c0, then l(uiFactory) when O is
        // true or l0() otherwise, then measure policy, locals, a conditional hash refresh and last
        // the modifier; the same setter objects serve all nodes.
        composer.c0();
        if (composer.O) {
            composer.l(uiFactory);
        } else {
            composer.l0();
        }
        w0.h_2 setMeasurePolicy =
                w0.j_2.f;
        L.d_2.T(composer, rowPolicy, setMeasurePolicy);
        w0.h_2 setLocals =
                w0.j_2.e;
        L.d_2.T(composer, locals1, setLocals);
        w0.h_2 updateBlock =
                w0.j_2.g;
        // updateNode runs only when O is set or the stored value differs from hash1, so an
        // unchanged node skips that step.
        if (composer.O || !Intrinsics.a(composer.N(), hash1)) {
            WearableUtilsKt.updateNode(hash1, composer, hash1, updateBlock);
        }
        w0.h_2 setModifier =
                w0.j_2.d;
        // The modifier is always set after policy, locals and the hash check; every node below
        // keeps this same order.
        L.d_2.T(composer, contentModifier, setModifier);
        s.h0_2 rowScope =
                s.h0_2.a;

        X.n_2 modifier = X.n_2.a;
        // Built with rowScope.b, 1.0F and true; the same call later shapes the member name, the
        // schedule text column and the note field.
        X.q_2 weightedModifier =
                rowScope.b(modifier, 1.0F, true);

        s.c_2 arrangementCenter =
                s.j_2.c;
        X.g_2 verticalAlignment =
                X.b_2.r;
        // Column policy for the title block; its verticalAlignment is reused for each member
        // column and each schedule text column.
        s.t_2 measurePolicy =
                s.s_2.a(arrangementCenter, verticalAlignment, composer, 0);
        int hash2 = composer.P;
        L.n0_2 locals2 =
                composer.m();

        X.q_2 rowModifier =
                X.a_2.c(composer, weightedModifier);

        composer.c0();
        if (composer.O) {
            composer.l(uiFactory);
        } else {
            composer.l0();
        }

        L.d_2.T(composer, measurePolicy, setMeasurePolicy);
        L.d_2.T(composer, locals2, setLocals);

        if (composer.O || !Intrinsics.a(composer.N(), hash2)) {
            WearableUtilsKt.updateNode(hash2, composer, hash2, updateBlock);
        }

        L.d_2.T(composer, rowModifier, setModifier);
        // optString returns an empty string for a missing key, so a session without a title still
        // draws, with empty text.
        JSONObject sessionJson = this.session;
        String title = sessionJson.optString("title");

        K0.l_2 textFont =
                ThemeTokens.bodyFont;

        K0.t_2 weightHolder =
                K0.t_2.m;

        long titleSize = app.airquality.T4_2.b(15);
        long accentColor = ThemeTokens.textPrimary;

        I.U3_2.b(title, null,
                accentColor,
                titleSize, weightHolder, textFont, 0L,
                null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 130962);
        // Only mode exactly "online" gets the online wording; any other value, a missing mode
        // included, gets "tatap muka". Example: mode "online" with durationMinutes 45 gives
        // "online · 45 mnt/sesi", and a missing durationMinutes reads as 0.
        String meta;
        if (Intrinsics.a(sessionJson.optString("mode"), "online")) {
            meta = "online \u00b7 " + sessionJson.optInt("durationMinutes") + " mnt/sesi";
        } else {
            meta = "tatap muka \u00b7 " + sessionJson.optInt("durationMinutes") + " mnt/sesi";
        }

        I.U3_2.b(
                meta,
                null,
                ThemeTokens.textSecondary,
                app.airquality.T4_2.a(11.5d),
                null,
                textFont,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3072,
                0,
                130994);

        // Pairs with the c0 of the title column, so the pending caption that follows sits beside
        // that column inside the outer header node.
        composer.q(true);
        composer.Y(-1202115168);   // start dynamic if

        ArrayList pending = this.pendingMembers;

        // With three pending members the caption reads "3 menunggu"; an empty list emits nothing
        // here, while the Y and q(false) around this check still run.
        if (!pending.isEmpty()) {
            String pendingLabel = pending.size() + " menunggu";
            coaching.SessionComposables.captionText(
                    432,
                    0,
                    CoachingComposables.accentColor,
                    CoachingComposables.subtleColor,
                    composer,
                    pendingLabel);
        }


        // q(false) pairs with the caption group above and q(true) with the outer header node, so
        // the header is complete before the spacer.
        composer.q(false);
        composer.q(true);

        // gap is 10 and is reused later as the second and fourth padding values of both padded
        // buttons.
        float gap = 10;

        s.b_2.b(
                composer,
                androidx.compose.foundation.layout.c_2.f(modifier, gap));

        X.h_2 startVertical =
                X.b_2.o;

        // s.j_2.g(8) goes into the policy of the header button row, which pairs with the q(true)
        // after the second button.
        s.f0_2 rowPolicy2 =
                s.e0_2.b(s.j_2.g(8), startVertical, composer, 6);

        int hash4 = composer.P;

        L.n0_2 locals4 =
                composer.m();

        X.q_2 modifier4 =
                X.a_2.c(composer, modifier);

        composer.c0();

        if (composer.O) {
            composer.l(uiFactory);
        } else {
            composer.l0();
        }

        L.d_2.T(composer, rowPolicy2, setMeasurePolicy);
        L.d_2.T(composer, locals4, setLocals);

        if (composer.O || !Intrinsics.a(composer.N(), hash4)) {
            WearableUtilsKt.updateNode(hash4, composer, hash4, updateBlock);
        }

        L.d_2.T(composer, modifier4, setModifier);

        composer.Y(-1202107259);

        Function1 approveCallback = this.onApprove;

        // The non-short-circuit | keeps every f and d call running on each pass, whatever the
        // earlier result.
        boolean onApproveChanged = composer.f(approveCallback);

        int sessionIdValue = this.sessionId;

        boolean changedAny = onApproveChanged | composer.d(sessionIdValue);

        // Reuse the remembered action unless an input changed.
        Object approveSlot = composer.N();

        L.V_2 emptyKey = L.l_2.a;

        // Besides a changed key, a slot still holding the marker L.l_2.a also forces creation,
        // which is the case on the first pass; otherwise the stored instance is handed to the
        // button again.
        if (changedAny || approveSlot == emptyKey) {
            // IndexCallbackAction gets the callback cast to r4.c_2, the session id and the
            // selector 1.
            approveSlot =
                    new IndexCallbackAction((r4.c_2) approveCallback, sessionIdValue, 1);

            composer.i0(approveSlot);
        }

        Function0 approveAction = (Function0)approveSlot;

        composer.q(false);

        y.d_2 cardShape = y.e_2.a();

        float borderWidth = 1;

        // Bordered button for the approve action; its border comes from I3_2.a with width 1 and
        // the outline colour, and its content from NavItems.item09.
        I.X1_2.h(
                approveAction,
                null,
                false,
                cardShape,
                null,
                app.airquality.I3_2.a(borderWidth, ThemeTokens.outline),
                null,
                NavItems.item09,
                composer,
                805306368,
                438);

        composer.Y(-1202097061);

        H4.e_2 scopeRef = this.scope;

        // Five keys guard the header tap handler: scope, context, sessionId, onReject and onTap;
        // expandedState is captured without being a key.
        boolean scopeChanged = composer.h(scopeRef);

        Context ctx = this.context;

        scopeChanged |= composer.h(ctx);

        int sessionRef = this.sessionId;

        scopeChanged |= composer.d(sessionRef);

        Function1 rejectCallback = this.onReject;

        scopeChanged |= composer.f(rejectCallback);

        Function0 actionRef = this.onTap;

        scopeChanged |= composer.f(actionRef);

        Object slot = composer.N();

        L.b0_2 expandedFlag = this.expandedState;

        if (scopeChanged || slot == emptyKey) {

            slot = new UpdateActionCallback(
                    scopeRef,
                    expandedFlag,
                    rejectCallback,
                    actionRef,
                    ctx,
                    sessionRef);

            composer.i0(slot);
        }

        Function0 tapHandler = (Function0) slot;

        composer.q(false);

        int restartFlag = 805306368;

        // The content lambda is built by T.f.b from ActionButtons2 with 10 and the same
        // expandedFlag the tap handler receives.
        I.X1_2.i(
                tapHandler,
                null,
                false,
                null,
                null,
                null,
                T.f.b(
                        1659596356,
                        new ActionButtons2(10, expandedFlag),
                        composer),
                composer,
                restartFlag,
                510);

        // Pairs with the c0 of the header button row.
        composer.q(true);

        // This group wraps the whole pending section and is closed after the loop, so its start
        // and end run even when no member is pending.
        composer.Y(2133254718);

        if (!pending.isEmpty()) {

            s.b_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(modifier, 10));

            String pendingAppr = "Menunggu persetujuan";

            long pendingSize = app.airquality.T4_2.a(13.5d);

            // Section heading shown once, only when at least one member is pending.
            I.U3_2.b(
                    pendingAppr,
                    null,
                    ThemeTokens.textPrimary,
                    pendingSize,
                    K0.t_2.m,
                    ThemeTokens.bodyFont,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199686,
                    0,
                    130962);

            Iterator memberIterator = pending.iterator();

            // Each member gets a column holding a row with name and two buttons, then an optional
            // note line; all composer pairs are opened and closed inside one pass of the loop.
            while (memberIterator.hasNext()) {

                JSONObject member =
                        (JSONObject) memberIterator.next();

                // Full-width modifier, then padded by a_2.m with 0.0F, 6 and 1 before it becomes
                // the member column's modifier.
                X.q_2 rowWidth =
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);

                X.q_2 rowPadded =
                        androidx.compose.foundation.layout.a_2
                                .m(rowWidth, 0.0F, 6, 1);

                s.t_2 rowPolicy4 =
                        s.s_2.a(
                                s.j_2.c,
                                verticalAlignment,
                                composer,
                                0);

                int hash10 = composer.P;

                L.n0_2 locals10 =
                        composer.m();

                X.q_2 rowModifier4 =
                        X.a_2.c(composer, rowPadded);

                composer.c0();

                if (composer.O) {
                    composer.l(uiFactory);
                } else {
                    composer.l0();
                }

                L.d_2.T(composer, rowPolicy4, setMeasurePolicy);
                L.d_2.T(composer, locals10, setLocals);

                if (composer.O || !Intrinsics.a(composer.N(), hash10)) {
                    WearableUtilsKt.updateNode(hash10, composer, hash10, updateBlock);
                }

                L.d_2.T(composer, rowModifier4, setModifier);

                s.f0_2 rowPolicyAlign =
                        s.e0_2.b(
                                s.j_2.a,
                                alignment,
                                composer,
                                48);

                int hash11 = composer.P;

                L.n0_2 locals11 =
                        composer.m();

                X.q_2 rowModifier5 =
                        X.a_2.c(composer, modifier);

                composer.c0();

                if (composer.O) {
                    composer.l(uiFactory);
                } else {
                    composer.l0();
                }

                L.d_2.T(composer, rowPolicyAlign, setMeasurePolicy);
                L.d_2.T(composer, locals11, setLocals);

                if (composer.O || !Intrinsics.a(composer.N(), hash11)) {
                    WearableUtilsKt.updateNode(hash11, composer, hash11, updateBlock);
                }

                L.d_2.T(composer, rowModifier5, setModifier);

                // A member without memberName shows empty text, since optString falls back to an
                // empty string.
                String memberName = member.optString("memberName");

                long memberSize = app.airquality.T4_2.a(13.5d);

                X.q_2 nameModifier =
                        rowScope.b(modifier, 1.0F, true);

                I.U3_2.b(
                        memberName,
                        nameModifier,
                        ThemeTokens.textPrimary,
                        memberSize,
                        K0.t_2.m,
                        ThemeTokens.bodyFont,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199680,
                        0,
                        130960);

                composer.Y(48722288);

                // Same keys as the header tap handler plus the member object, so a different
                // member entry gets its own fresh action.
                boolean noteChanged = composer.h(scopeRef);
                noteChanged |= composer.f(this.onReject);
                noteChanged |= composer.h(this.context);
                noteChanged |= composer.d(this.sessionId);
                noteChanged |= composer.f(this.onTap);
                noteChanged |= composer.h(member);

                Object noteSlot = composer.N();

                if (noteChanged || noteSlot == emptyKey) {

                    // RefreshTrigger selector 0 backs the padded button with NavItems.item10;
                    // selector 1 further down backs the second button with NavItems.item11, with
                    // the same captured inputs.
                    noteSlot = new RefreshTrigger(
                            member,
                            scopeRef,
                            this.enabledState,
                            (r4.c_2) this.onReject,
                            (r4.a_2) this.onTap,
                            this.context,
                            this.sessionId,
                            0);

                    composer.i0(noteSlot);
                }

                Function0 noteAction = (Function0)noteSlot;

                composer.q(false);

                // Read on every pass, so setting enabledState to true disables both member buttons
                // on every row at once.
                boolean noteEnabled =
                        !(Boolean)this.enabledState.getValue();

                y.d_2 noteShape = y.e_2.a();

                // Padding values 18, gap, 18 and gap go through s.a0_2; the send button in the
                // offline block reuses the same values.
                I.X1_2.b(
                        noteAction,
                        null,
                        noteEnabled,
                        noteShape,
                        null,
                        null,
                        null,
                        new s.a0_2(18, gap, 18, gap),
                        NavItems.item10,
                        composer,
                        817889280,
                        370);

                // A 6-unit spacer from c_2.r separates the two member buttons.
                s.b_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.r(6));

                composer.Y(48737745);

                boolean statusChanged = composer.h(scopeRef);
                statusChanged |= composer.f(this.onReject);
                statusChanged |= composer.h(this.context);
                statusChanged |= composer.d(this.sessionId);
                statusChanged |= composer.f(this.onTap);
                statusChanged |= composer.h(member);

                Object statusSlot = composer.N();

                if (statusChanged || statusSlot == emptyKey) {

                    statusSlot = new RefreshTrigger(
                            member,
                            scopeRef,
                            this.enabledState,
                            (r4.c_2) this.onReject,
                            (r4.a_2) this.onTap,
                            this.context,
                            this.sessionId,
                            1);

                    composer.i0(statusSlot);
                }

                Function0 statusAction = (Function0)statusSlot;

                composer.q(false);

                boolean statusEnabled =
                        !(Boolean)this.enabledState.getValue();

                I.X1_2.i(
                        statusAction,
                        null,
                        statusEnabled,
                        null,
                        null,
                        null,
                        NavItems.item11,
                        composer,
                        805306368,
                        506);

                // Pairs with the c0 of the button row inside this member's column.
                composer.q(true);

                String note = member.optString("note");

                Intrinsics.b(note);

                // Blank notes and the literal "null" are not shown.
                Object noteResult = null;

                // Example: a note equal to "null" produces no quote line, while "Siap hadir" is
                // shown as “Siap hadir” between curly quotes; a missing note key yields an empty
                // string and is not shown.
                if (!A4.m_2.B(note) && !note.equals("null")) {
                    noteResult = note;
                }

                // The group is opened outside the null check, so its q(false) pairs with it
                // whether or not the note appears.
                composer.Y(-1202031415);

                if (noteResult != null) {

                    String quoted =
                            WearableUtilsKt.concat("\u201c",
                                    (String)noteResult,
                                    "\u201d");

                    long quoteColor =
                            ThemeTokens.textSecondary;

                    long quoteSize =
                           app.airquality.T4_2.b(12);

                    I.U3_2.b(
                            quoted,
                            null,
                            quoteColor,
                            quoteSize,
                            null,
                            ThemeTokens.bodyFont,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3072,
                            0,
                            130994);
                }

                composer.q(false);

                // Pairs with the c0 of this member's column, ending the member before the next
                // iteration.
                composer.q(true);
            }
        }

        // Pairs with the Y of the pending section.
        composer.q(false);

        s.b_2.b(
                composer,
                androidx.compose.foundation.layout.c_2.f(modifier, 6));

        // Example: approvedCount 4 gives "Peserta disetujui 4"; this line appears whether or not
        // anyone is pending.
        String approvedText =
                "Peserta disetujui " + this.approvedCount;

        long mutedColor =
                ThemeTokens.textSecondary;

        K0.l_2 labelFont =
                ThemeTokens.bodyFont;

        long approvedSize =
                app.airquality.T4_2.b(12);

        I.U3_2.b(
                approvedText,
                null,
                mutedColor,
                approvedSize,
                null,
                labelFont,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3072,
                0,
                130994);

        JSONArray sessionsArr =
                this.sessions;

        // The range from N4_2.h with 0 and the array length drives the copy loop below, which
        // reads each index with optJSONObject.
        x4.b_2 range =
                app.airquality.N4_2.h(
                        0,
                        sessionsArr.length());

        ArrayList list =
                new ArrayList<JSONObject>(
                        g4.o_2.k(range));

        x4.c_2 iterator =
                range.iterator();

        while (iterator.h) {
            int index =
                    iterator.a();

            JSONObject s =
                    sessionsArr.optJSONObject(index);

            list.add(s);
        }

        // Cancelled sessions ("batal") are left out.
        ArrayList scheduled =
                new ArrayList<JSONObject>();

        Iterator scheduledIter =
                list.iterator();

        while (scheduledIter.hasNext()) {

            JSONObject s =
                    (JSONObject) scheduledIter.next();

            String status =
                    s.optString("status");

            if (!Intrinsics.a(status, "batal")) {
                scheduled.add(s);
            }
        }
                // An empty result skips the "Sesi terjadwal" heading and all rows, while this
                // group and its q(false) still run.
                composer.Y(2133313938);

        if (!scheduled.isEmpty()) {

            s.b_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(modifier, 8));
            K0.l_2 sectionText =
                    ThemeTokens.bodyFont;

            K0.t_2 sectionWeight =
                    K0.t_2.m;

            long sectionSize =
                    app.airquality.T4_2.a(13.5d);

            I.U3_2.b(
                    "Sesi terjadwal",
                    null,
                    ThemeTokens.textPrimary,
                    sectionSize,
                    sectionWeight,
                    sectionText,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199686,
                    0,
                    130962);

            Iterator scheduleIterator =
                    scheduled.iterator();

            while (scheduleIterator.hasNext()) {

                JSONObject item =
                        (JSONObject) scheduleIterator.next();

                // Each schedule entry gets a full-width row padded with a_2.m using 0.0F, 4 and 1.
                X.q_2 itemModifier =
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(
                                        modifier,
                                        1.0F),
                                0.0F, 4, 1);

                s.f0_2 itemRowPolicy =
                        s.e0_2.b(
                                s.j_2.a,
                                alignment,
                                composer,
                                48);

                int hash6 =
                        composer.P;

                L.n0_2 locals6 =
                        composer.m();

                X.q_2 modifier6 =
                        X.a_2.c(composer, itemModifier);

                composer.c0();

                if (composer.O) {
                    composer.l(uiFactory);
                } else {
                    composer.l0();
                }

                L.d_2.T(composer, itemRowPolicy, setMeasurePolicy);
                L.d_2.T(composer, locals6, setLocals);

                if (composer.O || !Intrinsics.a(composer.N(), hash6)) {
                    WearableUtilsKt.updateNode(hash6, composer, hash6, updateBlock);
                }

                L.d_2.T(composer, modifier6, setModifier);

                // Every row uses the same icon from P_2.a; only its colour depends on the status.
                k0.f statusIcon =
                        app.airquality.P_2.a();

                long statusColor;

                // Only status "hadir" colours the icon with the accent; "terjadwal" and any other
                // value use the outline colour.
                if (Intrinsics.a(item.optString("status"), "hadir")) {
                    statusColor = ThemeTokens.accent;
                } else {
                    statusColor = ThemeTokens.outline;
                }

                // The icon is sized with c_2.n and 14.
                I.M1_2.b(
                        statusIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.n(
                                modifier,
                                14),
                        statusColor,
                        composer,
                        432,
                        0);

                s.b_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.r(
                                8));

                X.q_2 textModifier =
                        rowScope.b(modifier, 1.0F, true);

                s.t_2 rowPolicy3 =
                        s.s_2.a(
                                s.j_2.c,
                                verticalAlignment,
                                composer,
                                0);

                int hash7 =
                        composer.P;

                L.n0_2 locals7 =
                        composer.m();

                X.q_2 modifier7 =
                        X.a_2.c(composer, textModifier);

                composer.c0();

                if (composer.O) {
                    composer.l(uiFactory);
                } else {
                    composer.l0();
                }

                L.d_2.T(composer, rowPolicy3, setMeasurePolicy);
                L.d_2.T(composer, locals7, setLocals);

                if (composer.O || !Intrinsics.a(composer.N(), hash7)) {
                    WearableUtilsKt.updateNode(hash7, composer, hash7, updateBlock);
                }

                L.d_2.T(composer, modifier7, setModifier);

                String memberName =
                        item.optString("memberName");

                long nameColor =
                        ThemeTokens.textPrimary;

                K0.t_2 nameWeight =
                        K0.t_2.m;

                long nameSize =
                        app.airquality.T4_2.b(13);

                I.U3_2.b(
                        memberName,
                        null,
                        nameColor,
                        nameSize,
                        nameWeight,
                        ThemeTokens.bodyFont,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199680,
                        0,
                        130962);

                String scheduledAt =
                        item.optString("scheduledAt");

                // scheduledAt passes through formatEventDate, and a missing key hands it an empty
                // string.
                String scheduledLabel =
                        TicketScreensKt.formatEventDate(
                                scheduledAt);

                I.U3_2.b(
                        scheduledLabel,
                        null,
                        ThemeTokens.textSecondary,
                        app.airquality.T4_2.b(11),
                        null,
                        ThemeTokens.bodyFont,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        130994);

                // Pairs with the c0 of the text column, so the cancel button comes after that
                // column within the entry row.
                composer.q(true);

                composer.Y(-1201985525);

                String status =
                        item.optString("status");

                // Only entries still "terjadwal" get the cancel button; "hadir" entries and any
                // others show just the icon, name and date.
                if (Intrinsics.a(status, "terjadwal")) {

                    composer.Y(-1201982993);

                    // Keys are the scope, the context, the two callbacks and the item;
                    // enabledState and noteState are captured without being keys.
                    boolean cancelChanged = composer.h(scopeRef);
                    cancelChanged |= composer.h(ctx);
                    cancelChanged |= composer.f(rejectCallback);
                    cancelChanged |= composer.f(actionRef);
                    cancelChanged |= composer.h(item);

                    Object cancelSlot =
                            composer.N();

                    if (cancelChanged || cancelSlot == emptyKey) {

                        // CodeSubmitAction with selector 0 gets the item, the scope, enabledState,
                        // both callbacks, the context and noteState.
                        cancelSlot = new CodeSubmitAction(
                                item,
                                scopeRef,
                                this.enabledState,
                                (r4.c_2) rejectCallback,
                                (r4.a_2) actionRef,
                                ctx,
                                this.noteState,
                                0);

                        composer.i0(cancelSlot);
                    }

                    Function0 cancelAction =
                            (Function0)cancelSlot;

                    composer.q(false);

                    boolean cancelEnabled =
                            !(Boolean)this.enabledState.getValue();

                    I.X1_2.i(
                            cancelAction,
                            null,
                            cancelEnabled,
                            null,
                            null,
                            null,
                            NavItems.item12,
                            composer,
                            805306368,
                            506);
                }

                // q(false) pairs with the Y opened before the status check, and q(true) with the
                // entry row's c0.
                composer.q(false);
                composer.q(true);
            }
        }

        // Pairs with the Y of the scheduled section and runs even when no entries remain.
        composer.q(false);

        String offlineText =
                "offline";

        boolean offlineMatch =
                Intrinsics.a(
                        sessionJson.optString("mode"),
                        offlineText);

        // Exact match on "offline": a missing or other mode shows the "tatap muka" meta line above
        // but no offline block.
        if (offlineMatch) {

            s.b_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.f(modifier, 8));

            // The row's policy takes s.j_2.g(8); this node pairs with the final q(true) of the
            // method.
            s.f0_2 rowPolicy4 =
                    s.e0_2.b(
                            s.j_2.g(8),
                            alignment,
                            composer,
                            54);

            int hash9 =
                    composer.P;

            L.n0_2 locals9 =
                    composer.m();

            X.q_2 modifier9 =
                    X.a_2.c(composer, modifier);

            composer.c0();

            if (composer.O) {
                composer.l(uiFactory);
            } else {
                composer.l0();
            }

            L.d_2.T(composer, rowPolicy4, setMeasurePolicy);
            L.d_2.T(composer, locals9, setLocals);

            if (composer.O || !Intrinsics.a(composer.N(), hash9)) {
                WearableUtilsKt.updateNode(hash9, composer, hash9, updateBlock);
            }

            L.d_2.T(composer, modifier9, setModifier);

            composer.Y(-1201964423);

            // Contact keys are context, scope and the two callbacks; the state holders are
            // captured without being keys.
            boolean contactChanged = composer.h(ctx);
            contactChanged |= composer.h(scopeRef);
            contactChanged |= composer.f(rejectCallback);
            contactChanged |= composer.f(actionRef);

            Object contactSlot = composer.N();

            if (contactChanged || contactSlot == emptyKey) {

                // ActionRunner3 with selector 0 takes context first and noteState sixth; selector
                // 1 for the send button swaps those two positions, so the argument order must
                // match the selector.
                contactSlot = new ActionRunner3(
                        ctx,
                        scopeRef,
                        this.enabledState,
                        (r4.c_2) rejectCallback,
                        (r4.a_2) actionRef,
                        this.noteState,
                        0);

                composer.i0(contactSlot);
            }

            Function0 contactAction =
                    (Function0)contactSlot;

            composer.q(false);

            y.d_2 contactShape =
                    y.e_2.a();

            // Bordered like the approve button, with the same width 1 and outline colour; its
            // content comes from NavItems.item13.
            I.X1_2.h(
                    contactAction,
                    null,
                    false,
                    contactShape,
                    null,
                    app.airquality.I3_2.a(1, ThemeTokens.outline),
                    null,
                    NavItems.item13,
                    composer,
                    805306368,
                    438);

            // The current note text is read on each pass, so the field and the send check below
            // see the same value.
            String notesValue =
                    (String)this.noteState.getValue();

            y.d_2 notesShape =
                    y.e_2.b(12);

            X.q_2 notesModifier =
                    rowScope.b(modifier, 1.0F, true);

            composer.Y(-1201939040);

            Object notesSlot =
                    composer.N();

            // This slot has no change keys: StateUpdateLambda with 17 and noteState is built once,
            // then reused on every later pass.
            if (notesSlot == emptyKey) {

                notesSlot =
                        new StateUpdateLambda(
                                17,
                                this.noteState);

                composer.i0(notesSlot);
            }

            Function1 notesCallback =
                    (Function1)notesSlot;

            composer.q(false);

            // The note field gets noteValue and its writer, the weighted modifier, NavItems.item14
            // and the shape from y.e_2.b(12).
            I.b3_2.b(
                    notesValue,
                    notesCallback,
                    notesModifier,
                    false,
                    null,
                    null,
                    NavItems.item14,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    notesShape,
                    null,
                    composer,
                    12582960,
                    12582912,
                    6160248);

            composer.Y(-1201928350);

            // Same keys as the contact action; noteState and enabledState are captured without
            // being keys, and the button reads both afresh for its enabled flag.
            boolean sendChanged = composer.h(scopeRef);
            sendChanged |= composer.h(ctx);
            sendChanged |= composer.f(rejectCallback);
            sendChanged |= composer.f(actionRef);

            Object sendSlot = composer.N();

            if (sendChanged || sendSlot == emptyKey) {

                sendSlot = new ActionRunner3(
                        this.noteState,
                        scopeRef,
                        this.enabledState,
                        (r4.c_2) rejectCallback,
                        (r4.a_2) actionRef,
                        ctx,
                        1);

                composer.i0(sendSlot);
            }

            Function0 sendAction =
                    (Function0)sendSlot;

            composer.q(false);

            // Example: enabledState false with note "ok" enables send; enabledState true, or a
            // note for which A4.m_2.B returns true, disables it.
            boolean sendEnabled =
                    !(Boolean)this.enabledState.getValue()
                            && !A4.m_2.B(
                            (String)this.noteState.getValue());

            y.d_2 sendShape =
                    y.e_2.a();

            I.X1_2.b(
                    sendAction,
                    null,
                    sendEnabled,
                    sendShape,
                    null,
                    null,
                    null,
                    new s.a0_2(18, gap, 18, gap),
                    NavItems.item15,
                    composer,
                    817889280,
                    370);

            // Pairs with the c0 of the offline row; nothing follows it in the card.
            composer.q(true);
        }

    }
}
