/*
 * Starts Android activities from a Context in three ways: by target class, by action string, or
 * from a ready-made Intent. The class and action forms can add a Bundle of extras. The
 * two-argument class and action variants pass a null bundle to their three-argument forms, which
 * build the Intent and call Context.startActivity. Every method first checks the shared $change
 * field. When it is set, the method forwards its arguments there and returns without running the
 * local body. The constructors, access$super and the super$ helpers apply the same hook to
 * construction and Object methods, throwing InstantReloadException for unrecognised signatures.
 */
package com.dalrolin.framwork.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Intent工具
 */
public class IntentUtils {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no hook set, initChange does nothing.
     */
    public IntentUtils(){
        initChange();
    }

    IntentUtils(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    public static void openActivity(Context context, Class<?> pClass) {
        // The field is read once, so the null test and the dispatch see the same object even if
        // $change changes concurrently.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("openActivity.(Landroid/content/Context;Ljava/lang/Class;)V", new Object[] { context, pClass });
            return;
        }
        // A null bundle skips the putExtras step, so this behaves like the three-argument call
        // without extras.
        openActivity(context, pClass, null);
    }

    public static void openActivity(Context context, Class<?> pClass, Bundle pBundle) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("openActivity.(Landroid/content/Context;Ljava/lang/Class;Landroid/os/Bundle;)V", new Object[] { context, pClass, pBundle });
            return;
        }
        // Intent(Context, Class) makes an explicit intent whose component is pClass.
        Intent intent = new Intent(context, pClass);
        // Extras are copied only when a bundle is given. Null means the intent carries no extras.
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        context.startActivity(intent);
    }

    public void openActivity(Context context, String pAction) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Unlike the static overloads, this instance method puts this first in the argument
            // array, because the dispatched code needs the receiver.
            localIncrementalChange._access$dispatch("openActivity.(Landroid/content/Context;Ljava/lang/String;)V", new Object[] { this, context, pAction });
            return;
        }
        // This delegates to the static three-argument action overload with a null bundle.
        openActivity(context, pAction, null);
    }

    public static void openActivity(Context context, String pAction, Bundle pBundle) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("openActivity.(Landroid/content/Context;Ljava/lang/String;Landroid/os/Bundle;)V", new Object[] { context, pAction, pBundle });
            return;
        }
        // Intent(String) sets only the action, so the system resolves which activity handles it.
        Intent intent = new Intent(pAction);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        // If no activity matches the action, startActivity throws ActivityNotFoundException, which
        // propagates to the caller.
        context.startActivity(intent);
    }

    public static void openActivity(Context context, Intent intent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("openActivity.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[] { context, intent });
            return;
        }
        // A null intent is skipped silently rather than passed to startActivity.
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    // Instant Run entry point for calling the superclass methods by their signature hash
    public static Object access$super(IntentUtils utils, String s, Object... os) {
        try {
            Object o;
            // Each case calls the matching super$ helper, boxes a boolean result, and uses null
            // for the void ones.
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed in os[0]. The cast to Number accepts any
                    // numeric box type.
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    utils.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = utils.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/utils/IntentUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions, for example InterruptedException from wait, leave this method
            // unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initChange() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook supplies constructor arguments through init$args. initFromArgs validates
            // them, and init$body then runs with the new instance.
            Object[] os = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/dalrolin/framwork/utils/IntentUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            initFromArgs(os, null);
            // os1[0] must be this before init$body is dispatched, or the body would have no
            // receiver.
            os1[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/dalrolin/framwork/utils/IntentUtils;[Ljava/lang/Object;)V", os1);
        }
    }

    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            // os[1] holds the signature string. Only the two listed hashes are accepted, and any
            // other throws InstantReloadException.
            String s = (String) os[1];
            // Both recognised signatures do nothing more.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1203420900:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/utils/IntentUtils"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own methods so access$super can call them by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
