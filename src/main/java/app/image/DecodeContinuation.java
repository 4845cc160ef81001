/*
 * Suspension frame for PlatformImageDecoder.decode. It holds the spilled locals, the state label,
 * the inexact-size flag and the resumed result, so decode can carry on from the step where it
 * stopped.
 */
package app.image;

import continuations.BaseContinuation;

import refs.BooleanHolder;

public final class DecodeContinuation extends BaseContinuation {
   public Object spilled;
   public int label;
   public BooleanHolder inexactRef;
   public Object result;
   public final PlatformImageDecoder decoder;

   public DecodeContinuation(PlatformImageDecoder decoder, BaseContinuation completion) {
      super(completion);
      this.decoder = decoder;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // The label's sign bit is set before decode is re-entered with this same frame.
      this.label |= Integer.MIN_VALUE;
      return this.decoder.decode(this);
   }
}
