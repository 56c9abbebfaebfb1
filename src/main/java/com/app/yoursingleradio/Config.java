package com.app.yoursingleradio;

/**
 * Application Configuration File
 *
 */
public class Config {

    /**
     * All fields here are compile-time constants, so Java copies their values into every class
     * that reads them; after changing one, rebuild all dependent classes, not just this file.
     */
    public static final boolean ENABLE_ALBUM_ART = true; // Enable or disable album art

    // ADS
    public static final boolean ENABLE_ADMOB_BANNER = false; // Enable ADMOB Banner ?

    // INTERSTITIAL
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false; // Enable ADMOB Interstitial
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // Enable Interstitial on play
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false; // Enable Interstitial on drawer selection
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; // Show interstitial after how many play clicks

    // Radio Station Configuration
    // Make sure you have permission from the radio station owner
    // to use their stream URL in your app
    // most shoutcast & icecast radio station provide the stream URL
    public static final String RADIO_STREAM_URL = "http://radio-stream.example:8064/;foo.mp3"; //for real-time radio station

    public static final boolean ENABLE_VOLUME_BAR = true; // Enable or disable volume bar
    public static final int DEFAULT_VOLUME = 11; // Default volume value

    //other features
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_VISUALIZER = false;

    // social media menu
    public static final boolean ENABLE_SOCIAL_MENU = true;

    // ADMIN PANEL
    public static final boolean ENABLE_ADMIN_PANEL = false; // Enable or disable admin panel
    public static final String ADMIN_PANEL_URL = ""; // Admin panel URL

    // SPLASH SCREEN
    public static final int SPLASH_SCREEN_DURATION = 3000; // Splash screen duration
}
