// Stand-in for the maker's image-editing library (com.stark.imgedit), which can't be had: written from its callers.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A text overlay: the text is drawn centred in the view (one line per line break), with a help
 * box around it unless {@link #setShowHelpBox(boolean)} hides it. The user can drag the text.
 * An empty text draws nothing.
 */
public class TextStickerView extends View {
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mBoxPadding;
    private String mText = "";
    private boolean mShowHelpBox = true;
    /** How far the user has dragged the text from the centre. */
    private float mOffsetX;
    private float mOffsetY;
    private boolean mDragging;
    private float mLastX;
    private float mLastY;

    public TextStickerView(@NonNull Context context) {
        this(context, null);
    }

    public TextStickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextStickerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28,
                getResources().getDisplayMetrics()));
        float density = getResources().getDisplayMetrics().density;
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setColor(Color.WHITE);
        mBoxPaint.setStrokeWidth(2 * density);
        mBoxPadding = 8 * density;
    }

    /** Replaces the text; null or an empty string shows nothing. */
    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidate();
    }

    public void setTextColor(@ColorInt int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    /** Shows or hides the help box; it is hidden before the view is captured. */
    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(mText)) return;
        String[] lines = mText.split("\n", -1);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        float centreX = getWidth() / 2f + mOffsetX;
        float top = (getHeight() - lineHeight * lines.length) / 2f + mOffsetY;
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], centreX, top + i * lineHeight - metrics.ascent, mTextPaint);
        }
        if (mShowHelpBox) {
            canvas.drawRect(textBounds(lines, lineHeight), mBoxPaint);
        }
    }

    /** The box around the text, padding included, in view coordinates. */
    private RectF textBounds(String[] lines, float lineHeight) {
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, mTextPaint.measureText(line));
        }
        float height = lineHeight * lines.length;
        float left = (getWidth() - width) / 2f + mOffsetX;
        float top = (getHeight() - height) / 2f + mOffsetY;
        return new RectF(left - mBoxPadding, top - mBoxPadding,
                left + width + mBoxPadding, top + height + mBoxPadding);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (TextUtils.isEmpty(mText)) return false;
                Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
                RectF bounds = textBounds(mText.split("\n", -1), metrics.descent - metrics.ascent);
                if (!bounds.contains(event.getX(), event.getY())) return false;
                mDragging = true;
                mShowHelpBox = true;
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) return false;
                mOffsetX += event.getX() - mLastX;
                mOffsetY += event.getY() - mLastY;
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
}
