/*
 * Inflates the image activity layout and looks up its indicator container, custom container and
 * pager by ID. Each lookup runs only after the one before it succeeds, and a binding is built only
 * when all three are found. The shared id variable always holds the ID being looked up, so a
 * failure can name the view that is absent.
 */
package net.lanrorel.mojito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import net.lanrorel.mojito.tools.NoScrollViewPager;

import androidx.viewbinding.ViewBinding;

import res.LayoutIds;
import com.gyf.immersionbar.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class ActivityImageBinding implements ViewBinding {
   public final FrameLayout rootView;

   public final FrameLayout indicatorLayout;

   public final FrameLayout userCustomLayout;

   public final NoScrollViewPager viewPager;

   public ActivityImageBinding(FrameLayout rootView, FrameLayout indicatorLayout,
         FrameLayout userCustomLayout, NoScrollViewPager viewPager) {
      this.rootView = rootView;
      this.indicatorLayout = indicatorLayout;
      this.userCustomLayout = userCustomLayout;
      this.viewPager = viewPager;
   }

   @Override
   public final View getRoot() {
      return rootView;
   }

   public static ActivityImageBinding inflate(LayoutInflater inflater) {
      // With a null parent and attachToRoot false, the root's own layout attributes are not
      // applied against any container, and the caller must attach getRoot itself.
      View root = inflater.inflate(LayoutIds.activity_image, null, false);
      int id = ViewIds.indicatorLayout;
      FrameLayout indicatorLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
      if (indicatorLayout != null) {
        id = ViewIds.userCustomLayout;
        FrameLayout userCustomLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (userCustomLayout != null) {
          id = ViewIds.viewPager;
          NoScrollViewPager viewPager = (NoScrollViewPager) ViewBindings.findChildViewById(root, id);
          if (viewPager != null) {
            return new ActivityImageBinding((FrameLayout)root, indicatorLayout, userCustomLayout, viewPager);
          }
        }
      }
      // Reached only after a lookup returns null: if the indicator is found but userCustomLayout
      // is not, id is still ViewIds.userCustomLayout, so the message names that view.
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
