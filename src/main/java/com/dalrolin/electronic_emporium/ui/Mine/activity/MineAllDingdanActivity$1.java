/*
 * Closes the activity when the bound view is clicked: onClick calls activity.finish() on the
 * activity given at construction. init stores that activity in a public field and then checks the
 * static $change hook. When the hook is set, construction and onClick are dispatched by
 * descriptor, with the receiver first. The array constructor and initArgs accept two constructor
 * names, and only one of them takes the activity from slot two.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A plain OnClickListener with no debouncing, so every click reaches onClick.
 */
public class MineAllDingdanActivity$1 implements android.view.View.OnClickListener {

    // When set, calls are handed to a reloaded version of this class.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Must be non-null by the time of a click, or finish throws NullPointerException.
     */
    public MineAllDingdanActivity activity;

    public MineAllDingdanActivity$1(MineAllDingdanActivity activity) {
        init(activity);
    }

    @Override
    public void onClick(android.view.View view) {
        // The hook is read into a local once per click, so a swap during the call cannot split the
        // check from the dispatch.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view});
        } else {
            // Only closes the activity; this listener does nothing else.
            activity.finish();
        }
    }

    /**
     * Builds the listener from an argument array; the second slot picks which fields are filled.
     */
    MineAllDingdanActivity$1(Object[] args, InstantReloadException e) {
        initArgs(args, e);
    }

    // Lets reloaded code reach the superclass versions of these methods.
    public static Object access$super(MineAllDingdanActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // No superclass-specific methods are listed, only those from Object, because this
            // class extends nothing beyond it.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed number works as the timeout because it is unboxed through Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable here, including the exception from the default case, is rethrown
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    private void init(MineAllDingdanActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check, so a plain constructor call is complete after this line.
        this.activity = activity;
        if (incrementalChange != null) {
            // The dispatch gets null in the instance slot, the activity and an empty array, and
            // returns locals in slot zero with a constructor name in slot one.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] locals = (Object[]) args[0];
            // This fills the activity field from the reply before the dispatched body runs.
            initArgs(args, null);
            // Slot zero is where the body dispatched next looks for this listener.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$1;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Runs the constructor chosen by its descriptor hash.
    private void initArgs(Object[] args, InstantReloadException e) {
        try {
            // If slot one is not a String, the cast fails and the failure leaves through rethrow.
            String str = (String) args[1];
            switch (str.hashCode()) {
                // This case sets nothing, so the activity stays null unless something else assigns
                // it.
                case -1968665286:
                    break;
                // Copies the activity from slot two, which replaces any earlier value.
                case 1148948707:
                    this.activity = (MineAllDingdanActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Because of erasure, this cast does nothing at run time, so checked throwables pass
        // through undeclared.
        throw (E) thrown;
    }

    /**
     * Private bridges used by access$super to call the Object methods this class inherits.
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
