/*
 * Static helpers for the coaching screens: string builders for messages and labels, hash
 * combiners, short call sequences on the composer and node setters, null and cast checks, and
 * int-to-name tables. Many methods are thin aliases of others, such as the concat overloads, the
 * three composite-key names, nextRememberedValue, nodeFactory and setPolicyAndLocals, so either
 * name has the same effect. SyncCardContent calls setManagedState and repeats the steps of
 * setNodeFactory and setMeasurePolicyAndDensity inline for each layout node.
 */
package app.coaching;

public abstract class ComposeHelpers {
   /**
    * Cases 1 to 5 map to names; any other value, including 0 and 6, returns the four-letter string
    * "null", not a null reference.
    */
   public static String layoutStateName(int state) {
      switch(state) {
         case 1:
            return "Measuring";
         case 2:
            return "LookaheadMeasuring";
         case 3:
            return "LayingOut";
         case 4:
            return "LookaheadLayingOut";
         case 5:
            return "Idle";
         default:
            return "null";
      }
   }

   /**
    * True only for 3, 4 and 6. Since 6 has no name in layoutStateName, isLayoutPending(6) is true
    * while layoutStateName(6) gives "null".
    */
   public static final boolean isLayoutPending(int state) {
      return state == 3 || state == 4 || state == 6;
   }

   /**
    * Adds the seed to the value's hash and then multiplies, and int overflow wraps silently. For
    * example, combineBooleanHash(1, 31, true) gives (1231 + 1) * 31 = 38192, because
    * Boolean.hashCode(true) is 1231. The three variants differ only in the hashed type and the
    * argument order.
    */
   public static int combineFloatHash(float value, int seed, int multiplier) {
      return (Float.hashCode(value) + seed) * multiplier;
   }

   public static int combineLongHash(int seed, int multiplier, long value) {
      return (Long.hashCode(value) + seed) * multiplier;
   }

   public static int combineBooleanHash(int seed, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + seed) * multiplier;
   }

   public static Object obtainValue(int key, L.p_2 composer) {
      composer.q(false);
      composer.Y(key);
      return composer.N();
   }

   /**
    * StringBuilder.append(float) uses Float.toString, so a value of 0f yields "invalid weight 0.0;
    * must be greater than zero" for the messages SyncCardContent builds. A null prefix makes the
    * StringBuilder constructor throw NullPointerException.
    */
   public static String appendFloat(String prefix, float value, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix).toString();
   }

   public static String appendInt(String prefix, int value) {
      return new StringBuilder(prefix).append(value).toString();
   }

   /**
    * Plain concatenation. Unlike appendString, a null first argument becomes the text "null"
    * instead of throwing.
    */
   public static String join(String first, String second) {
      return first + second;
   }

   public static String concat(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third).toString();
   }

   public static String finishWithFloat(StringBuilder builder, float value, char last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   public static String finishWithInt(StringBuilder builder, int value, char last) {
      builder.append(value);
      builder.append(last);
      return builder.toString();
   }

   public static String finishWithStrings(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /**
    * Returns the open builder so a finishWith method can complete it; startWithInt(3, "a", "b")
    * holds "a3b".
    */
   public static StringBuilder startWithInt(int value, String prefix, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix);
   }

   /**
    * Applies measurePolicy through composer and the local map through localsComposer, which may be
    * a different composer. It returns the w0.j_2.g setter, the same handle SyncCardContent passes
    * to setManagedState for the layout hash.
    */
   public static w0.h_2 setMeasurePolicyAndDensity(L.p_2 composer, u0.H_2 measurePolicy, L.p_2 localsComposer, L.n0_2 compositionLocalMap) {
      L.d_2.T(composer, measurePolicy, w0.j_2.f);
      L.d_2.T(localsComposer, compositionLocalMap, w0.j_2.e);
      return w0.j_2.g;
   }

   /**
    * getClass() throws NullPointerException for a null nodes. The factory is the static w0.j_2.b
    * whichever instance is passed, and c0() runs before it is returned.
    */
   public static w0.i_2 setNodeFactory(w0.j_2 nodes, L.p_2 composer) {
      nodes.getClass();
      w0.i_2 factory = w0.j_2.b;
      composer.c0();
      return factory;
   }

   /**
    * Any nonzero flag returns without effect. Zero builds the exception, hands it to s4.j_2.h with
    * that class's name, and then throws it.
    */
   public static void throwNpeIfZero(int flag) {
      if (flag == 0) {
         NullPointerException exception = new NullPointerException();
         s4.j_2.h(exception, s4.j_2.class.getName());
         throw exception;
      }
   }

   public static void checkFiveIndices(int first, int second, int third, int fourth, int fifth) {
      y3.a4_2.a(first);
      y3.a4_2.a(second);
      y3.a4_2.a(third);
      y3.a4_2.a(fourth);
      y3.a4_2.a(fifth);
   }

   /**
    * i0 gets the remembered value before b gets the applied value and setter. SyncCardContent
    * passes the same layout hash for both ints.
    */
   public static void setManagedState(int remembered, L.p_2 composer, int applied, w0.h_2 setter) {
      composer.i0(remembered);
      composer.b(applied, setter);
   }

   public static void invokeLambda(int changed, T.a_2 lambdaHolder, L.p_2 composer, boolean endNode) {
      lambdaHolder.h(composer, changed);
      composer.q(endNode);
   }

   public static void appendColor(long color, StringBuilder stringBuilder, String suffix) {
      stringBuilder.append((Object) e0.w_2.i(color));
      stringBuilder.append(suffix);
   }

   /**
    * Only null passes; any non-null value, whatever its type, throws ClassCastException.
    */
   public static void requireNotCastException(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   /**
    * A nonzero flag returns at once. Zero throws with a message such as "Parameter specified as
    * non-null is null: method app.Foo.bar, parameter ctx".
    */
   public static void checkParamAndThrowNull(String paramName, int flag) {
         int i;
         if (flag == 0) {
            StackTraceElement[] stackTraceArr = Thread.currentThread().getStackTrace();
            String name = s4.j_2.class.getName();
            // Skip up to and past the checker's own frames to reach the caller.
            i = 0;
            while (!stackTraceArr[i].getClassName().equals(name)) {
               i++;
            }
            while (stackTraceArr[i].getClassName().equals(name)) {
               i++;
            }
            StackTraceElement stackTraceElement = stackTraceArr[i];
            String str = "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + paramName;
            NullPointerException nullPointerException = new NullPointerException(str);
            s4.j_2.h(nullPointerException, s4.j_2.class.getName());
            throw nullPointerException;
         }
   }

   public static void resetAndSeek(w2.m_2 seekable, long position) {
      seekable.k().a();
      seekable.C(position);
   }

   /**
    * The node update step of Updater.set (the same outline as setManagedState), for the composer
    * and setter aliases the bodies pass.
    */
   public static void updateNode(int remembered, androidx.compose.runtime.Composer composer, int applied, Object setter) {
      WearableUtilsKt.updateNode(remembered, composer, applied, setter);
   }

   /**
    * Forwards to the same WearableUtilsKt.updateNode as updateNode, applyCompositeKeyHash and
    * setCompositeKeyHash, so all four behave alike.
    */
   public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int applied, Object setter) {
      WearableUtilsKt.updateNode(remembered, composer, applied, setter);
   }

   public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int applied, Object setter) {
      WearableUtilsKt.updateNode(remembered, composer, applied, setter);
   }

   public static String concatFloat(String prefix, float value, String suffix) {
      return appendFloat(prefix, value, suffix);
   }

   public static String concat(String first, String second) {
      return join(first, second);
   }

   /**
    * There is no (String, int, String) overload, so concat("a", 3, "b") widens the int to float
    * and binds here, yielding "a3.0b". concatFloat and joinFloat give the same result.
    */
   public static String concat(String prefix, float value, String suffix) {
      return appendFloat(prefix, value, suffix);
   }

   public static String joinFloat(String prefix, float value, String suffix) {
      return appendFloat(prefix, value, suffix);
   }

   public static String appendStrings(StringBuilder builder, String first, String second) {
      return finishWithStrings(builder, first, second);
   }

   /** The remembered-value outline of obtainValue, under the name DateFormats2 calls. */
   public static Object nextRememberedValue(int key, L.p_2 composer) {
      return obtainValue(key, composer);
   }

   /** setNodeFactory under the name DateFormats2 calls. */
   public static w0.i_2 nodeFactory(w0.j_2 nodes, L.p_2 composer) {
      return setNodeFactory(nodes, composer);
   }

   /** setMeasurePolicyAndDensity under the name DateFormats2 calls. */
   public static w0.h_2 setPolicyAndLocals(L.p_2 composer, u0.H_2 measurePolicy, L.p_2 localsComposer, L.n0_2 compositionLocalMap) {
      return setMeasurePolicyAndDensity(composer, measurePolicy, localsComposer, compositionLocalMap);
   }

   public static String concat(String prefix, int value) {
      return appendInt(prefix, value);
   }

   public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int applied, Object setter) {
      WearableUtilsKt.updateNode(remembered, composer, applied, setter);
   }

   public static String appendString(String prefix, String suffix) {
      return new StringBuilder(prefix).append(suffix).toString();
   }

   public static String networkTypeName(int type) {
      switch(type) {
         case 1:
            return "NOT_REQUIRED";
         case 2:
            return "CONNECTED";
         case 3:
            return "UNMETERED";
         case 4:
            return "NOT_ROAMING";
         case 5:
            return "METERED";
         case 6:
            return "TEMPORARILY_UNMETERED";
         default:
            return "null";
      }
   }

   /**
    * Same table shape as networkTypeName: values 1 to 6 are named, and any other value returns the
    * string "null".
    */
   public static String workStateName(int state) {
      switch(state) {
         case 1:
            return "ENQUEUED";
         case 2:
            return "RUNNING";
         case 3:
            return "SUCCEEDED";
         case 4:
            return "FAILED";
         case 5:
            return "BLOCKED";
         case 6:
            return "CANCELLED";
         default:
            return "null";
      }
   }
}
