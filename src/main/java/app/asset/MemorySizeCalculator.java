/*
 * Works out memory-pool settings for the device from its ActivityManager and display metrics; the
 * screen metrics are wrapped in a kind 1 MultiTypeHandler so their pixel sizes can be read.
 */
package app.asset;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class MemorySizeCalculator
{
  /**
   * Releases before O (API 26) get 4, later ones 1.
   */
  public static final int SCREEN_POOL_MULTIPLIER = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
  public final Context appContext;
  public final ActivityManager activityManager;
  public float poolSizeMultiplier = SCREEN_POOL_MULTIPLIER;
  public final MultiTypeHandler screenMetrics;
  
  public MemorySizeCalculator(Context context)
  {
    appContext = context;
    activityManager = ((ActivityManager)context.getSystemService("activity"));
    screenMetrics = new MultiTypeHandler(1, context.getResources().getDisplayMetrics());
    // On O and later, a low-RAM device sets the multiplier to 0, which overrides the value chosen
    // by API level.
    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) && (activityManager.isLowRamDevice())) {
      poolSizeMultiplier = 0.0F;
    }
  }
}
