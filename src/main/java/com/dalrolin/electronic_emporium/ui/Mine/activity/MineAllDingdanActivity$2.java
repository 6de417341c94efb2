/*
 * Handles the result of an HTTP request made for MineAllDingdanActivity; through HttpCallBack2,
 * onSuccess or onFail receives the outcome as a String. On success the activity's mineYuE view
 * shows the value after a fixed label. On failure the message is shown as a toast. Both paths end
 * by dismissing the activity's progress bar. init stores the activity in a public field and checks
 * the static $change hook. When the hook is set, each callback is dispatched by descriptor.
 * access$super exposes the HttpCallBack2 methods this class inherits, together with the Object
 * methods, by the hash of a name string.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalrolin.framwork.base.BaseBean;
import com.dalrolin.framwork.http.HttpCallBack2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * BaseBean is the type argument given to HttpCallBack2; the two overrides here both take a String.
 */
public class MineAllDingdanActivity$2 extends HttpCallBack2<BaseBean> {

    // When set, calls are handed to a reloaded version of this class.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Used by both callbacks; it must be set, and mineYuE must already be bound, before a result
     * arrives.
     */
    public MineAllDingdanActivity activity;

    public MineAllDingdanActivity$2(MineAllDingdanActivity activity) {
        init(activity);
    }

    @Override
    public void onSuccess(String value) {
        // One volatile read per callback keeps the check and the dispatch on the same hook value.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, value});
        } else {
            // String concatenation turns a null value into the text null; for example, value 12.50
            // shows as 余额：12.50.
            activity.mineYuE.setText("余额："+value);
            // The text is set first and the progress bar is dismissed last, so both steps happen
            // once the text is set.
            activity.dismissProgressBar();
        }
    }

    @Override
    public void onFail(String errorMsg) {
        // Same single read of the hook as onSuccess, kept for the failure path.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFail.(Ljava/lang/String;)V", new Object[] { this, errorMsg});
        } else {
            // The error message goes to the activity's showToast as is.
            activity.showToast(errorMsg);
            // Failure also dismisses the progress bar, so neither outcome leaves it showing.
            activity.dismissProgressBar();
        }
    }

    /**
     * Builds the callback from an argument array; initArgs decides whether the activity comes from
     * slot two.
     */
    MineAllDingdanActivity$2(Object[] args, InstantReloadException e) {
        initArgs(args, e);
    }

    // Lets reloaded code reach the superclass versions of these methods.
    public static Object access$super(MineAllDingdanActivity$2 callback, String name, Object... args) {
        try {
            Object result;
            // The cases cover the HttpCallBack2 methods this class inherits plus the Object
            // methods; each is matched by the hash of the name string.
            switch (name.hashCode()) {
                case -2128160755:
                    result = callback.superToString();
                    break;
                case -1595768042:
                    // The id argument may be any boxed number; it is converted with intValue.
                    callback.superOnBefore((Request) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    callback.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    callback.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -330587162:
                    // The three numeric arguments are unboxed through Number as float, long and
                    // int, in the parameter order of inProgress.
                    callback.superInProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -202679270:
                    // The primitive result is boxed, so callers always get an Object back.
                    result = Boolean.valueOf(callback.superValidateReponse((Response) args[0], ((Number) args[1]).intValue()));
                    break;
                case 244142972:
                    callback.superWait();
                    result = null;
                    break;
                case 325415774:
                    callback.superOnError((Call) args[0], (Exception) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 393296910:
                    // parseNetworkResponse may throw IOException; the catch below rethrows it
                    // unchanged.
                    result = callback.superParseNetworkResponse((Response) args[0], ((Number) args[1]).intValue());
                    break;
                case 540484159:
                    callback.superOnAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    result = Boolean.valueOf(callback.superEquals(args[0]));
                    break;
                case 1857104722:
                    callback.superOnResponse((String) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 2025021518:
                    result = callback.superClone();
                    break;
                default:
                    // The message holds the name, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the bridges, and this switch's own InstantReloadException,
            // leave here unwrapped.
            throw rethrow(undeclared);
        }
    }

    private void init(MineAllDingdanActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook check, so no dispatch is needed for the field to hold the
        // activity.
        this.activity = activity;
        if (incrementalChange != null) {
            // Sends null in the instance slot, the activity and an empty array; the reply has
            // locals in slot zero and a constructor name in slot one.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] locals = (Object[]) args[0];
            // This runs before init$body so the field is filled from the chosen constructor first.
            initArgs(args, null);
            // The dispatched body finds this callback in slot zero.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$2;Lcom/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Runs the constructor chosen by its descriptor hash.
    private void initArgs(Object[] args, InstantReloadException e) {
        try {
            String str = (String) args[1];
            switch (str.hashCode()) {
                // This case assigns nothing, so the activity is left as it was.
                case -480850041:
                    break;
                // Copies the activity from slot two.
                case 2016000932:
                    this.activity = (MineAllDingdanActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/dalrolin/electronic_emporium/ui/Mine/activity/MineAllDingdanActivity$2"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The erased cast lets any throwable, checked or not, leave undeclared.
        throw (E) thrown;
    }

    /**
     * Private bridges to the inherited methods, needed because only code inside this class can
     * call super on it.
     */
    private String superToString() {
        return super.toString();
    }

    private void superOnBefore(Request request, int id) {
        super.onBefore(request, id);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superInProgress(float progress, long total, int id) {
        super.inProgress(progress, total, id);
    }

    private boolean superValidateReponse(Response response, int id) {
        return super.validateReponse(response, id);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superOnError(Call call, Exception exception, int id) {
        super.onError(call, exception, id);
    }

    /**
     * Returns the parent's parsing of the response, with its declared IOException passed on to the
     * caller.
     */
    private String superParseNetworkResponse(Response response, int id) throws IOException {
        return super.parseNetworkResponse(response, id);
    }

    private void superOnAfter(int id) {
        super.onAfter(id);
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private void superOnResponse(String response, int id) {
        super.onResponse(response, id);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
