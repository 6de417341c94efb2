/*
 * Binds MineAllDingdanActivity's views when the activity is injected with a ButterKnife finder,
 * and clears them on reset. inject first looks up the required view R.id.mine_yu_e and casts it
 * into target.mineYuE. It then looks up two required rows and sets a separate listener object on
 * each. Both listeners forward to the same target.onClick. reset only nulls mineYuE, so the
 * listeners stay on their views. Every public method checks the static $change hook before running
 * its local body; the array constructor and initArgs follow the same selection scheme as the
 * listener classes.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.electronic_emporium.R;

/**
 * T is bounded by the activity, so inject can write the activity's field and pass T where a
 * MineAllDingdanActivity is expected.
 */
public class MineAllDingdanActivity$$ViewInjector<T extends com.dalrolin.electronic_emporium.ui.Mine.activity.MineAllDingdanActivity> implements ButterKnife.Injector<T> {

    // When set, calls are handed to a reloaded version of this class.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * No fields need setting; construction only goes through the hook check in initDefault.
     */
    public MineAllDingdanActivity$$ViewInjector() {
        this.initDefault();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // While the hook is null, the three lookups below run in order.
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity;Ljava/lang/Object;)V", this, finder, target, source);
        } else {
            // findRequiredView fails if the id is missing from source, and the quoted text names
            // the field in that error.
            View view = finder.findRequiredView(source, R.id.mine_yu_e, "field 'mineYuE'");
            // castView converts the result to the field's declared type, using the same id and
            // description for its error message.
            target.mineYuE = finder.castView(view, R.id.mine_yu_e, "field 'mineYuE'");
            // The description names a method here, because this view gets a click handler, not a
            // field.
            view = finder.findRequiredView(source, R.id.rl_woyaocongzhi, "method 'onClick'");
            // Each row gets its own listener instance carrying this injector and the target.
            view.setOnClickListener(new MineAllDingdanActivity$$ViewInjector$1(this, target));
            view = finder.findRequiredView(source, R.id.rl_zhifushezi, "method 'onClick'");
            // The second row gets its own listener class, but clicks on it still reach
            // target.onClick.
            view.setOnClickListener(new MineAllDingdanActivity$$ViewInjector$2(this, target));
        }
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("reset.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity;)V", this, target);
        } else {
            // Only the field is cleared; the views keep their listeners and those listeners still
            // hold the target.
            target.mineYuE = null;
        }
    }

    /**
     * Array-based constructor; initArgs accepts one of two constructor names, and neither one sets
     * anything.
     */
    MineAllDingdanActivity$$ViewInjector(Object[] args, InstantReloadException e)
    {
        initArgs(args, e);
    }

    // Lets reloaded code reach the superclass versions of these methods.
    public static Object access$super(MineAllDingdanActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // Hash cases for the inherited Object methods; an unknown hash throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.superToString();
                    break;
                case -1554832987:
                    injector.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    injector.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    injector.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(injector.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = injector.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initDefault()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // There are no constructor arguments, so the dispatch carries only null and an empty
            // array.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] locals = (Object[])args[0];
            // Validates the constructor name in the reply before init$body runs on this object.
            initArgs(args, null);
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector;[Ljava/lang/Object;)V", locals);
        }
    }

    // Runs the constructor chosen by its descriptor hash.
    private void initArgs(Object[] args, InstantReloadException e)
    {
        try {
            String str = (String)args[1];
            switch (str.hashCode())
            {
                // Both accepted cases are empty because this class has no instance fields to fill.
                case -1968665286:
                    break;
                case 2056668345:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector" }));
            }
        } catch (Throwable undeclared) {
            // Whatever is caught, including the exception from the default branch, is rethrown
            // without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast is erased, which lets checked throwables escape without a throws
        // clause.
        throw (E) thrown;
    }

    /**
     * Private helpers that let access$super reach the Object methods this class inherits.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
