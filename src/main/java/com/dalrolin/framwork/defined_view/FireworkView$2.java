/*
 * Removes a finished Firework from its owning FireworkView. Each instance is built with the view
 * and one firework. When that firework reports the end of its animation, the listener takes the
 * collection that access$200 returns for the view and removes that same firework from it. Each
 * call first reads $change, and if a patch is loaded it routes through _access$dispatch instead of
 * running the body. The remaining members let patched code construct instances and reach Object's
 * methods, with rethrow$ passing throwables through unchanged.
 */
package com.dalrolin.framwork.defined_view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FireworkView$2 implements Firework.AnimationEndListener {
   // Set by the Instant Run runtime when a patched version of this class is loaded.
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The firework this listener was created for; holding it here lets the end callback remove
    * exactly this one.
    */
   public final Firework val$firework;
   public final FireworkView this$0;

   public FireworkView$2(FireworkView owner, Firework firework) {
      IncrementalChange change = $change;
      this.this$0 = owner;
      // Both captured fields are set before the patch check, so a patched constructor body sees
      // them already assigned.
      this.val$firework = firework;
      if(change != null) {
         // The init$args result carries the arguments for init$body in its first element, and slot
         // 0 is replaced with this instance before the body is dispatched.
         Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dalrolin/framwork/defined_view/FireworkView$2;Lcom/dalrolin/framwork/defined_view/FireworkView;Lcom/dalrolin/framwork/defined_view/Firework;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, owner, firework, new Object[0]});
         Object[] bodyArgs = (Object[])args[0];
         bodyArgs[0] = this;
         change._access$dispatch("init$body.(Lcom/dalrolin/framwork/defined_view/FireworkView$2;Lcom/dalrolin/framwork/defined_view/FireworkView;Lcom/dalrolin/framwork/defined_view/Firework;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   @Override
   public void onAnimationEnd() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onAnimationEnd.()V", new Object[]{this});
      } else {
         // The stored firework is passed to the collection's own remove, so the match follows that
         // collection's rules.
         FireworkView.access$200(this.this$0).remove(this.val$firework);
      }
   }

   // Constructor used by the Instant Run runtime, selected by the signature in args[1].
   FireworkView$2(Object[] args, InstantReloadException unused) {
      try {
         String signature = (String) args[1];
         // This signature includes the Firework parameter, so its hash differs from the
         // single-argument listener's.
         switch (signature.hashCode()) {
            case -1968665286:
               this.this$0 = null;
               this.val$firework = null;
               break;
            case -1432262184:
               this.this$0 = (FireworkView) args[2];
               // Both fields are final, so each branch must assign both before the switch exits.
               this.val$firework = (Firework) args[3];
               break;
            default:
               // Unknown signatures fail with a message that names the signature, its hash and
               // this class.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       signature, Integer.valueOf(signature.hashCode()), "com/dalrolin/framwork/defined_view/FireworkView$2"));
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Lets patched code reach the superclass implementations.
   public static Object access$super(FireworkView$2 target, String signature, Object... args) {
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
               // The timeout may come as any boxed Number and is converted with longValue().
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
                  result = new Boolean(equals);
                  break;
               }
            case 2025021518:
               result = target.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       signature, Integer.valueOf(signature.hashCode()), "com/dalrolin/framwork/defined_view/FireworkView$2"));
         }
         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The unchecked cast lets checked exceptions escape, and the RuntimeException return type only
    * allows callers to write throw rethrow$(...).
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
