/*
 * Suspension frame for PlatformImageDecoder.wrapDrawable, holding the state label and the resumed
 * result.
 */
package app.image;

import continuations.BaseContinuation;

public final class FetchContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final PlatformImageDecoder decoder;

   public FetchContinuation(PlatformImageDecoder decoder, BaseContinuation completion) {
      super(completion);
      this.decoder = decoder;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // wrapDrawable is re-entered with a null first argument; the stored result and the flagged
      // label carry its state.
      return this.decoder.wrapDrawable(null, this);
   }
}
