package com.garlarel.xalertdialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public BuildConfig() {
        init$noarg();
    }

    BuildConfig(Object[] arrayOfObject, InstantReloadException paramInstantReloadException)
    {
        init$args(arrayOfObject, paramInstantReloadException);
    }

    /**
     * Invokes the Object implementation of a method, chosen by the hash code of its name.
     */
    public static Object access$super(BuildConfig config, String str, Object... arrayOfObject) {
        try {
            Object result;
            switch (str.hashCode()) {
            case -2128160755:
                result = config.super$toString();
                break;
            case -1554832987:
                config.super$finalize();
                result = null;
                break;
            case -1021472056:
                config.super$wait(((Number) arrayOfObject[0]).longValue());
                result = null;
                break;
            case 244142972:
                config.super$wait();
                result = null;
                break;
            case 1814730534:
                result = new Boolean(config.super$equals(arrayOfObject[0]));
                break;
            case 2025021518:
                result = config.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/garlarel/xalertdialog/BuildConfig" }));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void init$args(Object[] arrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String str = (String)arrayOfObject[1];
            switch (str.hashCode()) { default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/garlarel/xalertdialog/BuildConfig" }));
            case -1116720910:
                init$noarg();
            case -1968665286:
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void init$noarg()
    {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            Object[] init$args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/garlarel/xalertdialog/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] arrayOfObject = (Object[])init$args[0];
            init$args(init$args, null);
            arrayOfObject[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/garlarel/xalertdialog/BuildConfig;[Ljava/lang/Object;)V", arrayOfObject);
        }
        else
        {
            return;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
            throws T
    {
        throw (T) paramThrowable;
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

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public static final String APPLICATION_ID = "com.garlarel.xalertdialog";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean DEBUG = false;
}
