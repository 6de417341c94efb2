/*
 * Butter Knife injector for MineGeneralizeActivity: inject stores the img_tuiguang_erweima view in
 * the target's field and gives the lift_btn view a $1 listener that calls onLiftBtnClick, and
 * reset clears that field again. Every method first checks the static $change and passes the call
 * to an installed Instant Run patch instead of running its own body. init$0, init$1 and
 * access$super let that patch take over construction and call superclass methods.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

public class MineGeneralizeActivity$$ViewInjector<T extends MineGeneralizeActivity> implements ButterKnife.Injector<T> {
    /**
     * Shared patch slot; null means the local bodies run, and volatile makes a new patch visible
     * on every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public MineGeneralizeActivity$$ViewInjector() {
        // Routed through init$0 so a patch can also replace construction.
        init$0();
    }

    /**
     * Entry for reloaded code chaining into this class, resolved by init$1 from os[1].
     */
    MineGeneralizeActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Holds the receiver and the three arguments, in order, for the patch.
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = finder;
            objArr[2] = target;
            objArr[3] = source;
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity;Ljava/lang/Object;)V", objArr);
            // Return so that only the patch binds the views.
            return;
        }
        // castView's generic result is inferred from the field's declared type, and
        // findRequiredView or castView fails with the description string when the id is missing or
        // the view has another type; the field has to be accessible from this class for the direct
        // write.
        target.img_tuiguang_erweima = finder.castView(finder.findRequiredView(source, R.id.img_tuiguang_erweima, "field 'img_tuiguang_erweima'"), R.id.img_tuiguang_erweima, "field 'img_tuiguang_erweima'");
        ((View) finder.findRequiredView(source, R.id.lift_btn, "method 'onLiftBtnClick'")).setOnClickListener(new MineGeneralizeActivity$$ViewInjector$1(this, target));
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = target;
            incrementalChange._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity;)V", objArr);
            // Without this return the field would be cleared here as well as by the patch.
            return;
        }
        // Only the field is cleared; the click listener set by inject stays on the view.
        target.img_tuiguang_erweima = null;
    }

    // Lets reloaded code reach the superclass implementations.
    public static Object access$super(MineGeneralizeActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            // Only Object methods are listed, as Object is this class's superclass.
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The wait timeout comes boxed as a Number.
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    injector.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable itself, so callers see the original exception.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args yields the init$body argument array in slot 0 and a constructor name in
            // slot 1.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // init$body expects the new instance first.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Resolves the constructor signature Instant Run chains to.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                // One known hash ends here, the other re-enters init$0, and an unknown name throws
                // InstantReloadException.
                case -1968665286:
                    break;
                case 596779699:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dalrolin/electronic_emporium/ui/Mine/activity/MineGeneralizeActivity$$ViewInjector"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared to return RuntimeException so callers can use throw; the unchecked cast to the
     * erased T lets a checked exception pass without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super can only be written inside this class, so these helpers give access$super the
     * superclass behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
