/*
 * Binds the click handlers of ApplyMemberActivity for ButterKnife. inject looks up three required
 * views in the source by resource id and gives each its own listener instance. Those listeners
 * call onLiftBtnClick, onApplyMemberClick or onBindMemberClick on the target. reset has no
 * original work of its own, because this injector keeps no view references. inject, reset and both
 * constructors first check the static $change hook; when it is set, they dispatch to a replacement
 * through IncrementalChange instead, and access$super lets that replacement reach Object's methods
 * by signature hash.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

public class ApplyMemberActivity$$ViewInjector<T extends ApplyMemberActivity> implements ButterKnife.Injector<T> {
    /**
     * Read once into a local by each method; a non-null value makes inject and reset skip their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * All construction work goes through init$0, so the hook check runs for this constructor too.
     */
    public ApplyMemberActivity$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // The target must be an ApplyMemberActivity, because the listeners call its handler
        // methods directly.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity;Ljava/lang/Object;)V", this, finder, target, source);
            // Returns early so that views are not bound twice when a replacement handles
            // injection.
            return;
        }
        ((View) finder.findRequiredView(source, R.id.lift_btn, "method 'onLiftBtnClick'")).setOnClickListener(new ApplyMemberActivity$$ViewInjector$1(this, target));
        ((View) finder.findRequiredView(source, R.id.apply_member, "method 'onApplyMemberClick'")).setOnClickListener(new ApplyMemberActivity$$ViewInjector$2(this, target));
        ((View) finder.findRequiredView(source, R.id.bind_member, "method 'onBindMemberClick'")).setOnClickListener(new ApplyMemberActivity$$ViewInjector$3(this, target));
    }

    @Override
    public void reset(T target) {
        // No views are stored in fields, so there is nothing to unbind unless a replacement
        // supplies work.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity;)V", this, target);
        }
    }

    /**
     * Constructor for replacement code; init$1 chooses its behaviour from the signature in
     * args[1].
     */
    ApplyMemberActivity$$ViewInjector(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Lets patched code call superclass methods by signature
    public static Object access$super(ApplyMemberActivity$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                // There is no onClick case, because this class inherits only from Object.
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    injector.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patched class supplies the constructor body
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            // Element 0 of the init$args result is the argument array for the replacement body.
            Object[] bodyArgs = (Object[]) args[0];
            // Runs the constructor branch selected by args[1] before the body, so setup finishes
            // before init$body sees the instance.
            init$1(args, null);
            // The body receives this as its first argument so it can act on the instance being
            // built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the signature in args[1]
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[1];
            // One known hash does nothing and the other runs init$0; any other hash throws
            // InstantReloadException naming the signature, its hash and the class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1413012846:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/ApplyMemberActivity$$ViewInjector"));
            }
        } catch (Throwable undeclared$) {
            // Exceptions leave unchecked through rethrow$, so init$1 declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and no value is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Private bridges that give the static access$super access to Object's implementations.
     */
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
