/*
 * A click listener that forwards each debounced click on its view to target.tixian(). When an
 * Instant Run change object is set in the static $change field, both doClick and construction are
 * sent to that object instead. access$super lets that replacement code reach this class's
 * superclass methods by signature string. The constructor stores the injector and fragment before
 * init$0 checks for a replacement.
 */
package com.dalrolin.electronic_emporium.ui.Service;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ServiceFragment$$ViewInjector$1 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The injector that created this listener; doClick does not read it.
     */
    public ServiceFragment$$ViewInjector outer;
    /**
     * The fragment whose tixian() each click calls; a null here makes doClick throw
     * NullPointerException.
     */
    public ServiceFragment target;

    /**
     * The fields are set first so the listener is complete when no replacement exists; if one
     * exists, init$1 may assign them again.
     */
    public ServiceFragment$$ViewInjector$1(final ServiceFragment$$ViewInjector injector, final ServiceFragment target) {
        outer = injector;
        this.target = target;
        init$0(injector, target);
    }

    /**
     * Used by replacement code; args[1] holds the signature string that init$1 matches by its
     * hash.
     */
    ServiceFragment$$ViewInjector$1(Object[] args, InstantReloadException ex) {
        init$1(args, ex);
    }

    @Override
    public void doClick(final View view) {
        IncrementalChange change = $change;
        // Instant Run hook: delegate to the hot-swapped implementation when present
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
            return;
        }
        target.tixian();
    }

    /**
     * init$args returns an array whose element 0 is the argument array for init$body and element 1
     * is the signature. init$1 runs before bodyArgs[0] is set to this, so init$body always works
     * on this instance.
     */
    private void init$0(final ServiceFragment$$ViewInjector injector, final ServiceFragment fragment) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, injector, fragment, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Service/ServiceFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor chain selected by the hot-swapped code from its signature hash
    private void init$1(Object[] args, InstantReloadException ex) {
        try {
            // A non-String or missing signature fails here; the catch below rethrows that
            // exception unchanged.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -777802352:
                    // args[2] and args[3] give the injector and fragment, and init$0 then checks
                    // $change again.
                    outer = (ServiceFragment$$ViewInjector) args[2];
                    target = (ServiceFragment) args[3];
                    init$0(outer, target);
                    break;
                // This signature needs no field setup.
                case 881812182:
                    break;
                default:
                    // Any other signature is rejected, with a message naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Replacement code cannot use super on this instance itself, so it calls these super$ helpers
     * by signature; an unknown signature throws InstantReloadException.
     */
    public static Object access$super(ServiceFragment$$ViewInjector$1 instance, String signature, Object... args) {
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
                        // Boxed because every case must return an Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Service/ServiceFragment$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked and unchecked throwables both leave as
        // they are; the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Gives replacement code the base onClick, which then dispatches to doClick.
     */
    private void super$onClick(View view) {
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
