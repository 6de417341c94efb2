/*
 * Click listener for MembershipCardActivity's apply_member view: the inherited onClick calls
 * doClick, which hands the clicked view to the activity's onApplyMemberClick. Each method begins
 * by reading the shared static $change and, when an Instant Run patch sits there, forwards the
 * call to it and skips its own body. isOwnConstructor, the Object[] constructor and access$super
 * let that patch choose a constructor path and reach superclass methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MembershipCardActivity$$ViewInjector$2 extends DebouncingOnClickListener {
    /**
     * Shared by every instance; while it is null each method runs the code written here, and
     * volatile lets a newly set patch be seen at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The injector that built this listener; only the constructors touch it.
     */
    public final MembershipCardActivity$$ViewInjector this$0;
    public final MembershipCardActivity val$target;

    public MembershipCardActivity$$ViewInjector$2(MembershipCardActivity$$ViewInjector this$0, MembershipCardActivity membershipCardActivity) {
        // Taken once so the check and both dispatches see one patch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = membershipCardActivity;
        if (change != null) {
            // Slot 0 of the returned array becomes the init$body arguments, and slot 1 holds the
            // constructor name checked next.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, membershipCardActivity, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            // Its result is ignored; an unrecognised name throws here, before init$body.
            isOwnConstructor(os);
            // init$body takes the new object as its first argument.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Receiver first, then the view, as the patch expects.
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = view;
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", objArr);
            // Stops here so the click is not handled twice.
            return;
        }
        this.val$target.onApplyMemberClick(view);
    }

    /**
     * Chained to by reloaded code: the fields come from os[2] and os[3] only when the name matches
     * this class's own constructor, and they are null on the superclass path.
     */
    MembershipCardActivity$$ViewInjector$2(Object[] os, InstantReloadException e) {
        boolean ownConstructor = isOwnConstructor(os);
        this.this$0 = ownConstructor ? (MembershipCardActivity$$ViewInjector) os[2] : null;
        this.val$target = ownConstructor ? (MembershipCardActivity) os[3] : null;
    }

    // Checks the constructor signature Instant Run chains to: the superclass one or this class's own.
    private static boolean isOwnConstructor(Object[] os) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                // Only hashCode is compared: one known hash returns true, the other false, and
                // anything else throws InstantReloadException.
                case -34382951:
                    return true;
                case 881812182:
                    return false;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector$2"));
            }
        } catch (Throwable undeclared$) {
            // The Throwable is rethrown as it is, so a cast failure or InstantReloadException
            // surfaces unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(MembershipCardActivity$$ViewInjector$2 o, String s, Object... os) {
        try {
            Object o1;
            // Maps a signature hash to the super$ helper to run; void calls produce null, and
            // equals is boxed to fit the Object result.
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
                    // Any boxed Number is accepted as the timeout.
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
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The RuntimeException return type only lets callers write throw rethrow$(...); with T erased
     * the cast checks nothing, so checked exceptions pass through undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Because super is only usable inside this class, access$super goes through these helpers.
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
