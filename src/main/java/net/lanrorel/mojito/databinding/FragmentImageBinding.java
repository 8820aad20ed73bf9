/*
 * Inflates the image fragment layout and requires its cover container, loading container and
 * MojitoView to be present. Both inflate overloads reach the same lookup chain, where each lookup
 * runs only after the one before it succeeds. The shared id variable lets the failure message name
 * the first view that is missing. The binding only holds references to the inflated views.
 */
package net.lanrorel.mojito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.lanrorel.mojito.MojitoView;

import androidx.viewbinding.ViewBinding;

import res.LayoutIds;
import com.gyf.immersionbar.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class FragmentImageBinding implements ViewBinding {
   public final FrameLayout rootView;

   public final FrameLayout imageCoverLayout;

   public final FrameLayout loadingLayout;

   public final MojitoView mojitoView;

   public FragmentImageBinding(FrameLayout rootView, FrameLayout imageCoverLayout,
         FrameLayout loadingLayout, MojitoView mojitoView) {
      this.rootView = rootView;
      this.imageCoverLayout = imageCoverLayout;
      this.loadingLayout = loadingLayout;
      this.mojitoView = mojitoView;
   }

   @Override
   public final View getRoot() {
      return rootView;
   }

   public static FragmentImageBinding inflate(LayoutInflater inflater) {
      // A null parent means the root's layout attributes are not resolved against any container.
      return inflate(inflater, null);
   }

   public static FragmentImageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // When a parent is given it only supplies layout parameters, because attachToRoot is false
      // and the caller still adds getRoot to the view tree.
      View root = inflater.inflate(LayoutIds.fragment_image, parent, false);
      int id = ViewIds.imageCoverLayout;
      FrameLayout imageCoverLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
      if (imageCoverLayout != null) {
        id = ViewIds.loadingLayout;
        FrameLayout loadingLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (loadingLayout != null) {
          id = ViewIds.mojitoView;
          MojitoView mojitoView = (MojitoView) ViewBindings.findChildViewById(root, id);
          if (mojitoView != null) {
            return new FragmentImageBinding((FrameLayout)root, imageCoverLayout, loadingLayout, mojitoView);
          }
        }
      }
      // id still holds the failed lookup, e.g. ViewIds.mojitoView when both frames are found but
      // the MojitoView is not.
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
