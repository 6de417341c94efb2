/*
 * Butter Knife injector for MembershipCardActivity: inject finds the lift_btn and apply_member
 * views in source and attaches two listeners, the $1 listener calling onLiftBtnClick and the $2
 * listener calling onApplyMemberClick, each given this injector and the target. It binds no
 * fields, so reset has no local work. Every method first checks the static $change and hands the
 * call to an installed Instant Run patch. init$0, init$1 and access$super let that patch drive
 * construction and reach superclass methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

public class MembershipCardActivity$$ViewInjector<T extends MembershipCardActivity> implements ButterKnife.Injector<T> {
    /**
     * Patch slot shared by all instances; volatile so a newly installed patch is seen on every
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Construction goes through init$0 so the no-argument constructor can be taken over by a patch
     * too.
     */
    public MembershipCardActivity$$ViewInjector() {
        init$0();
    }

    /**
     * Entry for reloaded code chaining into this class; init$1 acts on the name in os[1].
     */
    MembershipCardActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Receiver first, then finder, target and source, in declaration order.
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = finder;
            objArr[2] = target;
            objArr[3] = source;
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity;Ljava/lang/Object;)V", objArr);
            // Return so the listeners are not attached by both the patch and the code below;
            // findRequiredView there fails with its description string when an id is missing from
            // source.
            return;
        }
        ((View) finder.findRequiredView(source, R.id.lift_btn, "method 'onLiftBtnClick'")).setOnClickListener(new MembershipCardActivity$$ViewInjector$1(this, target));
        ((View) finder.findRequiredView(source, R.id.apply_member, "method 'onApplyMemberClick'")).setOnClickListener(new MembershipCardActivity$$ViewInjector$2(this, target));
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = target;
            incrementalChange._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity;)V", objArr);
        }
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(MembershipCardActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            // No onClick case here, as this class is not a listener; only Object methods are
            // reachable.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    injector.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        // Boxed because the method returns Object.
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable, including an InstantReloadException from the
            // default branch.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 of the result is the argument array for init$body, and slot 1 is the
            // constructor name that init$1 resolves.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // init$body expects the new instance first.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Resolves the constructor signature Instant Run chains to.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                // One known hash needs no further work, the other runs init$0 again, and any other
                // name throws.
                case -1968665286:
                    break;
                case 818290650:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MembershipCardActivity$$ViewInjector"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast does no check, so any Throwable, checked or not, leaves unchanged; the
     * RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These are the helpers through which access$super calls superclass methods, since super is
     * usable only inside this class.
     */
    private String super$toString() {
        return super.toString();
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
