/*
 * Binds ShoppingCartFragment's views. inject finds each required view by resource id in source
 * through the Finder. It casts and stores six views into fragment fields and attaches six click
 * listeners ($1 to $6) that call fragment methods. The shiping and tuiguangdizhi views get
 * listeners only and are never stored. reset nulls the six stored fields and leaves the listeners
 * attached to their views. Both inject and reset hand the whole call to an Instant Run patch
 * whenever $change is set, and the constructors route through init$body and init$args so that a
 * patch can also take over construction.
 */
package com.dalrolin.electronic_emporium.ui.ShoppingCart;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

public class ShoppingCartFragment$$ViewInjector<T extends ShoppingCartFragment> implements ButterKnife.Injector<T> {
    /**
     * Null means no patch is installed. The volatile field makes a newly installed patch visible
     * to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The public constructor does its work in init$body, which is where a patch can intercept
     * construction.
     */
    public ShoppingCartFragment$$ViewInjector() {
        init$body();
    }

    /**
     * Runs the constructor body that the patch names in args[1], as chosen by init$args.
     */
    ShoppingCartFragment$$ViewInjector(Object[] args, InstantReloadException e) {
        init$args(args, e);
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The slots follow the descriptor's order (this, finder, target, source), with the
            // receiver first.
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment;Ljava/lang/Object;)V", args);
            // Returning here skips all of the bindings below, so the patch must do the binding
            // itself.
            return;
        }
        // If no view with this id exists in source, the lookup fails; the description string names
        // the field, or the field and method, for that failure message.
        View view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
        // castView casts to the type of the target field, so a layout view of the wrong type fails
        // at this point rather than later.
        target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
        view = finder.findRequiredView(source, R.id.tuiguangnumber1, "field 'tuiguangnumber1'");
        target.tuiguangnumber1 = finder.castView(view, R.id.tuiguangnumber1, "field 'tuiguangnumber1'");
        view = finder.findRequiredView(source, R.id.tuiguangnumber2, "field 'tuiguangnumber2'");
        target.tuiguangnumber2 = finder.castView(view, R.id.tuiguangnumber2, "field 'tuiguangnumber2'");
        view = finder.findRequiredView(source, R.id.tuiguang1, "field 'tuiguang1'");
        target.tuiguang1 = finder.castView(view, R.id.tuiguang1, "field 'tuiguang1'");
        // The description names both a field and a method, because this view is both stored and
        // given a click listener.
        view = finder.findRequiredView(source, R.id.tuiguangrenshu1, "field 'tuiguangrenshu1' and method 'tuiguangrenshu1'");
        target.tuiguangrenshu1 = finder.castView(view, R.id.tuiguangrenshu1, "field 'tuiguangrenshu1'");
        // Each listener captures the injector and the target. The numbered listener classes differ
        // in which fragment method they call.
        view.setOnClickListener(new ShoppingCartFragment$$ViewInjector$1(this, target));
        view = finder.findRequiredView(source, R.id.tuiguangrenshu2, "field 'tuiguangrenshu2' and method 'tuiguangrenshu2'");
        target.tuiguangrenshu2 = finder.castView(view, R.id.tuiguangrenshu2, "field 'tuiguangrenshu2'");
        view.setOnClickListener(new ShoppingCartFragment$$ViewInjector$2(this, target));
        // Only a click method is bound to this view, so no fragment field is set.
        view = finder.findRequiredView(source, R.id.shiping1, "method 'shiping1'");
        view.setOnClickListener(new ShoppingCartFragment$$ViewInjector$3(this, target));
        view = finder.findRequiredView(source, R.id.shiping2, "method 'shiping2'");
        view.setOnClickListener(new ShoppingCartFragment$$ViewInjector$4(this, target));
        view = finder.findRequiredView(source, R.id.tuiguangdizhi1, "method 'tuiguangdizhi1'");
        view.setOnClickListener(new ShoppingCartFragment$$ViewInjector$5(this, target));
        view = finder.findRequiredView(source, R.id.tuiguangdizhi2, "method 'tuiguangdizhi2'");
        view.setOnClickListener(new ShoppingCartFragment$$ViewInjector$6(this, target));
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment;)V", this, target);
            return;
        }
        // Only the six stored fields are cleared. The click listeners attached in inject stay on
        // the views and still refer to the target.
        target.tv_title = null;
        target.tuiguangnumber1 = null;
        target.tuiguangnumber2 = null;
        target.tuiguang1 = null;
        target.tuiguangrenshu1 = null;
        target.tuiguangrenshu2 = null;
    }

    // Instant Run entry point for invoking superclass methods from patched code.
    public static Object access$super(ShoppingCartFragment$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Same hash dispatch as in the listener, except there is no onClick case, since the
            // injector is not a listener.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Constructor body; a patched class may take over construction through Instant Run.
    private void init$body() {
        // The local copy keeps the null check and both dispatches on the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = null;
            args[1] = new Object[0];
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            // result[1] names the constructor body to run, which init$args reads. bodyArgs is
            // taken out first and then given the instance before the body dispatch.
            init$args(result, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the superclass or own constructor body named by the patched class.
    private void init$args(Object[] args, InstantReloadException e) {
        try {
            // One recognised name leaves construction as it is, and the other runs init$body. Any
            // other name throws InstantReloadException with the name and its hash.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -292505122:
                    init$body();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector"}));
            }
        } catch (Throwable undeclared) {
            // This lets InstantReloadException and any checked throwable escape undeclared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast is never checked, so the throwable is rethrown as it is.
        throw (T) thrown;
    }

    /**
     * These super$ helpers reach the Object implementations for access$super, bypassing any
     * override.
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
