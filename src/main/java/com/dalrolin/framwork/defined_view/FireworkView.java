/*
 * Overlay that turns cursor positions of a bound EditText into bursts: the text watcher registered
 * in bindEditText reaches the private cursor and launch methods through static accessors, and
 * onDraw repaints the shared list of live fireworks every frame.
 */
package com.dalrolin.framwork.defined_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import java.util.LinkedList;

/**
 * 输入时在绑定的 EditText 光标处放烟花；盖在 EditText 上面使用
 */
public class FireworkView extends View {
    private EditText mEditText;
    LinkedList<Firework> fireworks = new LinkedList<>();
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FireworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindEditText(EditText editText) {
        mEditText = editText;
        editText.addTextChangedListener(new FireworkView$1(this));
    }

    // 光标在本 View 中的坐标
    private float[] getCursorCoordinate() {
        int[] edit = new int[2];
        int[] self = new int[2];
        mEditText.getLocationInWindow(edit);
        getLocationInWindow(self);
        // Window offsets give the EditText origin in this view, then padding and scroll move it to
        // the text area: EditText at (40, 200), this view at (0, 100), left padding 16, top 8, no
        // scroll gives (56, 108).
        float x = edit[0] - self[0] + mEditText.getCompoundPaddingLeft() - mEditText.getScrollX();
        float y = edit[1] - self[1] + mEditText.getExtendedPaddingTop() - mEditText.getScrollY();
        Layout layout = mEditText.getLayout();
        // Before the first layout there is no Layout, so the point stays at the text area's
        // top-left; otherwise it moves to the bottom of the cursor's line.
        if (layout != null) {
            int offset = mEditText.getSelectionStart();
            x += layout.getPrimaryHorizontal(offset);
            y += layout.getLineBottom(layout.getLineForOffset(offset));
        }
        return new float[]{x, y};
    }

    private void launch(float x, float y, int direction) {
        Firework firework = new Firework(x, y, direction);
        firework.addAnimationEndListener(new FireworkView$2(this, firework));
        fireworks.add(firework);
        firework.fire();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Firework firework : fireworks) {
            firework.draw(canvas, mPaint);
        }
        // Firework.draw never invalidates, so this request keeps frames coming while any firework
        // is listed.
        if (!fireworks.isEmpty()) {
            invalidate();
        }
    }

    static float[] access$000(FireworkView view) {
        return view.getCursorCoordinate();
    }

    static void access$100(FireworkView view, float x, float y, int direction) {
        view.launch(x, y, direction);
    }

    static LinkedList<Firework> access$200(FireworkView view) {
        return view.fireworks;
    }
}
