// Stand-in for the image viewer library (com.king.image.imageviewer), which can't be had: written from its callers.
package com.king.image.imageviewer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.king.image.imageviewer.loader.ImageLoader;
import com.king.image.imageviewer.loader.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager of the images in {@link c#INSTANCE}, starting at its position; a tap closes
 * it. Its views are built in code. Register it in the manifest.
 */
public class ImageViewerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        c spec = c.INSTANCE;
        if (spec.e != 0) setTheme(spec.e);
        super.onCreate(savedInstanceState);
        try {
            setRequestedOrientation(spec.f);
        } catch (IllegalStateException e) {
            // Android 8.0 refuses an orientation for a translucent theme; the viewer still shows.
        }

        List<Object> images = spec.b == null ? new ArrayList<>() : new ArrayList<>(spec.b);
        if (images.isEmpty()) {
            finish();
            return;
        }
        ImageLoader loader = spec.c != null ? spec.c : new a();
        int start = Math.max(0, Math.min(spec.a, images.size() - 1));

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager2 pager = new ViewPager2(this);
        pager.setAdapter(new ImageAdapter(images, loader));
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (spec.d) {
            TextView indicator = new TextView(this);
            indicator.setTextColor(Color.WHITE);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            params.bottomMargin = (int) (24 * getResources().getDisplayMetrics().density);
            indicator.setText((start + 1) + " / " + images.size());
            root.addView(indicator, params);
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    indicator.setText((position + 1) + " / " + images.size());
                }
            });
        }
        setContentView(root);
        pager.setCurrentItem(start, false);
    }

    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> mImages;
        private final ImageLoader mLoader;

        ImageAdapter(List<Object> images, ImageLoader loader) {
            mImages = images;
            mLoader = loader;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> finish());
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            mLoader.loadImage(ImageViewerActivity.this, (ImageView) holder.itemView, mImages.get(position));
        }

        @Override
        public int getItemCount() {
            return mImages.size();
        }
    }
}
