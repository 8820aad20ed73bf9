// Stands in for the image viewer library's page: one image in the viewer's pager, loaded through
// the configured loader into MojitoView, the loading layout shown until it is in and a failure shown
// as the error drawable (the platform's broken-image icon when none is set); a long press hands the
// page's position to the viewer's long-press action.
package net.lanrorel.mojito;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.viewer.config.FragmentConfig;
import config.LoaderConfig;
import display.DisplayListener;
import net.lanrorel.mojito.databinding.FragmentImageBinding;
import request.ImageFrom;
import view.DisplayImageView;

public final class ImagePage implements DisplayListener {
    public final FragmentImageBinding binding;
    public final DisplayImageView imageView;
    private final FragmentConfig config;

    public ImagePage(ImageActivity activity, FragmentConfig config) {
        this.config = config;
        binding = FragmentImageBinding.inflate(activity.getLayoutInflater(), activity.binding.viewPager);
        activity.binding.viewPager.addView(binding.getRoot());
        imageView = new DisplayImageView(activity, null);
        binding.mojitoView.addView(imageView);
        binding.loadingLayout.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        binding.mojitoView.setOnLongClickListener(view -> {
            if (ImageActivity.longPressAction != null) {
                ImageActivity.longPressAction.onLongPress(activity, config.position);
            }
            return true;
        });
        LoaderConfig.INSTANCE.loader.load(config.originUrl, imageView, this);
    }

    @Override
    public void onCompleted(Drawable drawable, ImageFrom from) {
        binding.loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onError(Exception cause) {
        binding.loadingLayout.setVisibility(View.GONE);
        imageView.setImageResource(config.errorDrawableResId != 0 ? config.errorDrawableResId
                : android.R.drawable.ic_menu_report_image);
    }
}
