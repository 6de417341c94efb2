/*
 * Checks the blacklist table for the fragment's zhifubao text, szImei or ip, and passes the SQL
 * text with WelcomeActivity's static conn to query_heimingdan. It reaches the fragment through the
 * ServiceFragment$5 listener that built it, and runs on the background thread that listener
 * starts. When the static $change hook is set, run forwards to it instead.
 */
package com.dalrolin.electronic_emporium.ui.Service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.ui.welcome.WelcomeActivity;

public class ServiceFragment$5$1 implements Runnable {

    public ServiceFragment$5$1(final ServiceFragment$5 this$1) {
    	this.this$1=this$1;
    }
    public void run() {
         IncrementalChange localIncrementalChange = $change;
         // Dispatches with this as the only argument, matching the no-argument signature run.()V.
         if (localIncrementalChange != null) {
             localIncrementalChange._access$dispatch("run.()V", this);
         } else {
		// A row matches if zh equals any one of the three values. Each value has its single quotes
		// doubled, so O'Neil is sent as O''Neil.
		this$1.this$0.query_heimingdan(WelcomeActivity.conn,"select * from blacklist where zh='"+this$1.this$0.zhifubao.getText().toString().replace("'", "''")+"' or zh='"+String.valueOf(this$1.this$0.szImei).replace("'", "''")+"' or zh='"+String.valueOf(this$1.this$0.ip).replace("'", "''")+"'");
		}
    }

    // Routes calls to the Object super methods for the hot-swap runtime
    public static Object access$super(ServiceFragment$5$1 o, String s, Object... os) {
        try {
            Object o1;
            // Unknown names throw InstantReloadException with their hash, and that exception, like
            // any other, leaves through rethrow$ unchanged.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Service/ServiceFragment$5$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as it is; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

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

    /**
     * Static and volatile: one hook serves every instance and is visible across threads once it is
     * set.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

	/**
	 * The listener that started this runnable; its this$0 is the fragment whose fields are read.
	 */
	public final ServiceFragment$5 this$1;
}
