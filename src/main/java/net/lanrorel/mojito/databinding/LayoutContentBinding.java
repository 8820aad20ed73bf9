package net.lanrorel.mojito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import o00000OO.OooO00o_2;

import res.LayoutIds;
import com.gyf.immersionbar.ViewIds;

import oOooo0o.o00000_2;

public final class LayoutContentBinding implements OooO00o_2 {
   public final FrameLayout rootView;

   public LayoutContentBinding(FrameLayout rootView) {
      this.rootView = rootView;
   }

   @Override
   public final View getRoot() {
      return rootView;
   }

   public static LayoutContentBinding inflate(LayoutInflater inflater) {
      View root = inflater.inflate(LayoutIds.layout_content, null, false);
      // Both child views are only checked for presence and neither is kept. backgroundView may be
      // any View type, while contentLayout must be a FrameLayout or the cast throws.
      int id = ViewIds.backgroundView;
      View backgroundView = o00000_2.OooO0o0(id, root);
      if (backgroundView != null) {
        id = ViewIds.contentLayout;
        FrameLayout contentLayout = (FrameLayout) o00000_2.OooO0o0(id, root);
        if (contentLayout != null) {
          return new LayoutContentBinding((FrameLayout)root);
        }
      }
      // Reached when either lookup returns null; id names whichever one failed.
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
