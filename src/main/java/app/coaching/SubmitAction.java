/*
 * A no-argument action with two modes, chosen by the constructor. Mode 0 builds a ModeRefreshTask
 * from context, mode, all the states and a payload state, then hands it with scope to B4.z_2.p.
 * Mode 1 sets loadingState to true, then calls SaveEntryKt.SaveEntry with the payload text and the
 * states.
 */
package app.coaching;

import android.content.Context;

public final class SubmitAction implements r4.a_2 {
   public final int action;
   public final B4.w_2 scope;
   public final L.b0_2 loadingState;
   public final Context context;
   /**
    * A String in mode 1 and an L.b0_2 in mode 0. a chooses by action and casts accordingly, so the
    * two must match.
    */
   public final Object payload;
   public final L.b0_2 countState;
   public final int mode;
   public final L.b0_2 visibleState;
   public final L.b0_2 bufferState;
   public final L.b0_2 itemsState;
   public final L.b0_2 nameState;
   public final L.b0_2 listState;
   public final L.b0_2 indexState;
   public final L.b0_2 dataState;
   public final L.b0_2 enabledState;
   public final L.b0_2 progressState;

   /**
    * Mode 1: mode comes first and the text payload last. The parameter order differs from the
    * other constructor, so check argument positions at call sites.
    */
   public SubmitAction(int mode, B4.w_2 scope, L.b0_2 loadingState, L.b0_2 countState, L.b0_2 visibleState, L.b0_2 bufferState, L.b0_2 itemsState, L.b0_2 nameState, L.b0_2 listState, L.b0_2 indexState, L.b0_2 dataState, L.b0_2 enabledState, L.b0_2 progressState, Context context, String payload) {
      this.action = 1;
      this.scope = scope;
      this.loadingState = loadingState;
      this.context = context;
      this.payload = payload;
      this.countState = countState;
      this.mode = mode;
      this.visibleState = visibleState;
      this.bufferState = bufferState;
      this.itemsState = itemsState;
      this.nameState = nameState;
      this.listState = listState;
      this.indexState = indexState;
      this.dataState = dataState;
      this.enabledState = enabledState;
      this.progressState = progressState;
   }

   /**
    * Mode 0: scope and context come first, and the payload state comes last.
    */
   public SubmitAction(B4.w_2 scope, Context context, int mode, L.b0_2 loadingState, L.b0_2 countState, L.b0_2 visibleState, L.b0_2 bufferState, L.b0_2 itemsState, L.b0_2 nameState, L.b0_2 listState, L.b0_2 indexState, L.b0_2 dataState, L.b0_2 enabledState, L.b0_2 progressState, L.b0_2 payload) {
      this.action = 0;
      this.scope = scope;
      this.context = context;
      this.mode = mode;
      this.loadingState = loadingState;
      this.countState = countState;
      this.visibleState = visibleState;
      this.bufferState = bufferState;
      this.itemsState = itemsState;
      this.nameState = nameState;
      this.listState = listState;
      this.indexState = indexState;
      this.dataState = dataState;
      this.enabledState = enabledState;
      this.progressState = progressState;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch (this.action) {
         case 0: {
            L.b0_2 payloadState = (L.b0_2) this.payload;
            ModeRefreshTask task = new ModeRefreshTask(this.context, this.mode, this.loadingState, this.countState, this.visibleState, this.bufferState, this.itemsState, this.nameState, this.listState, this.indexState, this.dataState, this.enabledState, this.progressState, payloadState, null);
            // The task is only created here. Passing it with scope to B4.z_2.p is the whole of
            // this branch, and no state is set beforehand.
            B4.z_2.p(this.scope, null, task, 3);
            return f4.m_2.a;
         }
         default: {
            L.b0_2 loadingState = this.loadingState;
            // loadingState is already true by the time SaveEntry receives it.
            loadingState.setValue(Boolean.TRUE);
            String text = (String) this.payload;
            B4.w_2 scope = this.scope;
            // scope is passed twice, and countState comes before loadingState here. Each L.b0_2 is
            // cast to MutableState, so every state given to this constructor must be a
            // MutableState, or the call throws ClassCastException.
            SaveEntryKt.SaveEntry(scope, this.context, text, (androidx.compose.runtime.MutableState) this.countState, (androidx.compose.runtime.MutableState) loadingState, scope, this.mode, (androidx.compose.runtime.MutableState) this.visibleState, (androidx.compose.runtime.MutableState) this.bufferState, (androidx.compose.runtime.MutableState) this.itemsState, (androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.listState, (androidx.compose.runtime.MutableState) this.indexState, (androidx.compose.runtime.MutableState) this.dataState, (androidx.compose.runtime.MutableState) this.enabledState, (androidx.compose.runtime.MutableState) this.progressState);
            return f4.m_2.a;
         }
      }
   }
}
