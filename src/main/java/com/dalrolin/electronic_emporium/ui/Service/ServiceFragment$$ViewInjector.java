/*
 * Binds ServiceFragment's views. inject finds four required views in source by resource id, casts
 * them into the fragment's tv_title, zhifubao, name and money fields, and attaches a click
 * listener to the tixian view. reset nulls those four fields again. The Finder decides how source
 * is searched. As in the listener, a non-null static $change sends inject, reset and construction
 * to an Instant Run replacement object, and access$super exposes superclass methods to it.
 */
package com.dalrolin.electronic_emporium.ui.Service;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

/**
 * Because T is bounded by ServiceFragment, inject and reset can write the fragment's view fields
 * directly.
 */
public class ServiceFragment$$ViewInjector<T extends ServiceFragment> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ServiceFragment$$ViewInjector() {
        init$0();
    }

    /**
     * Used by replacement code; args[1] carries the signature that init$1 matches by hash.
     */
    ServiceFragment$$ViewInjector(final Object[] args, final InstantReloadException ex) {
        init$1(args, ex);
    }

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, final Object source) {
        IncrementalChange change = $change;
        // Instant Run hook: delegate to the hot-swapped implementation when present
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // findRequiredView fails when the id is absent from source, and its error includes the
        // description string, here "field 'tv_title'".
        View view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
        // castView converts the view to the field's declared type and uses the same description if
        // the view has another type.
        target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
        // The local view is reused for each lookup; only the cast result is kept.
        view = finder.findRequiredView(source, R.id.zhifubao, "field 'zhifubao'");
        target.zhifubao = finder.castView(view, R.id.zhifubao, "field 'zhifubao'");
        view = finder.findRequiredView(source, R.id.name, "field 'name'");
        target.name = finder.castView(view, R.id.name, "field 'name'");
        view = finder.findRequiredView(source, R.id.money, "field 'money'");
        target.money = finder.castView(view, R.id.money, "field 'money'");
        // The tixian view is required but is not stored in a field; it only receives the listener.
        view = finder.findRequiredView(source, R.id.tixian, "method 'tixian'");
        // The listener holds this injector and target, and each click on the view calls
        // target.tixian().
        view.setOnClickListener(new ServiceFragment$$ViewInjector$1(this, target));
    }

    @Override
    public void reset(final T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment;)V", this, target);
            return;
        }
        // Only the four fields set by inject are cleared. The listener stays on the tixian view,
        // since no field tracks it.
        target.tv_title = null;
        target.zhifubao = null;
        target.name = null;
        target.money = null;
    }

    /**
     * The superclass is Object, so unlike the listener there is no onClick case; any signature not
     * listed throws InstantReloadException.
     */
    public static Object access$super(ServiceFragment$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                        // Boxed because every case must return an Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array holds the argument array for init$body at element 0 and a
            // signature at element 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs before bodyArgs[0] is replaced with this, so init$body sees the finished
            // instance.
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor chain selected by the hot-swapped code from its signature hash
    private void init$1(Object[] args, InstantReloadException ex) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                // This signature needs no setup.
                case -1968665286:
                    break;
                case 2016257034:
                    // This signature runs init$0 again, which checks $change once more.
                    init$0();
                    break;
                default:
                    // Any other signature is rejected, with a message naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates untouched; callers
        // write throw rethrow$(...) so their code still ends in a throw.
        throw (T) thrown;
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
}
