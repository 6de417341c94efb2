/*
 * Binds the eight view fields of a SaleAdapter.SaleHolder to views looked up by resource id, and
 * clears them again, as a ButterKnife.Injector. inject and reset first read the static $change
 * hook; when it is set they pass the whole call to it through _access$dispatch and return,
 * otherwise they run their own bodies. The constructors, access$super and the super$ helpers let a
 * dispatched replacement build instances and reach Object's own methods on them.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

/**
 * T is bounded by SaleHolder so inject and reset can assign its fields directly, which needs those
 * fields to be visible from this package.
 */
public class SaleAdapter$SaleHolder$$ViewInjector<T extends SaleAdapter.SaleHolder> implements ButterKnife.Injector<T> {
    // Instant Run hook; when set, calls are dispatched to the patched class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no hook set, initInstance does nothing and the object is a plain injector.
     */
    public SaleAdapter$SaleHolder$$ViewInjector() {
        initInstance();
    }

    /**
     * Used by dispatched code with a prepared argument array; it only checks the signature string
     * in param[1] through initWithArgs.
     */
    SaleAdapter$SaleHolder$$ViewInjector(Object[] param, InstantReloadException exception) {
        initWithArgs(param, exception);
    }

    /**
     * Lets dispatched code call Object's methods on the given injector, since a replacement class
     * cannot reach them with super. The method is chosen by the hashCode of name. The timed wait
     * takes any Number in args[0], equals boxes its result, and void calls yield null. An
     * unmatched hash throws InstantReloadException, and every Throwable, checked ones included,
     * leaves unwrapped through rethrow$.
     */
    public static Object access$super(SaleAdapter$SaleHolder$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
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
                case 1814730534: {
                    boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/adapter/SaleAdapter$SaleHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an array whose element 0 holds the arguments for the body call and
            // element 1 the signature that initWithArgs checks.
            Object[] arr = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/SaleAdapter$SaleHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) arr[0];
            this.initWithArgs(arr, null);
            // The body call must receive this instance in slot 0, so the slot is filled after the
            // signature check and before init$body is dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/SaleAdapter$SaleHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Only the two signatures in the cases are accepted. Both do nothing more, and any other
     * throws InstantReloadException.
     */
    private void initWithArgs(Object[] arr, InstantReloadException exception) {
        try {
            String signature = (String) arr[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1269529846:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/adapter/SaleAdapter$SaleHolder$$ViewInjector"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any Throwable as unchecked by casting it to the inferred type E. The RuntimeException
     * return type only lets callers write throw rethrow$(...); the method never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // With a hook installed, the call goes on with this, finder, target and source, and the
        // lookups below are skipped.
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/SaleAdapter$SaleHolder;Ljava/lang/Object;)V",
                    this, finder, target, source);
            return;
        }
        // Each view is found by id with findRequiredView, and castView then converts it to the
        // field's type. The quoted text names the field for the Finder's messages. If a lookup
        // throws, fields assigned earlier stay set and later ones remain unchanged.
        View view = finder.findRequiredView(source, R.id.name, "field 'name'");
        target.name = finder.castView(view, R.id.name, "field 'name'");
        view = finder.findRequiredView(source, R.id.vip, "field 'vip'");
        target.vip = finder.castView(view, R.id.vip, "field 'vip'");
        view = finder.findRequiredView(source, R.id.time, "field 'time'");
        target.time = finder.castView(view, R.id.time, "field 'time'");
        view = finder.findRequiredView(source, R.id.money, "field 'money'");
        target.money = finder.castView(view, R.id.money, "field 'money'");
        view = finder.findRequiredView(source, R.id.fenceng, "field 'fenceng'");
        target.fenceng = finder.castView(view, R.id.fenceng, "field 'fenceng'");
        view = finder.findRequiredView(source, R.id.state, "field 'state'");
        target.state = finder.castView(view, R.id.state, "field 'state'");
        view = finder.findRequiredView(source, R.id.jiqima, "field 'jiqima'");
        target.jiqima = finder.castView(view, R.id.jiqima, "field 'jiqima'");
        view = finder.findRequiredView(source, R.id.ip, "field 'ip'");
        target.ip = finder.castView(view, R.id.ip, "field 'ip'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/SaleAdapter$SaleHolder;)V",
                    this, target);
            return;
        }
        // Sets back to null every field that inject assigned, so the holder drops its view
        // references.
        target.name = null;
        target.vip = null;
        target.time = null;
        target.money = null;
        target.fenceng = null;
        target.state = null;
        target.jiqima = null;
        target.ip = null;
    }
}
