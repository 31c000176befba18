/*
 * Holds fixed build settings as compile-time constants: identifiers, flavor names, debug and
 * feature flags, and process name suffixes, all of which referring code copies in when it is
 * compiled.
 */
package app.config;

public final class AppBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String APPLICATION_ID = "com.wufan.test2019082893673975";
    public static final boolean IS_DEBUG = false;
    public static final boolean FEATURE_ENABLED = true;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String FLAVOR_WUFUN = "wufun";
    public static final String FLAVOR_NORMAL = "normal";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2019082893673975";

    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019082893673975.addon";

    /**
     * Defined from ADDON_PACKAGE_NAME, so the two always hold the same string.
     */
    public static final String ADDON_APPLICATION_ID = ADDON_PACKAGE_NAME;

    /**
     * The suffix keeps its leading colon, and PLUGIN_MONITOR_PROCESS follows the same form.
     */
    public static final String MIND_PROCESS = ":mind";

    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";

}
