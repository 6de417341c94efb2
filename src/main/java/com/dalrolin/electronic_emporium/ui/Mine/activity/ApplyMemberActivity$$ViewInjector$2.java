/*
 * Forwards a click to ApplyMemberActivity.onApplyMemberClick, with taps filtered by ButterKnife's
 * DebouncingOnClickListener. The static $change hook decides every path. If it is null the
 * listener runs its own code. If it is set, each constructor, doClick and superclass access is
 * routed through IncrementalChange._access$dispatch with a signature string instead. The injector
 * builds the listener with itself and the target activity, and the listener stores both in final
 * fields. The Object[] constructor and access$super dispatch on hash codes of signature strings,
 * so replacement code can recreate the object and call inherited methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyMemberActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    /**
     * Volatile and static; each method reads it once into a local so the choice between the
     * original and the replacement path stays fixed for that call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ApplyMemberActivity$$ViewInjector this$0;
    /**
     * Target whose onApplyMemberClick runs on each click when no hook is installed; fixed at
     * construction.
     */
    public final ApplyMemberActivity val$target;

    public ApplyMemberActivity$$ViewInjector$2(ApplyMemberActivity$$ViewInjector injector, ApplyMemberActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the hook is checked, so the final fields hold their values whichever
        // branch follows.
        this.this$0 = injector;
        this.val$target = activity;
        if (change != null) {
            // A patched class supplies the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, injector, activity, new Object[0]);
            // The replacement's init$args result carries the body's arguments in element 0; its
            // first slot is replaced with this before init$body runs.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Reached from the superclass onClick only after the debounce check passes.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present, the activity handler below is never called from here.
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.val$target.onApplyMemberClick(view);
        }
    }

    // Picks the constructor named by the signature in args[1]
    ApplyMemberActivity$$ViewInjector$2(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[1];
            // Only the hash is compared, not the full string; an unknown hash throws
            // InstantReloadException reporting the signature, its hash and the class name.
            switch (signature.hashCode()) {
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                // This signature expects the injector at args[2] and the activity at args[3]; the
                // other known case sets both to null.
                case 1271985689:
                    this.this$0 = (ApplyMemberActivity$$ViewInjector) args[2];
                    this.val$target = (ApplyMemberActivity) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$2"));
            }
        } catch (Throwable undeclared$) {
            // Anything thrown inside, including InstantReloadException, is rethrown unchecked
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code call superclass methods by signature
    public static Object access$super(ApplyMemberActivity$$ViewInjector$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric wrapper type is
                    // accepted.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // Wrapped as a Boolean because the dispatcher works with Object; the void
                        // branches return null.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the throwable propagates as it is and
        // the declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Private bridges exist because the static access$super cannot call super on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Runs DebouncingOnClickListener's onClick, which applies the debounce and then calls
        // doClick back on this instance.
        super.onClick(view);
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
