/*
 * Prints the build settings of two library modules to standard output: one summary line for each
 * module through showModule, then the huaweiad module's main activity and ad position IDs. This
 * import makes the bare BuildConfig name mean the huaweiad class, so the unity class must be
 * written fully qualified.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
    public static void main(String[] args) {
        showModule(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME, com.sg.brironor.unity.BuildConfig.FLAVOR,
                com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.AppID);
        showModule(BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE, BuildConfig.AppID);
        System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
        System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
        System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID);
        System.out.println("native: " + BuildConfig.NATIVE_POSITION_ID);
        System.out.println("splash: " + BuildConfig.SPLASH_ID);
    }

    /**
     * Joins package, flavor, build type and app ID into one line.
     */
    private static void showModule(String packageName, String flavor, String buildType, String appId) {
        System.out.println(packageName + ": " + flavor + " " + buildType + ", app " + appId);
    }
}
