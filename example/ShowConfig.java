/*
 * Prints two summary lines to standard output: one from the ad library's BuildConfig constants and
 * one from the unity library's. Both are read statically, so no setup or call order is needed.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("ad: app " + BuildConfig.AppID + ", pay " + BuildConfig.PayID + ", "
        + BuildConfig.company + ", " + BuildConfig.orientation + ", " + BuildConfig.MAIN_ACTIVITY
        + ", splash " + BuildConfig.SPLASH_ID + ", video " + BuildConfig.RWDVd_POS_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID + ", banner " + BuildConfig.BANNER_POS_ID
        + ", native " + BuildConfig.NATIVE_POSITION_ID
        + ", " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    // The unity class has the same simple name as the imported BuildConfig, so it is written with
    // its full package name to tell the two apart.
    System.out.println("unity: app " + com.sg.brironor.unity.BuildConfig.AppID
        + ", pay " + com.sg.brironor.unity.BuildConfig.PayID + ", " + com.sg.brironor.unity.BuildConfig.company
        + ", " + com.sg.brironor.unity.BuildConfig.orientation + ", " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }
}
