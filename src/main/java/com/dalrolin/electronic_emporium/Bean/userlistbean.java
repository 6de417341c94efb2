/*
 * Holds eight String values for one listed record, on top of the code and msg that BaseBean
 * supplies, with a getter and setter for each. Construction and each accessor first check the
 * static $change hook. If a patch object is present, the call is forwarded through
 * _access$dispatch with a method signature and this instance, and the backing field is not used.
 * If $change is null, the accessor simply returns or assigns its field. access$super and the
 * private super$ helpers expose the superclass methods to a patch, and rethrow lets any caught
 * throwable escape as its own type.
 */
package com.dalrolin.electronic_emporium.Bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.framwork.base.BaseBean;

public class userlistbean extends BaseBean {
    /**
     * One static patch object covers all instances; being volatile, a change to it is seen by
     * every thread on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * All eight fields are plain Strings stored exactly as given, with no trimming, format check
     * or null check; each starts as null.
     */
    private String fenceng;
    private String user;
    private String jine;
    private String vip;
    private String mac;
    private String regip;
    private String regtime;
    private String tjrjsstatus;

    public userlistbean() {
        init$0();
    }

    userlistbean(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * Runs only when a patch is present. The patch's init$args result holds the body's argument
     * array at index 0 and the chosen constructor signature at index 1. init$1 handles that
     * signature before this is placed into the body arguments. init$body then runs the patched
     * constructor body on this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/Bean/userlistbean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/Bean/userlistbean;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched class
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        // The catch also takes the InstantReloadException thrown below and sends it back out
        // through rethrow without wrapping.
        try {
            String signature = (String) args[1];
            // Only the signature's hashCode is compared; one case ends with no action, the other
            // calls init$0 again.
            switch (signature.hashCode()) {
                case 126563556:
                    break;
                case 547649381:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dalrolin/electronic_emporium/Bean/userlistbean"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getFenceng() {
        // Reading the volatile field once into a local keeps the null test and the dispatch on the
        // same patch object if another thread changes it meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // Whatever the patch returns is cast to String, so a non-String result throws
            // ClassCastException here.
            return (String) change._access$dispatch("getFenceng.()Ljava/lang/String;", this);
        }
        return fenceng;
    }

    public void setFenceng(String fenceng) {
        IncrementalChange change = $change;
        if (change != null) {
            // The value is handed to the patch, and the early return means fenceng is written only
            // if the patch itself writes it.
            change._access$dispatch("setFenceng.(Ljava/lang/String;)V", this, fenceng);
            return;
        }
        this.fenceng = fenceng;
    }

    public String getUser() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getUser.()Ljava/lang/String;", this);
        }
        return user;
    }

    public void setUser(String user) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUser.(Ljava/lang/String;)V", this, user);
            return;
        }
        this.user = user;
    }

    public String getJine() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getJine.()Ljava/lang/String;", this);
        }
        return jine;
    }

    public void setJine(String jine) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setJine.(Ljava/lang/String;)V", this, jine);
            return;
        }
        this.jine = jine;
    }

    public String getVip() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getVip.()Ljava/lang/String;", this);
        }
        return vip;
    }

    public void setVip(String vip) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setVip.(Ljava/lang/String;)V", this, vip);
            return;
        }
        this.vip = vip;
    }

    public String getMac() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMac.()Ljava/lang/String;", this);
        }
        return mac;
    }

    public void setMac(String mac) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMac.(Ljava/lang/String;)V", this, mac);
            return;
        }
        this.mac = mac;
    }

    public String getRegip() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getRegip.()Ljava/lang/String;", this);
        }
        return regip;
    }

    public void setRegip(String regip) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRegip.(Ljava/lang/String;)V", this, regip);
            return;
        }
        this.regip = regip;
    }

    public String getRegtime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getRegtime.()Ljava/lang/String;", this);
        }
        return regtime;
    }

    public void setRegtime(String regtime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRegtime.(Ljava/lang/String;)V", this, regtime);
            return;
        }
        this.regtime = regtime;
    }

    public String getTjrjsstatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTjrjsstatus.()Ljava/lang/String;", this);
        }
        return tjrjsstatus;
    }

    public void setTjrjsstatus(String tjrjsstatus) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTjrjsstatus.(Ljava/lang/String;)V", this, tjrjsstatus);
            return;
        }
        // Like every setter here, null or empty input is stored as is.
        this.tjrjsstatus = tjrjsstatus;
    }

    // Instant Run entry point for calling the superclass methods of a patched instance
    public static Object access$super(userlistbean bean, String signature, Object... args) {
        // Selects the superclass method for bean by the signature's hash and unpacks its arguments
        // from args in order; methods with no return value yield null.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1474854002:
                    result = bean.super$getMsg();
                    break;
                case -1021472056:
                    // The boxed timeout is converted through Number.longValue, so Integer and Long
                    // both work.
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -470693184:
                    bean.super$setCode((String) args[0]);
                    result = null;
                    break;
                case -95550346:
                    result = bean.super$getCode();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1231409424:
                    bean.super$setMsg((String) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    // Boxing lets the boolean share the single Object result used by every branch.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    // An unmatched signature fails with its text, its hash and this class's path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dalrolin/electronic_emporium/Bean/userlistbean"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so a checked exception is thrown without a
     * throws clause. The method never returns; its RuntimeException return type only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Each super$ method calls the superclass version with super, which ignores overriding, so
     * access$super can run it on any instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private String super$getMsg() {
        return super.getMsg();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setCode(String code) {
        super.setCode(code);
    }

    private String super$getCode() {
        return super.getCode();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setMsg(String msg) {
        super.setMsg(msg);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
