/*
 * A ViewPager that sizes its height from its pages rather than from the layout. onMeasure either
 * takes the height cached for currentItem or measures every child with an unspecified height and
 * keeps the tallest. It then passes that height to ViewPager as an exact spec. The public caches
 * are keyed by page index and are only read here, so outside code fills them and sets currentItem.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AutoHeightViewPager extends ViewPager {

    public int lastHeight = 0;
    public int pendingHeight = 0;
    public int currentItem = 0;
    /**
     * Both maps use the page index as the key; measuredCache says whether heightCache holds a
     * value for that page.
     */
    public HashMap<Integer, Integer> heightCache = new LinkedHashMap<>();
    public HashMap<Integer, Boolean> measuredCache = new LinkedHashMap<>();

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;

        // height starts at 0, so if neither branch runs the pager is measured with an exact height
        // of 0.
        if (measuredCache.size() > 0) {
            if (measuredCache.get(currentItem)) {
                // 如果本页面已经缓存了高度信息，则从缓存中读取
                height = heightCache.get(currentItem);
            } else {
                // 如果本页面没有缓存高度，则需要测量
                for (int i = 0; i < getChildCount(); i++) {
                    // Each child is measured with an UNSPECIFIED height so it reports its natural
                    // height, and the tallest one wins; for example, children of 300 and 450
                    // pixels give 450.
                    View child = getChildAt(i);
                    // 先测量一次
                    child.measure(widthMeasureSpec,
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    int tempHeight = child.getMeasuredHeight();
                    if (tempHeight > height) {
                        height = tempHeight;
                    }
                }
                // Records the measured height for outside code to read.
                lastHeight = height;
            }
        }

        // EXACTLY fixes the pager at the chosen height.
        int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
