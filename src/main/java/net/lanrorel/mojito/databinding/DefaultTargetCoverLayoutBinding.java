/*
 * Inflates the default target cover layout, requires its see-target text view to be present, and
 * wraps the root frame in a binding.
 */
package net.lanrorel.mojito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import res.LayoutIds;
import com.gyf.immersionbar.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class DefaultTargetCoverLayoutBinding implements ViewBinding {
   public final FrameLayout rootView;

   public DefaultTargetCoverLayoutBinding(FrameLayout rootView) {
      this.rootView = rootView;
   }

   @Override
   public final View getRoot() {
      return rootView;
   }

   public static DefaultTargetCoverLayoutBinding inflate(LayoutInflater inflater) {
      // Inflated without a parent, so attaching getRoot to a container is left to the caller.
      View root = inflater.inflate(LayoutIds.default_target_cover_layout, null, false);
      int id = ViewIds.seeTargetImageTv;
      TextView seeTargetImageTv = (TextView) ViewBindings.findChildViewById(root, id);
      // A missing text view stops inflation with an exception naming its resource rather than
      // returning a binding.
      if (seeTargetImageTv == null) {
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // The cast requires the layout's root element to be a FrameLayout, or a ClassCastException
      // follows.
      return new DefaultTargetCoverLayoutBinding((FrameLayout)root);
   }
}
