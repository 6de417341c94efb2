/*
 * Click listener for MineGeneralizeActivity's lift button: the inherited onClick calls doClick,
 * which forwards the clicked view to the activity's onLiftBtnClick. Every method first reads the
 * shared static $change and, if an Instant Run patch is installed, dispatches to it and returns.
 * isOwnConstructor, the Object[] constructor and access$super let that patch pick a constructor
 * path and call superclass methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MineGeneralizeActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    /**
     * One slot for all instances; null leaves every method on its own body, and volatile publishes
     * a new patch to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The injector that created this listener; the constructors keep it, and doClick does not use
     * it.
     */
    public final MineGeneralizeActivity$$ViewInjector this$0;
    public final MineGeneralizeActivity val$target;

    public MineGeneralizeActivity$$ViewInjector$1(MineGeneralizeActivity$$ViewInjector this$0, MineGeneralizeActivity mineGeneralizeActivity) {
        // Copied to a local so one patch is used throughout the constructor.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = mineGeneralizeActivity;
        if (change != null) {
            // The result's slot 0 is the argument array for init$body, and slot 1 is the
            // constructor name for isOwnConstructor.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, mineGeneralizeActivity, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            // Run for its check alone, so an unknown name throws before init$body.
            isOwnConstructor(os);
            // The new instance goes first in init$body's arguments.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this followed by the view.
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = view;
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", objArr);
            // Returning keeps the local body from running too.
            return;
        }
        this.val$target.onLiftBtnClick(view);
    }

    /**
     * Reached when reloaded code chains here; the fields take os[2] and os[3] only for this
     * class's own constructor and stay null otherwise.
     */
    MineGeneralizeActivity$$ViewInjector$1(Object[] os, InstantReloadException e) {
        boolean ownConstructor = isOwnConstructor(os);
        this.this$0 = ownConstructor ? (MineGeneralizeActivity$$ViewInjector) os[2] : null;
        this.val$target = ownConstructor ? (MineGeneralizeActivity) os[3] : null;
    }

    // Checks the constructor signature Instant Run chains to: the superclass one or this class's own.
    private static boolean isOwnConstructor(Object[] os) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                // Compared by hashCode only: one known hash returns true, the other false, and any
                // other string throws InstantReloadException.
                case 102347199:
                    return true;
                case 881812182:
                    return false;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector$1"));
            }
        } catch (Throwable undeclared$) {
            // The original Throwable is rethrown untouched, so callers see the real failure.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(MineGeneralizeActivity$$ViewInjector$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each hash picks a super$ helper; void ones leave null as the result.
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
                    // The timeout is taken from any boxed Number through longValue.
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
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Typed to return RuntimeException so callers can write throw; since T is erased the cast
     * never checks, letting checked exceptions through as they are.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super works only inside this class, so access$super calls the superclass through these
     * helpers.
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
