/*
 * Prints each Config setting and the C2D_MESSAGE permission name to standard output, one "NAME =
 * value" line each. It only reads static fields of Config and Manifest.permission and changes
 * nothing.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class ShowConfig {
    /**
     * The args array is ignored, and the output order follows these statements rather than the
     * field order in Config.
     */
    public static void main(String[] args) {
        // String concatenation turns booleans and numbers into text, and a null String field would
        // print as null rather than throwing.
        System.out.println("ENABLE_ALBUM_ART = " + Config.ENABLE_ALBUM_ART);
        System.out.println("ENABLE_ADMOB_BANNER = " + Config.ENABLE_ADMOB_BANNER);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION);
        System.out.println("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
        System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
        System.out.println("ENABLE_VOLUME_BAR = " + Config.ENABLE_VOLUME_BAR);
        System.out.println("DEFAULT_VOLUME = " + Config.DEFAULT_VOLUME);
        System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
        System.out.println("ENABLE_VISUALIZER = " + Config.ENABLE_VISUALIZER);
        System.out.println("ENABLE_SOCIAL_MENU = " + Config.ENABLE_SOCIAL_MENU);
        System.out.println("ENABLE_ADMIN_PANEL = " + Config.ENABLE_ADMIN_PANEL);
        System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        System.out.println("SPLASH_SCREEN_DURATION = " + Config.SPLASH_SCREEN_DURATION);
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
