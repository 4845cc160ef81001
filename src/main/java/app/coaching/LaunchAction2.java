/*
 * A no-argument action whose action code picks the work. Codes 0 to 3 first mark one of four link
 * flags busy in busyState through LinkStates, then pass scope and a job to B4.z_2.p; each job
 * calls a different URL opener with context and that same state. Any other code skips the busy
 * flag, and its job loads through ProfileLoader3.
 */
package app.coaching;

import android.content.Context;

public final class LaunchAction2 implements r4.a_2 {
   public final int action;
   public final H4.e_2 scope;
   public final L.b0_2 busyState;
   public final Context context;

   /**
    * Accepts any code: 0 to 3 select a link opener, and anything else falls to the profile loader
    * branch.
    */
   public LaunchAction2(int action, H4.e_2 scope, L.b0_2 busyState, Context context) {
      this.action = action;
      this.scope = scope;
      this.busyState = busyState;
      this.context = context;
   }

   /**
    * Fixes action to 4, which reaches only the default branch.
    */
   public LaunchAction2(H4.e_2 scope, Context context, L.b0_2 busyState) {
      this.action = 4;
      this.scope = scope;
      this.context = context;
      this.busyState = busyState;
   }

   @Override
   public final Object a() {
      switch (this.action) {
         case 0: {
            L.b0_2 state = this.busyState;
            // The flag is set before the job is handed off, so it is already true whenever the job
            // starts.
            LinkStates.setFirstLinkBusy(state, true);
            kotlin.jvm.functions.Function2 job = (s, c) -> UrlOpener4Kt.UrlOpener4(this.context, state, (kotlin.coroutines.Continuation) c);
            B4.z_2.p(this.scope, null, job, 3);
            return f4.m_2.a;
         }
         case 1: {
            L.b0_2 state = this.busyState;
            LinkStates.setSecondLinkBusy(state, true);
            kotlin.jvm.functions.Function2 job = (s, c) -> UrlOpener2Kt.UrlOpener2(this.context, state, (kotlin.coroutines.Continuation) c);
            B4.z_2.p(this.scope, null, job, 3);
            return f4.m_2.a;
         }
         case 2: {
            L.b0_2 state = this.busyState;
            LinkStates.setThirdLinkBusy(state, true);
            kotlin.jvm.functions.Function2 job = (s, c) -> new OpenUrlJob2(this.context, state).run((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c);
            B4.z_2.p(this.scope, null, job, 3);
            return f4.m_2.a;
         }
         case 3: {
            L.b0_2 state = this.busyState;
            LinkStates.setFourthLinkBusy(state, true);
            kotlin.jvm.functions.Function2 job = (s, c) -> new UrlOpener(this.context, state).run((kotlin.coroutines.Continuation) c);
            B4.z_2.p(this.scope, null, job, 3);
            return f4.m_2.a;
         }
         default: {
            H4.e_2 scope = this.scope;
            L.b0_2 state = this.busyState;
            B4.z_2.p(scope, null, (s, c) -> ProfileLoader3Kt.ProfileLoader3(this.context, state, (kotlin.coroutines.Continuation) c), 3);
            return f4.m_2.a;
         }
      }
   }
}
