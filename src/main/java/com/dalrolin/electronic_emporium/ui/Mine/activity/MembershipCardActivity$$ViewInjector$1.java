/*
 * Click listener for MembershipCardActivity's lift button: the inherited onClick calls doClick,
 * which passes the clicked view to the activity's onLiftBtnClick. Every method first reads the
 * shared static $change and, when an Instant Run patch is installed there, dispatches the call to
 * it instead of running its own body. isOwnConstructor, the Object[] constructor and access$super
 * let such a patch pick a constructor path and reach superclass methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MembershipCardActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * Patch slot shared by all instances; null means each method runs its own body, and volatile
     * makes a newly installed patch visible on every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Injector that created this listener; both constructors set it, but doClick does not read it.
     */
    public final MembershipCardActivity$$ViewInjector this$0;
    public final MembershipCardActivity val$target;

    public MembershipCardActivity$$ViewInjector$1(MembershipCardActivity$$ViewInjector this$0, MembershipCardActivity membershipCardActivity) {
        // Read once so the check and both dispatches below use the same patch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = membershipCardActivity;
        if (change != null) {
            // init$args returns an array: slot 0 is the argument array for init$body, and slot 1
            // is the constructor name that isOwnConstructor checks.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, membershipCardActivity, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            // Called only for its check, so an unknown name in os[1] throws before init$body runs.
            isOwnConstructor(os);
            // init$body expects the new instance as its first argument, so slot 0 of its array
            // becomes this.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Patched methods receive the receiver first, then the original arguments, here {this,
            // view}.
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = view;
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", objArr);
            // Without this return the local body would run as well as the patch.
            return;
        }
        this.val$target.onLiftBtnClick(view);
    }

    /**
     * Used when reloaded code chains here: os[2] and os[3] fill the fields only for this class's
     * own constructor, and both stay null on the superclass path.
     */
    MembershipCardActivity$$ViewInjector$1(Object[] os, InstantReloadException e) {
        boolean ownConstructor = isOwnConstructor(os);
        this.this$0 = ownConstructor ? (MembershipCardActivity$$ViewInjector) os[2] : null;
        this.val$target = ownConstructor ? (MembershipCardActivity) os[3] : null;
    }

    // Checks the constructor signature Instant Run chains to: the superclass one or this class's own.
    private static boolean isOwnConstructor(Object[] os) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                // Names are matched by hashCode alone: one known hash returns false, the other
                // true, and any other string throws InstantReloadException.
                case 881812182:
                    return false;
                case 1779409752:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector$1"));
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable itself is rethrown, so callers see a cast failure or the
            // InstantReloadException unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(MembershipCardActivity$$ViewInjector$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case maps a method signature's hash to a super$ helper; void methods give null
            // as the result.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is narrowed with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns RuntimeException only so callers can write throw rethrow$(...); T is erased, so the
     * cast is unchecked and even a checked exception is thrown as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super calls can only be written inside this class, so access$super reaches the superclass
     * through these helpers.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
