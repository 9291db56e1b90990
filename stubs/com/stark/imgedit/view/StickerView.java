// Stand-in for the maker's image-editing library (com.stark.imgedit), which can't be had: written from its callers.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * An overlay of bitmap stickers. Each {@link #addSticker(Bitmap)} adds one more, centred; the user
 * drags a sticker by touching it. The current sticker (the one last added or touched) gets a help
 * frame unless {@link #setShowHelpToolFlag(boolean)} hides it.
 */
public class StickerView extends View {
    /** The stickers in drawing order, keyed by an id that grows with each added sticker. */
    public final LinkedHashMap<Integer, StickerItem> stickerMap = new LinkedHashMap<>();

    private final Paint mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mNextId;
    private StickerItem mCurrent;
    private boolean mShowHelpTool = true;
    private boolean mDragging;
    private float mLastX;
    private float mLastY;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Adds the bitmap as a new sticker, centred, shrunk to fit the view when bigger than it. */
    public void addSticker(Bitmap bitmap) {
        if (bitmap == null) return;
        StickerItem item = new StickerItem(bitmap);
        if (getWidth() > 0 && getHeight() > 0) {
            item.place(getWidth(), getHeight());
        }
        stickerMap.put(++mNextId, item);
        mCurrent = item;
        mShowHelpTool = true;
        invalidate();
    }

    /** Shows or hides the help frame; it is hidden before the view is captured. */
    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stickers added before the first layout are centred once the view has a size.
        if (w > 0 && h > 0) {
            for (StickerItem item : stickerMap.values()) {
                if (!item.placed) item.place(w, h);
            }
        }
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        for (StickerItem item : stickerMap.values()) {
            if (item.placed) item.draw(canvas, mBitmapPaint);
        }
        if (mShowHelpTool && mCurrent != null && mCurrent.placed && stickerMap.containsValue(mCurrent)) {
            canvas.drawRect(mCurrent.bounds(), mFramePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                StickerItem hit = findStickerAt(event.getX(), event.getY());
                if (hit == null) return false;
                mCurrent = hit;
                mShowHelpTool = true;
                mDragging = true;
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) return false;
                mCurrent.moveBy(event.getX() - mLastX, event.getY() - mLastY);
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = mDragging;
                mDragging = false;
                return wasDragging;
            default:
                return mDragging;
        }
    }

    /** The topmost sticker under the point, or null. */
    private StickerItem findStickerAt(float x, float y) {
        List<StickerItem> items = new ArrayList<>(stickerMap.values());
        for (int i = items.size() - 1; i >= 0; i--) {
            StickerItem item = items.get(i);
            RectF bounds = item.bounds();
            if (item.placed && bounds.contains(x, y)) return item;
        }
        return null;
    }
}
