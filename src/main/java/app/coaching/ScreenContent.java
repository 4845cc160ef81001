/*
 * Renders the body of a screen as a composable lambda. It takes the inner padding, fills the space
 * with a padded box, and picks the content from the runtime type of a state taken from items; when
 * that state is null, it picks the content from the integer in pageState instead. Each screen gets
 * callback objects that hold items or another state holder, so the screen can change what is shown
 * next. After the content, an optional banner box can follow, then a draggable floating button
 * when the state type, hideAds, the page, StateHolder.defaultState and the banner all allow it.
 * All inputs come through the constructor into final fields and are only read during f; the
 * callbacks write to the shared holders.
 */
package app.coaching;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composeutil.Groups;
import overlay.BannerKt;
import screens.OnboardingScreenKt;
import app.airquality.TutorialScreensKt;

/**
 * Holds everything one render pass needs, so the same instance can be called again for each
 * recomposition with new padding. The three-argument f is the entry point. Its arguments arrive as
 * plain Objects and are cast to padding, composer and an int.
 */
public final class ScreenContent implements r4.f {

    /**
     * The state list every navigation callback is built around. Each DestinationListAdder,
     * ListMutator, BackStackAction and MessageHandler that is created below receives this same
     * object. It is also the source of baseState at the top of the content switch.
     */
    public final V.t_2 items;

    /**
     * When true, showButton is false for every state and page, so the floating button is not drawn
     * at all.
     */
    public final boolean hideAds;

    /**
     * Passed only to ScopeLauncher. It is one of the three inputs whose change rebuilds that
     * launcher in the AvatarState and default-page branches.
     */
    public final H4.e_2 scope;

    /**
     * Used by ScopeLauncher and BannerCloseAction. A change in this reference rebuilds both of
     * those objects on the next pass.
     */
    public final Context context;

    /**
     * Reaches the screens only through ScopeLauncher. It is never called directly in this class.
     */
    public final r4.a_2 onBack;

    /**
     * Handed to GroupInfoLambda for the page 2 onboarding screen. A different prefs object
     * rebuilds that lambda.
     */
    public final SharedPreferences prefs;

    /**
     * Selects the content when baseState is null. Its value 2 also hides the floating button.
     * MessageHandler on page 0 and BannerCloseAction hold it, so both can change the page shown
     * next.
     */
    public final L.b0_2 pageState;

    /**
     * Read as the chat title in the MessageAdded branch. It is also held by StateAction and by the
     * MessageHandler built for ProtokolDetail.
     */
    public final L.b0_2 titleState;

    /**
     * Read as a String on page 0 before the page 0 callbacks are built. BannerCloseAction also
     * receives it.
     */
    public final L.b0_2 textState;

    /**
     * Read as a Boolean only on page 2. False shows the onboarding screen and true shows
     * AlphaScreen. GroupInfoLambda gets it so the onboarding action can work with the flag.
     */
    public final L.b0_2 flagState;

    /**
     * Read as a Boolean twice in each pass. When true, the banner box is drawn and the floating
     * button is left out even if showButton is true.
     */
    public final L.b0_2 bannerState;

    /**
     * Stores all eleven arguments as they are. None is checked for null here, so a null holder
     * fails only when f first reads it.
     */
    public ScreenContent(V.t_2 items, boolean hideAds, H4.e_2 scope, Context context, r4.a_2 onBack, SharedPreferences prefs, L.b0_2 pageState, L.b0_2 titleState, L.b0_2 textState, L.b0_2 flagState, L.b0_2 bannerState) {
        this.items = items;
        this.hideAds = hideAds;
        this.scope = scope;
        this.context = context;
        this.onBack = onBack;
        this.prefs = prefs;
        this.pageState = pageState;
        this.titleState = titleState;
        this.textState = textState;
        this.flagState = flagState;
        this.bannerState = bannerState;
    }

    /**
     * Static helper that works on any V.t_2 and reads no instance state. An empty stack is left
     * untouched. Otherwise it removes the element at the index g4.n_2.e returns for that stack.
     */
    public static final void popBackStack(V.t_2 stack) {
        // The emptiness check comes first, so the index lookup is only asked of a non-empty stack.
        if (!stack.isEmpty()) {
            stack.remove(g4.n_2.e(stack));
        }
    }

    /**
     * Emits the whole screen for one pass. It first decides whether to draw or skip, then builds
     * the padded outer box. Inside that box it adds the content for the current state or page,
     * then the banner box when bannerState is true, then the floating button. It returns f4.m_2.a
     * whether or not anything was drawn.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        int dirty;
        s.Z_2 padding = (s.Z_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        // The third argument must be a Number. Any other type throws ClassCastException before
        // anything is emitted.
        int changed = ((Number) changedArg).intValue();
        s4.j_2.e(padding, "pad");
        // Only when neither bit 2 nor bit 4 is set in changed does composer.f(padding) add one of
        // them. For example, changed 0 with f returning true gives dirty 4, and with f returning
        // false gives dirty 2. Changed 18 already has bit 2 set, so it stays 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        f4.m_2 unit = f4.m_2.a;
        // Drawing happens unless dirty masked by 19 equals exactly 18 and composer.E() is true.
        // For example, dirty 2 masks to 2, so it draws. Dirty 18 masks to 18, so it draws only
        // when E() is false; otherwise control goes to composer.S() at the bottom and no node is
        // emitted.
        if ((dirty & 19) != 18 || !composer.E()) {
            X.n_2 modifierCompanion = X.n_2.a;
            // fillMaxSize is kept in a local because the banner background later starts from the
            // same modifier.
            X.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            // The same alignment is used again for the banner box's measure policy, so both boxes
            // line up their children the same way.
            X.i_2 alignment = X.b_2.f;
            u0.H_2 measurePolicy = s.o_2.e(alignment, false);
            // The key hash is read before the node is started and compared after the measure
            // policy and local map are set. The banner box repeats this with its own
            // bannerKeyHash.
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, paddedModifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // The node is started, then a new one is made through nodeFactory when composer.O is
            // true; otherwise the existing node is reused. The measure policy, local map, key hash
            // and modifier are then set in this order. The banner box below follows the same order
            // with its own values.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, measurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash, so an unchanged hash is not set again.
            if (composer.O || !s4.j_2.a(composer.N(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // baseState chooses the screen in the long type switch below. When g4.m_2.A yields
            // null, the whole switch is skipped and the pageState branches decide the content
            // instead.
            BaseState baseState = (BaseState) g4.m_2.A(this.items);
            // The floating button is hidden on some screens, on page 2 and while the default state is set.
            boolean showButton = !(baseState instanceof MessageAdded) && !(baseState instanceof SessionState) && !this.hideAds && ((Number) this.pageState.getValue()).intValue() != 2 && !((Boolean) StateHolder.defaultState.getValue()).booleanValue();
            // Each cached callback is compared by identity with this marker. Only when the stored
            // value is the marker is a new callback built and handed to composer.i0, so most
            // callbacks are built once and keep the items object they first captured.
            L.V_2 empty = L.l_2.a;
            // The non-null and null paths open groups with different keys. Each path closes its
            // own group once its branch ends.
            if (baseState != null) {
                composer.Y(-870019599);
                // Each state class below has its own branch with its own group keys and action
                // numbers. Reordering the branches changes nothing as long as each class is tested
                // before any superclass it may share with another.
                if (baseState instanceof ListState) {
                    Object slot = Groups.replaceGroups(1495955362, 1495955951, composer);
                    if (slot == empty) {
                        // The integer passed to DestinationListAdder, ListMutator and BackStackAction
                        // selects which action the instance runs; the same number must not be used
                        // for two different actions of one class.
                        slot = new DestinationListAdder(this.items, 0);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    composer.q(false);
                    app.remedy.RemedyScreensKt.ListScreen(handler, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof ProtokolDetail) {
                    composer.Y(1495959055);
                    ProtokolDetail detailState = (ProtokolDetail) baseState;
                    composer.Y(1495961616);
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 6);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    Object nextSlot = Groups.endAndReplaceGroup(1495963248, composer, false);
                    if (nextSlot == empty) {
                        nextSlot = new MessageHandler(this.items, this.titleState, 0);
                        composer.i0(nextSlot);
                    }
                    r4.c_2 handler = (r4.c_2) nextSlot;
                    composer.q(false);
                    // The slug comes from the state object, so two ProtokolDetail entries with
                    // different slugs are rendered by the same branch with the same cached
                    // callbacks.
                    app.remedy.RemedyScreensKt.DetailScreen(detailState.slug, action, handler, composer, 432);
                    composer.q(false);
                } else if (baseState instanceof ActionState) {
                    Object slot = Groups.replaceGroups(1495969724, 1495970251, composer);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 8);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    composer.q(false);
                    app.airquality.ProfileScreenKt.ActionButton(handler, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof HeroDetail) {
                    composer.Y(1495973007);
                    HeroDetail heroDetail = (HeroDetail) baseState;
                    composer.Y(1495975536);
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 26);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    Object nextSlot = Groups.endAndReplaceGroup(1495977231, composer, false);
                    if (nextSlot == empty) {
                        nextSlot = new DestinationListAdder(this.items, 11);
                        composer.i0(nextSlot);
                    }
                    r4.c_2 handler = (r4.c_2) nextSlot;
                    composer.q(false);
                    app.airquality.ProfileScreenKt.ProfileScreen(heroDetail.slug, action, handler, composer, 432);
                    composer.q(false);
                } else if (baseState instanceof TicketListState) {
                    Object slot = Groups.replaceGroups(1495980696, 1495981223, composer);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 12);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    composer.q(false);
                    TicketScreensKt.TicketListScreen(handler, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof ArticleState) {
                    Object slot = Groups.replaceGroups(1495983744, 1495984302, composer);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 14);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    composer.q(false);
                    app.airquality.ArticleUiKt.OpenArticleButton(handler, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof ArticleReaderKey) {
                    composer.Y(1495987086);
                    ArticleReaderKey readerKey = (ArticleReaderKey) baseState;
                    composer.Y(1495988016);
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 28);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    app.airquality.ArticleUiKt.ArticleDetail(readerKey.slug, action, composer, 48);
                    composer.q(false);
                } else if (baseState instanceof Ticket) {
                    composer.Y(1495989639);
                    Ticket ticket = (Ticket) baseState;
                    composer.Y(1495990352);
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 29);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    TicketScreensKt.TicketDetailScreen(ticket.code, action, composer, 48);
                    composer.q(false);
                } else if (baseState instanceof QuizState) {
                    Object slot = Groups.replaceGroups(1495992068, 1495993615, composer);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 1);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    Object nextSlot = Groups.endAndReplaceGroup(1495996199, composer, false);
                    if (nextSlot == empty) {
                        nextSlot = new DestinationListAdder(this.items, 6);
                        composer.i0(nextSlot);
                    }
                    r4.c_2 secondHandler = (r4.c_2) nextSlot;
                    composer.q(false);
                    ProtocolQuiz.QuizScreen(handler, secondHandler, composer, 54);
                    composer.q(false);
                } else if (baseState instanceof FoodLogState) {
                    composer.Y(1495999253);
                    FoodLogScreenKt.FoodLogScreen(0, composer);
                    composer.q(false);
                } else if (baseState instanceof DevicesState) {
                    composer.Y(1496001112);
                    app.airquality.HealthScreens.DevicesAndIntegrationsScreen(0, composer);
                    composer.q(false);
                } else if (baseState instanceof CoachingListState) {
                    Object slot = Groups.replaceGroups(1496003202, 1496003791, composer);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 9);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    composer.q(false);
                    app.airquality.CoachingScreens.showCoachingList(handler, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof TutorialState) {
                    Object slot = Groups.replaceGroups(1496006560, 1496007118, composer);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 13);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    composer.q(false);
                    TutorialScreensKt.tutorialSeriesList(handler, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof GerakanSeries) {
                    composer.Y(1496009892);
                    TutorialScreensKt.tutorialDetail(((GerakanSeries) baseState).slug, composer, 0);
                    composer.q(false);
                } else if (baseState instanceof CoachingDetail) {
                    composer.Y(1496012563);
                    CoachingDetail coachingDetail = (CoachingDetail) baseState;
                    composer.Y(1496015216);
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new BackStackAction(this.items, 0);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    Object nextSlot = Groups.endAndReplaceGroup(1496016880, composer, false);
                    if (nextSlot == empty) {
                        nextSlot = new DestinationListAdder(this.items, 15);
                        composer.i0(nextSlot);
                    }
                    r4.c_2 handler = (r4.c_2) nextSlot;
                    composer.q(false);
                    app.airquality.CoachingScreens.showCoachingDetail(coachingDetail.slug, action, handler, composer, 432);
                    composer.q(false);
                } else if (baseState instanceof BookingCode) {
                    composer.Y(1496020528);
                    BookingCode bookingCode = (BookingCode) baseState;
                    composer.Y(1496021520);
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new BackStackAction(this.items, 1);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    app.airquality.CoachingScreens.showBookingDetail(bookingCode.code, action, composer, 48);
                    composer.q(false);
                } else if (baseState instanceof ProgramHubState) {
                    Object slot = Groups.replaceGroups(1496023328, 1496023886, composer);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 16);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    composer.q(false);
                    DateFormats2.TrainingProgramsScreen(handler, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof LatihanDetail) {
                    composer.Y(1496026680);
                    LatihanDetail exerciseDetail = (LatihanDetail) baseState;
                    composer.Y(1496027888);
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new BackStackAction(this.items, 2);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    DateFormats2.ProgramDetailScreen(exerciseDetail.slug, action, composer, 48);
                    composer.q(false);
                } else if (baseState instanceof LeaderboardState) {
                    Object slot = Groups.replaceGroups(1496029807, 1496030736, composer);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 5);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    app.airquality.AlphaScreenKt.LeaderboardScreen((kotlin.jvm.functions.Function0) action, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof MissionState) {
                    Object slot = Groups.replaceGroups(1496032286, 1496033091, composer);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 7);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    app.airquality.AlphaScreenKt.MissionScreen((kotlin.jvm.functions.Function0) action, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof TeamState) {
                    Object slot = Groups.replaceGroups(1496035197, 1496035971, composer);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 8);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    app.airquality.AlphaScreenKt.TeamScreen((kotlin.jvm.functions.Function0) action, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof ScoreState) {
                    Object slot = Groups.replaceGroups(1496038371, 1496039779, composer);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 9);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    Object nextSlot = Groups.endAndReplaceGroup(1496041642, composer, false);
                    if (nextSlot == empty) {
                        nextSlot = new ListMutator(this.items, 10);
                        composer.i0(nextSlot);
                    }
                    r4.a_2 secondAction = (r4.a_2) nextSlot;
                    composer.q(false);
                    app.airquality.AlphaScreenKt.SummaryScreen((kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) secondAction, composer, 54);
                    composer.q(false);
                } else if (baseState instanceof RulesState) {
                    Object slot = Groups.replaceGroups(1496044578, 1496045507, composer);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 11);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    app.airquality.AlphaScreenKt.RulesScreen((kotlin.jvm.functions.Function0) action, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof SessionState) {
                    Object slot = Groups.replaceGroups(1496047646, 1496048451, composer);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 12);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    app.airquality.AlphaScreenKt.SessionContent((kotlin.jvm.functions.Function0) action, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof ProfileState) {
                    Object slot = Groups.replaceGroups(1496050656, 1496051523, composer);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 13);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    app.airquality.AlphaScreenKt.ProfileScreen((kotlin.jvm.functions.Function0) action, composer, 6);
                    composer.q(false);
                } else if (baseState instanceof MessageAdded) {
                    composer.Y(1496055468);
                    String title = (String) this.titleState.getValue();
                    composer.Y(1496057248);
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new StateAction(24, this.titleState);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    Object nextSlot = Groups.endAndReplaceGroup(1496060653, composer, false);
                    if (nextSlot == empty) {
                        nextSlot = new DestinationListAdder(this.items, 2);
                        composer.i0(nextSlot);
                    }
                    r4.c_2 handler = (r4.c_2) nextSlot;
                    composer.q(false);
                    ChatScreen.ChatContent(title, action, handler, composer, 432);
                    composer.q(false);
                } else if (baseState instanceof HistoryState) {
                    Object slot = Groups.replaceGroups(1496109793, 1496110691, composer);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 14);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    JourneyScreensKt.showHistoryScreen(action, composer, 6);
                    composer.q(false);
                } else {
                    if (!(baseState instanceof AvatarState)) {
                        composer.Y(1495958715);
                        composer.q(false);
                        throw new B0.e_2();
                    }
                    composer.Y(1496113201);
                    composer.Y(1496114697);
                    // Unlike the cached callbacks above, this launcher is rebuilt whenever scope,
                    // context or onBack changes. Because the results are combined with the
                    // non-short-circuit operator, all three checks run every time.
                    boolean launcherChanged = composer.h(this.scope) | composer.h(this.context) | composer.f(this.onBack);
                    Object slot = composer.N();
                    if (launcherChanged || slot == empty) {
                        // Number 0 is used here, while the default-page branch builds the same
                        // class with 1. Both are passed to AvatarUtils.ProfileScreen.
                        slot = new ScopeLauncher(this.scope, this.onBack, this.context, 0);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    AvatarUtils.ProfileScreen(action, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-864714104);
                // The page value picks one of five outcomes. 0, 1, 2 and 3 have their own screens,
                // and every other value, such as 4 or -1, shows the avatar profile screen.
                int page = ((Number) this.pageState.getValue()).intValue();
                // Page 0 reads textState, then builds eight callbacks in a fixed order. Each is
                // cached in its own slot, with the previous slot's group closed and the next
                // opened through Groups.endAndReplaceGroup.
                if (page == 0) {
                    composer.Y(-878479685);
                    composer.W(1496129531, (String) this.textState.getValue());
                    composer.Y(1496134375);
                    Object slot = composer.N();
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 3);
                        composer.i0(slot);
                    }
                    r4.c_2 firstAction = (r4.c_2) slot;
                    slot = Groups.endAndReplaceGroup(1496136622, composer, false);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 4);
                        composer.i0(slot);
                    }
                    r4.c_2 secondAction = (r4.c_2) slot;
                    slot = Groups.endAndReplaceGroup(1496139043, composer, false);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 15);
                        composer.i0(slot);
                    }
                    r4.a_2 thirdAction = (r4.a_2) slot;
                    slot = Groups.endAndReplaceGroup(1496141123, composer, false);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 16);
                        composer.i0(slot);
                    }
                    r4.a_2 fourthAction = (r4.a_2) slot;
                    slot = Groups.endAndReplaceGroup(1496143504, composer, false);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 5);
                        composer.i0(slot);
                    }
                    r4.c_2 fifthAction = (r4.c_2) slot;
                    slot = Groups.endAndReplaceGroup(1496154822, composer, false);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 17);
                        composer.i0(slot);
                    }
                    r4.a_2 sixthAction = (r4.a_2) slot;
                    slot = Groups.endAndReplaceGroup(1496157193, composer, false);
                    if (slot == empty) {
                        slot = new ListMutator(this.items, 18);
                        composer.i0(slot);
                    }
                    r4.a_2 seventhAction = (r4.a_2) slot;
                    slot = Groups.endAndReplaceGroup(1496130834, composer, false);
                    if (slot == empty) {
                        // The last page 0 callback holds pageState instead of only items, so it
                        // can move the view to another page.
                        slot = new MessageHandler(this.items, this.pageState, 1);
                        composer.i0(slot);
                    }
                    r4.c_2 eighthAction = (r4.c_2) slot;
                    composer.q(false);
                    // The eight callbacks are passed by position. They are DestinationListAdder 3
                    // and 4, ListMutator 15 and 16, DestinationListAdder 5, ListMutator 17 and 18,
                    // then the MessageHandler. Changing their order here changes which action each
                    // profileScreen slot runs.
                    ProfileScreens.profileScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, composer, 14380470);
                    composer.q(false);
                    composer.q(false);
                } else if (page == 1) {
                    Object slot = Groups.replaceGroups(1496160301, 1496160735, composer);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 7);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    composer.q(false);
                    app.airquality.ExploreScreen.ExploreContent(handler, composer, 6);
                    composer.q(false);
                } else if (page == 2) {
                    composer.Y(1496182806);
                    L.W0_2 flag = this.flagState;
                    if (!(Boolean) flag.getValue()) {
                        composer.Y(-862968804);
                        composer.Y(1496184419);
                        SharedPreferences prefs = this.prefs;
                        // GroupInfoLambda is rebuilt when prefs changes. It is given flag, the
                        // same holder this branch reads, so the onboarding action can work with
                        // the value that switches to AlphaScreen.
                        boolean prefsChanged = composer.h(prefs);
                        Object slot = composer.N();
                        if (prefsChanged || slot == empty) {
                            slot = new app.image.GroupInfoLambda(prefs, 6, flag);
                            composer.i0(slot);
                        }
                        r4.a_2 action = (r4.a_2) slot;
                        composer.q(false);
                        OnboardingScreenKt.OnboardingScreen(action, composer, 0);
                        composer.q(false);
                    } else {
                        Object slot = Groups.replaceGroups(1496190587, 1496191851, composer);
                        if (slot == empty) {
                            slot = new ListMutator(this.items, 19);
                            composer.i0(slot);
                        }
                        r4.a_2 firstAction = (r4.a_2) slot;
                        slot = Groups.endAndReplaceGroup(1496194119, composer, false);
                        if (slot == empty) {
                            slot = new ListMutator(this.items, 20);
                            composer.i0(slot);
                        }
                        r4.a_2 secondAction = (r4.a_2) slot;
                        slot = Groups.endAndReplaceGroup(1496196230, composer, false);
                        if (slot == empty) {
                            slot = new ListMutator(this.items, 21);
                            composer.i0(slot);
                        }
                        r4.a_2 thirdAction = (r4.a_2) slot;
                        slot = Groups.endAndReplaceGroup(1496198508, composer, false);
                        if (slot == empty) {
                            slot = new ListMutator(this.items, 22);
                            composer.i0(slot);
                        }
                        r4.a_2 fourthAction = (r4.a_2) slot;
                        slot = Groups.endAndReplaceGroup(1496200939, composer, false);
                        if (slot == empty) {
                            slot = new ListMutator(this.items, 23);
                            composer.i0(slot);
                        }
                        r4.a_2 fifthAction = (r4.a_2) slot;
                        slot = Groups.endAndReplaceGroup(1496203207, composer, false);
                        if (slot == empty) {
                            slot = new ListMutator(this.items, 24);
                            composer.i0(slot);
                        }
                        r4.a_2 sixthAction = (r4.a_2) slot;
                        slot = Groups.endAndReplaceGroup(1496205417, composer, false);
                        if (slot == empty) {
                            slot = new ListMutator(this.items, 25);
                            composer.i0(slot);
                        }
                        r4.a_2 seventhAction = (r4.a_2) slot;
                        composer.q(false);
                        app.airquality.AlphaScreenKt.AlphaScreen((kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) thirdAction, (kotlin.jvm.functions.Function0) fourthAction, (kotlin.jvm.functions.Function0) fifthAction, (kotlin.jvm.functions.Function0) sixthAction, (kotlin.jvm.functions.Function0) seventhAction, (runtime.UiComposer) composer, 1797558, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else if (page != 3) {
                    composer.Y(1496210677);
                    composer.Y(1496212053);
                    boolean launcherChanged = composer.h(this.scope) | composer.h(this.context) | composer.f(this.onBack);
                    Object slot = composer.N();
                    if (launcherChanged || slot == empty) {
                        // Same rebuild rule as the AvatarState branch: any change to scope,
                        // context or onBack makes a new launcher.
                        slot = new ScopeLauncher(this.scope, this.onBack, this.context, 1);
                        composer.i0(slot);
                    }
                    r4.a_2 action = (r4.a_2) slot;
                    composer.q(false);
                    AvatarUtils.ProfileScreen(action, composer, 0);
                    composer.q(false);
                } else {
                    Object slot = Groups.replaceGroups(1496207840, 1496208398, composer);
                    if (slot == empty) {
                        slot = new DestinationListAdder(this.items, 10);
                        composer.i0(slot);
                    }
                    r4.c_2 handler = (r4.c_2) slot;
                    composer.q(false);
                    DateFormats2.TrainingProgramsScreen(handler, composer, 6);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The banner group is always opened and closed, even when bannerState is false and
            // nothing is emitted inside it.
            composer.Y(1496220138);
            L.b0_2 bannerState = this.bannerState;
            // When true, a second box is emitted after the content inside the outer box. It is
            // sized by fillMaxSize with the AppColors.scrim background and holds the banner.
            if ((Boolean) bannerState.getValue()) {
                X.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.scrim, e0.M_2.a);
                // A new measure policy is built from the same alignment as the outer box. The node
                // steps below match the outer box's order.
                u0.H_2 bannerMeasurePolicy = s.o_2.e(alignment, false);
                int bannerKeyHash = composer.P;
                L.n0_2 bannerLocalMap = composer.m();
                X.q_2 bannerMaterialized = X.a_2.c(composer, backgroundModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                L.d_2.T(composer, bannerMeasurePolicy, setMeasurePolicy);
                L.d_2.T(composer, bannerLocalMap, setLocalMap);
                if (composer.O || !s4.j_2.a(composer.N(), bannerKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                L.d_2.T(composer, bannerMaterialized, setModifier);
                composer.Y(1214882023);
                // BannerCloseAction is rebuilt only when context changes. bannerState, textState
                // and pageState are reused from the first build, which works because the same
                // holder objects are read here on every pass.
                boolean contextChanged = composer.h(this.context);
                Object slot = composer.N();
                if (contextChanged || slot == empty) {
                    slot = new BannerCloseAction(this.context, bannerState, this.textState, this.pageState);
                    composer.i0(slot);
                }
                r4.a_2 action = (r4.a_2) slot;
                composer.q(false);
                BannerKt.Banner(action, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.Y(1496230232);
            // bannerState is read again here. Within one pass the banner and the floating button
            // are never both emitted.
            if (showButton && !(Boolean) bannerState.getValue()) {
                composer.Y(1496229570);
                // Both offsets start at 0.0F and live in their own slots. They keep the dragged
                // position across passes instead of resetting it.
                Object slot = composer.N();
                if (slot == empty) {
                    slot = m.e_2.a(0.0F);
                    composer.i0(slot);
                }
                m.d_2 offsetX = (m.d_2) slot;
                Object nextSlot = Groups.endAndReplaceGroup(1496232290, composer, false);
                if (nextSlot == empty) {
                    nextSlot = m.e_2.a(0.0F);
                    composer.i0(nextSlot);
                }
                m.d_2 offsetY = (m.d_2) nextSlot;
                composer.q(false);
                // The coroutine scope comes from the slot value. When the slot holds the empty
                // marker, it comes from m.j_2.c instead, and the field f of the result is used.
                Object scopeSlot = composer.N();
                H4.e_2 coroutineScope = ((L.x_2) (scopeSlot == empty ? m.j_2.c(L.d_2.y(composer), composer) : scopeSlot)).f;
                R0.b_2 density = (R0.b_2) composer.k(x0.i0_2.f);
                // Screen width and height come from the current Configuration in dp. They are
                // re-read on each pass, so a new configuration changes both bounds below.
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // Drag bounds of the floating button, in pixels.
                float screenWidthPx = density.K(configuration.screenWidthDp);
                // buttonSize is subtracted once for the horizontal bound and twice for the
                // vertical bound. The 28 appears only in the horizontal bound.
                float buttonSize = 60;
                // Worked example: if density.K gives 720 for the width, 120 for 60 and 56 for 28,
                // minOffsetX is -(720 - 120 - 56) = -544. A screen narrower than the button plus
                // margin makes this value positive.
                float minOffsetX = -(screenWidthPx - density.K(buttonSize) - density.K(28));
                float screenHeightPx = density.K(configuration.screenHeightDp);
                float bottomPadding = 104;
                // Worked example: with K results of 1600 for the height, 208 for 104 and 120 for
                // each 60, minOffsetY is -(1600 - 208 - 120 - 120) = -1152.
                float minOffsetY = -(screenHeightPx - density.K(bottomPadding) - density.K(buttonSize) - density.K(buttonSize));
                y.d_2 shape = y.e_2.a;
                long containerColor = AppColors.buttonContainer;
                float elevation = 8;
                // bottomPadding is used both in this padding and in minOffsetY. Changing one
                // without the other makes the drag bound disagree with where the button starts.
                X.q_2 alignedModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, X.b_2.n), 0.0F, 0.0F, 14, bottomPadding, 3);
                composer.Y(1496265777);
                boolean offsetChanged = composer.h(offsetX) | composer.h(offsetY);
                Object offsetSlot = composer.N();
                if (offsetChanged || offsetSlot == empty) {
                    // The offset provider is rebuilt only if either offset object changes. Since
                    // both offsets are created once, it normally keeps its first instance.
                    offsetSlot = new AnimatableOffset(offsetX, 2, offsetY);
                    composer.i0(offsetSlot);
                }
                r4.c_2 offsetProvider = (r4.c_2) offsetSlot;
                composer.q(false);
                X.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(alignedModifier, offsetProvider);
                composer.Y(1496270712);
                // The drag handler is rebuilt when any offset, either bound or the coroutine scope
                // changes. A new screen size therefore yields a handler with fresh limits.
                boolean dragChanged = composer.h(offsetX) | composer.c(minOffsetX) | composer.h(offsetY) | composer.c(minOffsetY) | composer.h(coroutineScope);
                Object dragSlot = composer.N();
                if (dragChanged || dragSlot == empty) {
                    dragSlot = new DragGestureHandler(offsetX, minOffsetX, offsetY, minOffsetY, coroutineScope, null);
                    composer.i0(dragSlot);
                }
                r4.e_2 dragHandler = (r4.e_2) dragSlot;
                composer.q(false);
                // unit is used as the key for the gesture modifier. The key stays the same from
                // pass to pass, and dragHandler carries the bounds.
                X.q_2 dragModifier = q0.x_2.a(offsetModifier, unit, dragHandler);
                composer.Y(1496253700);
                // The click callback is ListMutator 27, built once and holding items.
                Object clickSlot = composer.N();
                if (clickSlot == empty) {
                    clickSlot = new ListMutator(this.items, 27);
                    composer.i0(clickSlot);
                }
                r4.a_2 onClick = (r4.a_2) clickSlot;
                composer.q(false);
                // The button combines the cached click callback with the dragged and offset
                // modifier, the shape, AppColors.buttonContainer, elevation 8 and
                // FloatingButtonContent.icon as its content.
                I.L3_2.c(onClick, dragModifier, false, shape, containerColor, 0L, elevation, null, null, FloatingButtonContent.icon, composer, 12582918, 868);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // The same f4.m_2.a value is returned on both the drawing and the skipping path.
        return unit;
    }
}
