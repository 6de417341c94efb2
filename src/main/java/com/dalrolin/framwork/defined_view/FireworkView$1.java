/*
 * Reacts to text edits on behalf of a FireworkView. Each onTextChanged call reads an x/y pair from
 * the owning view and passes it back with a direction of -1 or 1, while the before and after
 * callbacks do nothing of their own. Every method first reads the static $change slot, and when a
 * patch is present it routes the call through _access$dispatch with a method signature string and
 * skips the local body. The second constructor, access$super and the super$ helpers let patched
 * code build instances and call Object's own methods, with rethrow$ carrying any throwable out
 * unchanged.
 */
package com.dalrolin.framwork.defined_view;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FireworkView$1 implements TextWatcher {
   // Set by the Instant Run runtime when a patched version of this class is loaded.
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Owning view; on each text change its coordinates are read and the firework request is handed
    * back to it.
    */
   public final FireworkView this$0;

   public FireworkView$1(FireworkView owner) {
      IncrementalChange change = $change;
      // Assigned before the patch check, so the owner is already set when a patched constructor
      // body runs.
      this.this$0 = owner;
      if(change != null) {
         // init$args returns an array whose first element holds the arguments for init$body, and
         // the new instance is put in slot 0 of that array before the body is dispatched.
         Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dalrolin/framwork/defined_view/FireworkView$1;Lcom/dalrolin/framwork/defined_view/FireworkView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, new Object[0]});
         Object[] bodyArgs = (Object[])args[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/dalrolin/framwork/defined_view/FireworkView$1;Lcom/dalrolin/framwork/defined_view/FireworkView;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void afterTextChanged(Editable editable) {
      IncrementalChange change = $change;
      if(change != null) {
         // Without a patch this callback has no effect.
         change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
      }
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, text, new Integer(start), new Integer(count), new Integer(after)});
      }
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, text, new Integer(start), new Integer(before), new Integer(count)});
      } else {
         // Only indexes 0 and 1 are read, so the returned array needs at least two elements.
         float[] coordinate = FireworkView.access$000(this.this$0);
         float x = coordinate[0];
         float y = coordinate[1];
         int direction;
         // before is the number of characters replaced: typing one letter gives before=0 and
         // direction -1, while a backspace gives before=1 and direction 1.
         if(before == 0) {
            direction = -1;
         } else {
            direction = 1;
         }

         FireworkView.access$100(this.this$0, x, y, direction);
      }
   }

   // Constructor used by the Instant Run runtime, selected by the signature in args[1].
   FireworkView$1(Object[] args, InstantReloadException unused) {
      try {
         String signature = (String) args[1];
         // An unknown signature hash ends in InstantReloadException, whose message names the
         // signature, its hash and this class.
         switch (signature.hashCode()) {
            case -1968665286:
               this.this$0 = null;
               break;
            case 866182705:
               // Only this branch takes the owner from args[2]; the other branch leaves it null.
               this.this$0 = (FireworkView) args[2];
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       signature, Integer.valueOf(signature.hashCode()), "com/dalrolin/framwork/defined_view/FireworkView$1"));
         }
      } catch (Throwable undeclared$) {
         // rethrow$ throws the original throwable, so this throw statement exists only to satisfy
         // the compiler's flow checks.
         throw rethrow$(undeclared$);
      }
   }

   // Lets patched code reach the superclass implementations.
   public static Object access$super(FireworkView$1 target, String signature, Object... args) {
      try {
         Object result;
         switch (signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1554832987:
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout arrives boxed, and any Number is accepted through longValue().
               target.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 244142972:
               target.super$wait();
               result = null;
               break;
            case 1814730534:
               {
                  boolean equals = target.super$equals(args[0]);
                  // The primitive result is boxed so it can be returned as an Object.
                  result = new Boolean(equals);
                  break;
               }
            case 2025021518:
               result = target.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       signature, Integer.valueOf(signature.hashCode()), "com/dalrolin/framwork/defined_view/FireworkView$1"));
         }
         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Casting to the caller-inferred T lets a checked Throwable leave methods that don't declare
    * it; no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
