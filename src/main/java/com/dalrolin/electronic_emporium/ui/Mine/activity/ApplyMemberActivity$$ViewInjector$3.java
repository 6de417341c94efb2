/*
 * Forwards a click to ApplyMemberActivity.onBindMemberClick, with rapid repeat taps filtered by
 * DebouncingOnClickListener. A static $change hook is read at the start of each method. A null
 * hook selects the listener's own behaviour. A non-null hook sends the call through
 * IncrementalChange._access$dispatch with a method signature and skips the local body. The
 * injector passes in itself and the activity, and both are stored in final fields. The second
 * constructor and access$super pick their branch by the hash code of a signature string, which
 * lets replacement code rebuild the listener or invoke inherited methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyMemberActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    /**
     * Copied into a local at the top of every method, so a concurrent change to this volatile
     * field cannot switch paths partway through a call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ApplyMemberActivity$$ViewInjector this$0;
    /**
     * Receives onBindMemberClick for every click handled on the original path; fixed at
     * construction.
     */
    public final ApplyMemberActivity val$target;

    public ApplyMemberActivity$$ViewInjector$3(ApplyMemberActivity$$ViewInjector injector, ApplyMemberActivity activity) {
        IncrementalChange change = $change;
        // Set first, so the fields are assigned whether or not a replacement body then runs.
        this.this$0 = injector;
        this.val$target = activity;
        if (change != null) {
            // A patched class supplies the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$3;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, injector, activity, new Object[0]);
            // Element 0 of the init$args result is the body's argument array; slot 0 becomes this
            // before init$body is dispatched.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$3;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * The superclass onClick calls this only for taps that get past its debounce.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // A set hook replaces the call to onBindMemberClick completely.
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.val$target.onBindMemberClick(view);
        }
    }

    // Picks the constructor named by the signature in args[1]
    ApplyMemberActivity$$ViewInjector$3(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[1];
            // Switches on the hash alone; an unknown hash ends in InstantReloadException that
            // names the signature, the hash and this class.
            switch (signature.hashCode()) {
                // Callers using this signature must place the injector in args[2] and the activity
                // in args[3]; the other known case nulls both fields.
                case 569389850:
                    this.this$0 = (ApplyMemberActivity$$ViewInjector) args[2];
                    this.val$target = (ApplyMemberActivity) args[3];
                    break;
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$3"));
            }
        } catch (Throwable undeclared$) {
            // All throwables, including the one above, pass through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code call superclass methods by signature
    public static Object access$super(ApplyMemberActivity$$ViewInjector$3 instance, String signature, Object... args) {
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
                    // The timeout is unboxed through Number, so any boxed numeric type is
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
                        // Returned boxed because the dispatcher deals in Object; the void branches
                        // yield null.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the caught throwable is thrown unchanged and the
        // RuntimeException return type only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * These private methods give the static access$super a way to reach superclass
     * implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Runs the inherited debounce logic, which calls doClick back on this instance when the
        // tap is accepted.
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
