/*
 * Click listener for one view of the shopping cart fragment. When the view is clicked, doClick
 * calls the fragment's tuiguangdizhi2 method. If an Instant Run patch is present in $change, the
 * call goes to the patch instead. The injector builds the listener with itself and the target
 * fragment, and the constructor stores both before any patch can take over construction.
 * access$super and the private super$ helpers let patched code reach the DebouncingOnClickListener
 * and Object implementations that a patch would otherwise shadow.
 */
package com.dalrolin.electronic_emporium.ui.ShoppingCart;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShoppingCartFragment$$ViewInjector$6 extends DebouncingOnClickListener {
    /**
     * Null means no patch is installed. Because the field is volatile, every thread sees a newly
     * installed patch on its next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ShoppingCartFragment$$ViewInjector this$0;
    public final ShoppingCartFragment val$target;

    public ShoppingCartFragment$$ViewInjector$6(ShoppingCartFragment$$ViewInjector injector, ShoppingCartFragment fragment) {
        // Reading $change once into a local means the null check and the dispatch below use the
        // same patch, even if the field changes in between.
        IncrementalChange change = $change;
        // Both fields are assigned before the patch check, so they hold the injector and fragment
        // whether or not a patch takes over construction.
        this.this$0 = injector;
        this.val$target = fragment;
        // Instant Run hook: a patched class may take over construction.
        if (change != null) {
            // Slot 0 stays null because the instance is not handed over during the args phase. The
            // patch returns an array whose first element is the argument array for the body phase,
            // and that array's slot 0 is filled with this.
            Object[] args = new Object[4];
            args[0] = null;
            args[1] = injector;
            args[2] = fragment;
            args[3] = new Object[0];
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector$6;Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector$6;Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The DebouncingOnClickListener base class calls this from its onClick, so the fragment method
     * runs only for clicks the base class lets through.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Without a patch, the click goes straight to the fragment captured at construction.
            this.val$target.tuiguangdizhi2();
        }
    }

    // Instant Run entry point for invoking superclass methods from patched code.
    public static Object access$super(ShoppingCartFragment$$ViewInjector$6 listener, String name, Object... args) {
        try {
            Object result;
            // The case is chosen only by the hash of the requested name; the string itself is
            // never compared. A name whose hash matches no case throws InstantReloadException,
            // which reports the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Unlike the injector, this class can expose onClick, because its base class
                    // implements it.
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        // Boxed because every branch must store its result in the shared Object
                        // result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/ShoppingCart/ShoppingCartFragment$$ViewInjector$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through here unchanged, without
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is never checked, so the original throwable
        // escapes undeclared. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the base implementation directly, giving the static access$super a
     * way to bypass any override.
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
