/*
 * Forwards clicks from one bound view to the activity's onClick, with the ButterKnife base class
 * deciding which clicks reach doClick. The injector creates the listener and passes in itself and
 * the activity, which are kept in public fields. Each entry point reads the static $change hook
 * first. While the hook is null, the plain body runs. Otherwise the call goes through
 * _access$dispatch, with a JVM-style descriptor string and the receiver placed first among the
 * arguments. A second constructor, together with initArgs, can fill the fields from an argument
 * array whose second slot names the chosen constructor.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Android's onClick lands in DebouncingOnClickListener, which calls doClick only for the clicks it
 * lets through.
 */
public class MineAllDingdanActivity$$ViewInjector$1 extends DebouncingOnClickListener {

    // When set, calls are handed to a reloaded version of this class.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The injector that built this listener; doClick never reads it.
     */
    public MineAllDingdanActivity$$ViewInjector injector;
    /**
     * Receives every click that gets through; if it is null, the first such click throws
     * NullPointerException.
     */
    public MineAllDingdanActivity target;

    public MineAllDingdanActivity$$ViewInjector$1(MineAllDingdanActivity$$ViewInjector injector, MineAllDingdanActivity target) {
        init(injector, target);
    }

    @Override
    public void doClick(View view) {
        // The volatile hook is read once into a local, so the null check and the dispatch see the
        // same value even if the hook is replaced in between.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // The view is passed on as is, so the activity's handler can tell which bound view
            // fired.
            target.onClick(view);
        }
    }

    /**
     * Builds the object from an argument array instead of named parameters; the exception argument
     * is only handed on.
     */
    MineAllDingdanActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
        initArgs(args, e);
    }

    // Lets reloaded code reach the superclass versions of these methods.
    public static Object access$super(MineAllDingdanActivity$$ViewInjector$1 listener, String name, Object... args) {
        try {
            Object result;
            // Picks the superclass helper by the hash of the name string; any hash not listed
            // falls to the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1912803358:
                    listener.superOnClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // Reading the argument through Number accepts any boxed numeric type as the
                    // timeout.
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // This also catches the InstantReloadException from the default branch and checked
            // exceptions from finalize, wait or clone; each leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    private void init(MineAllDingdanActivity$$ViewInjector injector, MineAllDingdanActivity target) {
        IncrementalChange incrementalChange = $change;
        // The fields are set before the hook check, so they hold the arguments even when dispatch
        // follows.
        this.injector = injector;
        this.target = target;
        if (incrementalChange != null) {
            // The first slot is null, followed by both arguments and an empty array; the reply's
            // slot zero holds the locals array and slot one names a constructor.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, injector, target, new Object[0]);
            Object[] locals = (Object[]) args[0];
            // This has to run before init$body so the fields come from the constructor the reply
            // selected.
            initArgs(args, null);
            // Putting this object in slot zero lets the body dispatched next reach it.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Runs the constructor chosen by its descriptor hash.
    private void initArgs(Object[] args, InstantReloadException e) {
        try {
            String str = (String) args[1];
            switch (str.hashCode()) {
                // Copies the injector and activity from slots two and three, overwriting what init
                // stored.
                case 143393593:
                    this.injector = (MineAllDingdanActivity$$ViewInjector) args[2];
                    this.target = (MineAllDingdanActivity) args[3];
                    break;
                // This case leaves the fields untouched.
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$$ViewInjector$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable leaves as it is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (E) thrown;
    }

    /**
     * These helpers run the superclass versions for access$super, because only code inside this
     * class can call super on it.
     */
    private String superToString() {
        return super.toString();
    }

    private void superOnClick(View view) {
        super.onClick(view);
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
