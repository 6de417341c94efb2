/*
 * Measures Android views ahead of layout so that a ListView can be made tall enough to show every
 * row at once: it measures each adapter row, adds the divider gaps and writes the total into the
 * list's layout params. Each public static method first reads $change, and when hot-swapped code
 * is installed it forwards the call there and returns without running its own body. The extra
 * constructor, access$super, initInstance, initFromArgs and the super$ helpers exist only for that
 * hot-swap path.
 */
package com.dalrolin.framwork.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ListViewUtils {
    /**
     * Null unless replacement code is loaded; each method copies it into a local once, so one call
     * acts on a single value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ListViewUtils() {
        initInstance();
    }

    public static void measureView(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("measureView.(Landroid/view/View;)V", new Object[]{view});
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // A parent spec of 0 means UNSPECIFIED with size 0, so a fixed width such as 200 becomes
        // EXACTLY 200, while match or wrap content leave the width unconstrained.
        int childMeasureSpec = ViewGroup.getChildMeasureSpec(0, 0, layoutParams.width);
        int height = layoutParams.height;
        // Only a positive fixed height is forced; 0, MATCH_PARENT (-1) and WRAP_CONTENT (-2) all
        // measure UNSPECIFIED, so the view reports its natural height.
        if (height > 0) {
            height = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        } else {
            height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        view.measure(childMeasureSpec, height);
    }

    public static void measureListViewHeight(ListView listView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("measureListViewHeight.(Landroid/widget/ListView;)V", new Object[]{listView});
            return;
        }
        // With no adapter nothing is changed; otherwise the list must already have layout params,
        // because their height is overwritten below.
        ListAdapter adapter = listView.getAdapter();
        if (adapter != null) {
            int totalHeight = 0;
            for (int position = 0; position < adapter.getCount(); position++) {
                // Every row is created fresh with no recycled view, so the work grows with the
                // adapter's count.
                View view = adapter.getView(position, null, listView);
                // Specs of 0 are UNSPECIFIED both ways, so each row reports its own natural
                // height.
                view.measure(0, 0);
                totalHeight += view.getMeasuredHeight();
            }
            ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
            // Dividers sit only between rows. Three rows of 100px with a 2px divider give 2 * 2 +
            // 300 = 304; no rows give 0.
            layoutParams.height = Math.max(adapter.getCount() - 1, 0) * listView.getDividerHeight() + totalHeight;
            // Setting the params again requests a new layout, which is when the new height takes
            // effect.
            listView.setLayoutParams(layoutParams);
        }
    }

    // Constructor used by Instant Run to re-run a hot-swapped constructor.
    ListViewUtils(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Lets hot-swapped code call the superclass methods of this instance.
    public static Object access$super(ListViewUtils utils, String s, Object... os) {
        try {
            Object o;
            // Picks the Object method by the hash of the name string; each case calls the matching
            // super$ helper, boxes its result and gives null for void methods, while an unknown
            // name throws InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as an Object, so any Number type is accepted.
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    utils.super$wait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/utils/ListViewUtils"));
            }
            return o;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword only ends this path for the compiler.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs only with hot-swapped code present: it gets the constructor arguments from init$args,
     * checks the chosen constructor, puts this instance into slot 0 and then runs init$body, which
     * needs that slot already filled.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dalrolin/framwork/utils/ListViewUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            initFromArgs(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dalrolin/framwork/utils/ListViewUtils;[Ljava/lang/Object;)V", os1);
        }
    }

    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            // Slot 1 holds the chosen constructor signature; both accepted hashes do nothing, and
            // any other value throws.
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1457569995:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalrolin/framwork/utils/ListViewUtils"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable, checked or not, leaves unwrapped, and
        // the return type lets callers write throw.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so these helpers each call Object's
     * version on this instance.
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
