/*
 * Prints the generated build constants (application id, version name and code, build type, debug
 * flag and build time), then one id from each of six nested R classes in hex.
 */
import com.obrizo.DewiSpin.BuildConfig;
import com.obrizo.DewiSpin.R;
import java.time.Instant;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // The timestamp is read as epoch milliseconds, and Instant prints it as a UTC ISO-8601
        // time.
        System.out.println(BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG
            + ", built " + Instant.ofEpochMilli(BuildConfig._BUILDINFO_TIMESTAMP));
        System.out.printf("color 0x%x%ndrawable 0x%x%nmipmap 0x%x%nstring 0x%x%nstyle 0x%x%nxml 0x%x%n",
            R.color.cdv_splashscreen_background, R.drawable.ic_cdv_splashscreen, R.mipmap.ic_launcher,
            R.string.app_name, R.style.Theme_App_SplashScreen, R.xml.config);
    }
}
