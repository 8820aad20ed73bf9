// Stands in for the image viewer library's activity: it reads the ActivityConfig from its intent
// and shows one ImagePage per image URL in the NoScrollViewPager, from the given position, with the
// page indicator over it. The caller's long-press action is kept for the pages.
package net.lanrorel.mojito;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.image.decoder.HostActivity;
import app.indicator.PageIndicator;
import app.viewer.config.ActivityConfig;
import app.viewer.config.FragmentConfig;
import com.bumptech.glide.LongPressAction;
import net.lanrorel.mojito.databinding.ActivityImageBinding;
import pager.ListPagerAdapter;

public class ImageActivity extends HostActivity {
    public static LongPressAction longPressAction;
    public ActivityImageBinding binding;

    /** How the caller starts the viewer: the images shown from position, and its long-press action. */
    public static Intent intent(Context context, ArrayList<String> urls, int position, LongPressAction onLongPress) {
        longPressAction = onLongPress;
        return new Intent(context, ImageActivity.class).putExtra("config",
                new ActivityConfig(urls, null, null, position, 0, 0, false, new HashMap()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityConfig config = getIntent().getParcelableExtra("config");
        binding = ActivityImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        List<Object> pages = new ArrayList<>();
        for (int i = 0; i < config.originImageUrls.size(); i++) {
            Object errorDrawable = config.errorDrawableResIdList.get(i);
            pages.add(new ImagePage(this, new FragmentConfig((String) config.originImageUrls.get(i), null, null, i,
                    false, i == config.position, errorDrawable == null ? 0 : (Integer) errorDrawable)));
        }
        binding.viewPager.setAdapter(new ListPagerAdapter(pages));
        binding.viewPager.setCurrentItem(config.position);
        PageIndicator indicator = new PageIndicator(this);
        binding.indicatorLayout.addView(indicator, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        indicator.setViewPager(binding.viewPager);
    }
}
