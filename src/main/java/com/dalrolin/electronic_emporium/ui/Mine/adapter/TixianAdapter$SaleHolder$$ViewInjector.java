/*
 * Fills the six view fields of a TixianAdapter.SaleHolder from views found by resource id, and
 * resets them to null, as a ButterKnife.Injector. A non-null static $change hook takes over
 * inject, reset and construction through _access$dispatch, and each method then returns without
 * running its own body. access$super and the super$ methods give that dispatched code a route to
 * Object's methods on an instance.
 */
package com.dalrolin.electronic_emporium.ui.Mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

/**
 * The bound on T lets the generated code assign TixianAdapter.SaleHolder's fields directly, so
 * they must stay accessible from this package.
 */
public class TixianAdapter$SaleHolder$$ViewInjector<T extends TixianAdapter.SaleHolder> implements ButterKnife.Injector<T> {
    // Instant Run hook; when set, calls are dispatched to the patched class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public TixianAdapter$SaleHolder$$ViewInjector() {
        initInstance();
    }

    /**
     * Takes the argument array built by dispatched code and only validates its signature in
     * param[1]. It accepts a different second signature than the SaleAdapter injector does.
     */
    TixianAdapter$SaleHolder$$ViewInjector(Object[] param, InstantReloadException exception) {
        initWithArgs(param, exception);
    }

    /**
     * Routes a request by the hashCode of name to the matching super$ helper. equals returns a
     * boxed Boolean, void methods return null, and the timed wait reads args[0] as a Number.
     * Unknown hashes end in InstantReloadException, and any other Throwable is rethrown unchanged
     * through rethrow$.
     */
    public static Object access$super(TixianAdapter$SaleHolder$$ViewInjector injector, String name, Object... args) {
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
                            "com/dalrolin/electronic_emporium/ui/Mine/adapter/TixianAdapter$SaleHolder$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the array from the hook carries the arguments for the later body call,
            // and element 1 carries a signature string.
            Object[] arr = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/TixianAdapter$SaleHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) arr[0];
            this.initWithArgs(arr, null);
            // The instance is placed in slot 0 of the body arguments only after initWithArgs
            // accepts the signature, because init$body runs against that array.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/TixianAdapter$SaleHolder$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Accepts just the two signatures listed. Both do nothing more, and anything else
     * throws InstantReloadException.
     */
    private void initWithArgs(Object[] arr, InstantReloadException exception) {
        try {
            String signature = (String) arr[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1698201386:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/adapter/TixianAdapter$SaleHolder$$ViewInjector"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to E lets checked exceptions pass out of methods that do not declare
     * them. The declared return value is never produced.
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
        // When the hook exists, the patched inject gets this, finder, target and source, and the
        // lookups below do not run.
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/TixianAdapter$SaleHolder;Ljava/lang/Object;)V",
                    this, finder, target, source);
            return;
        }
        // Each field takes two steps: findRequiredView fetches the view by its R.id, and castView
        // gives it the field's type, with the quoted description passed for the Finder's messages.
        // A failing lookup leaves earlier fields assigned and later ones as they were.
        View view = finder.findRequiredView(source, R.id.zhanghao, "field 'zhanghao'");
        target.zhanghao = finder.castView(view, R.id.zhanghao, "field 'zhanghao'");
        view = finder.findRequiredView(source, R.id.name, "field 'name'");
        target.name = finder.castView(view, R.id.name, "field 'name'");
        view = finder.findRequiredView(source, R.id.kaishitime, "field 'kaishitime'");
        target.kaishitime = finder.castView(view, R.id.kaishitime, "field 'kaishitime'");
        view = finder.findRequiredView(source, R.id.endtime, "field 'endtime'");
        target.endtime = finder.castView(view, R.id.endtime, "field 'endtime'");
        view = finder.findRequiredView(source, R.id.state, "field 'state'");
        target.state = finder.castView(view, R.id.state, "field 'state'");
        view = finder.findRequiredView(source, R.id.money, "field 'money'");
        target.money = finder.castView(view, R.id.money, "field 'money'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/adapter/TixianAdapter$SaleHolder;)V",
                    this, target);
            return;
        }
        // Clears all six fields that inject assigns, in the same order, so the holder keeps no
        // views after reset.
        target.zhanghao = null;
        target.name = null;
        target.kaishitime = null;
        target.endtime = null;
        target.state = null;
        target.money = null;
    }
}
