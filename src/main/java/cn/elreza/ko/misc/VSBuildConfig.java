/*
 * Fixes this build's test mode at Config's release flag, so getTestMode always gives that flag and
 * isInTestMode always gives false.
 */
package cn.elreza.ko.misc;

import org.android.util.common.Config;

/**
 * This build's data-source mode, one of Config's FLAG_DEBUG_* values.
 */
public class VSBuildConfig {
    public static final int TEST_MODE = Config.FLAG_DEBUG_RELEASE;

    public static int getTestMode() {
        return TEST_MODE;
    }

    public static boolean isInTestMode() {
        return TEST_MODE != Config.FLAG_DEBUG_RELEASE;
    }
}
