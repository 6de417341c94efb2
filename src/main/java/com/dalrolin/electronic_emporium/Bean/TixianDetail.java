/*
 * Holds six String values for one record, on top of the code and msg that BaseBean supplies, with
 * one getter and one setter per value. The no-argument constructor and every accessor first read
 * the static $change hook. When a patch is installed, the call goes to the patch through
 * _access$dispatch with a signature string and the receiver, and the field is left alone. When no
 * patch is installed, the plain field is read or written. access$super and the super$ helpers let
 * a patch reach the superclass methods, and rethrow passes any throwable out unchanged.
 */
package com.dalrolin.electronic_emporium.Bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.framwork.base.BaseBean;

public class TixianDetail extends BaseBean {
    /**
     * Static, so one patch object serves every instance; volatile makes a newly installed patch
     * visible to all threads on their next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Each value is a raw String with no parsing or checks, and stays null until its setter runs
     * while no patch is installed.
     */
    private String txzh;
    private String txxm;
    private String txje;
    private String txtime;
    private String endtime;
    private String txend;

    public TixianDetail() {
        init$0();
    }

    TixianDetail(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * With no patch this does nothing. Otherwise the patch's init$args step returns an array:
     * element 0 is the argument array for the body and element 1 is the constructor signature.
     * init$1 acts on that signature first. Only then is this stored in slot 0 and init$body run on
     * this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/Bean/TixianDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/Bean/TixianDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched class
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        // Any throwable, including the InstantReloadException from the default branch, leaves
        // through rethrow as its own type rather than wrapped.
        try {
            String signature = (String) args[1];
            // Cases match on the signature's hashCode alone; one value does nothing more, the
            // other re-enters init$0.
            switch (signature.hashCode()) {
                case 126563556:
                    break;
                case 2101174512:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dalrolin/electronic_emporium/Bean/TixianDetail"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getTxzh() {
        // $change is copied to a local once, so the null check and the dispatch use the same patch
        // even if another thread replaces the static field in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result is cast to String; any other type fails here with
            // ClassCastException.
            return (String) change._access$dispatch("getTxzh.()Ljava/lang/String;", this);
        }
        return txzh;
    }

    public void setTxzh(String txzh) {
        IncrementalChange change = $change;
        if (change != null) {
            // The value goes only to the patch, and the return skips the field write, so txzh
            // changes only if the patch sets it.
            change._access$dispatch("setTxzh.(Ljava/lang/String;)V", this, txzh);
            return;
        }
        this.txzh = txzh;
    }

    public String getTxxm() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTxxm.()Ljava/lang/String;", this);
        }
        return txxm;
    }

    public void setTxxm(String txxm) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTxxm.(Ljava/lang/String;)V", this, txxm);
            return;
        }
        this.txxm = txxm;
    }

    public String getTxje() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTxje.()Ljava/lang/String;", this);
        }
        return txje;
    }

    public void setTxje(String txje) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTxje.(Ljava/lang/String;)V", this, txje);
            return;
        }
        this.txje = txje;
    }

    public String getTxtime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTxtime.()Ljava/lang/String;", this);
        }
        return txtime;
    }

    public void setTxtime(String txtime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTxtime.(Ljava/lang/String;)V", this, txtime);
            return;
        }
        this.txtime = txtime;
    }

    public String getEndtime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getEndtime.()Ljava/lang/String;", this);
        }
        return endtime;
    }

    public void setEndtime(String endtime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setEndtime.(Ljava/lang/String;)V", this, endtime);
            return;
        }
        this.endtime = endtime;
    }

    public String getTxend() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTxend.()Ljava/lang/String;", this);
        }
        return txend;
    }

    public void setTxend(String txend) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTxend.(Ljava/lang/String;)V", this, txend);
            return;
        }
        this.txend = txend;
    }

    // Instant Run entry point for calling the superclass methods of a patched instance
    public static Object access$super(TixianDetail detail, String signature, Object... args) {
        // The signature picks the superclass method to run on detail; arguments are taken from
        // args by position, and void methods give a null result.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = detail.super$toString();
                    break;
                case -1554832987:
                    detail.super$finalize();
                    result = null;
                    break;
                case -1474854002:
                    result = detail.super$getMsg();
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is read through Number.longValue, so any
                    // numeric wrapper works.
                    detail.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -470693184:
                    detail.super$setCode((String) args[0]);
                    result = null;
                    break;
                case -95550346:
                    result = detail.super$getCode();
                    break;
                case 244142972:
                    detail.super$wait();
                    result = null;
                    break;
                case 1231409424:
                    detail.super$setMsg((String) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = detail.super$equals(args[0]);
                    // The primitive is boxed so that every branch can return through the single
                    // Object result.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = detail.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dalrolin/electronic_emporium/Bean/TixianDetail"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws t unwrapped. The unchecked cast to T lets checked exceptions pass without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(t) to satisfy
     * the compiler, since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Each helper calls the superclass version through super, which skips normal overriding, so
     * access$super can reach it by name.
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
