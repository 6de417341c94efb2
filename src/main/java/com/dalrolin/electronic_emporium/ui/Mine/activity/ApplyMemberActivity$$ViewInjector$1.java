/*
 * Forwards a click on a bound view to ApplyMemberActivity.onLiftBtnClick, through ButterKnife's
 * DebouncingOnClickListener. Each method first reads the static $change hook. When the hook is
 * null the original code runs. When it is set, the call goes to IncrementalChange._access$dispatch
 * with a signature string, and the original body is skipped. The injector creates one instance per
 * bind and passes itself and the target activity; both are kept in final fields. The Object[]
 * constructor and access$super let replacement code rebuild an instance and reach superclass
 * methods through switches keyed on signature hash codes.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApplyMemberActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances and volatile; each method copies it into a local once, so a single
     * call sees one consistent hook even if another thread replaces it during the call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ApplyMemberActivity$$ViewInjector this$0;
    /**
     * Activity whose handler every click reaches on the original path; set once in the
     * constructor.
     */
    public final ApplyMemberActivity val$target;

    public ApplyMemberActivity$$ViewInjector$1(ApplyMemberActivity$$ViewInjector injector, ApplyMemberActivity activity) {
        IncrementalChange change = $change;
        // Both fields are assigned before the hook check, so they are set on either constructor
        // path.
        this.this$0 = injector;
        this.val$target = activity;
        if (change != null) {
            // A patched class supplies the constructor body
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, injector, activity, new Object[0]);
            // args[0] is the argument array the replacement body expects; slot 0 is overwritten
            // with this so that body works on the instance being built.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * DebouncingOnClickListener.onClick calls this after its debounce check, so taps it filters
     * out never arrive here.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Once a hook is installed, onLiftBtnClick is not called here; the replacement decides
            // what a click does.
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.val$target.onLiftBtnClick(view);
        }
    }

    // Picks the constructor named by the signature in args[1]
    ApplyMemberActivity$$ViewInjector$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[1];
            // Strings are matched only by hash code; an unlisted hash falls to default, which
            // throws InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                // The injector must be in args[2] and the activity in args[3]; the other known
                // signature leaves both references null.
                case 1974581528:
                    this.this$0 = (ApplyMemberActivity$$ViewInjector) args[2];
                    this.val$target = (ApplyMemberActivity) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$1"));
            }
        } catch (Throwable undeclared$) {
            // Every failure, including the exception above, leaves through rethrow$ unchecked, so
            // the constructor needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code call superclass methods by signature
    public static Object access$super(ApplyMemberActivity$$ViewInjector$1 instance, String signature, Object... args) {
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
                    // The timeout arrives boxed; unboxing through Number accepts any numeric
                    // wrapper, not only Long.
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
                        // Boxed because the dispatcher returns Object; void cases return null
                        // instead.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only allows the form throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so these private bridges make the superclass
     * calls for it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Runs the debounce in DebouncingOnClickListener, which then calls doClick on this same
        // instance.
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
