/*
 * Holds process-wide build settings read from VSBuildConfig: a debug switch and a data-source
 * flag. getBuildMode joins them as "debug-flag". For example, debug true with flag 2 gives "1-2",
 * and debug false gives "0-0" whatever the flag.
 */
package org.android.util.common;

import cn.elreza.ko.misc.VSBuildConfig;

public class Config {
	public static boolean debug = VSBuildConfig.isInTestMode();

	public static final int FLAG_DEBUG_RELEASE = 0;// 生产环境
	public static final int FLAG_DEBUG_BETA = 1;// beta
	public static final int FLAG_DEBUG_ALPHA = 2;// alpha
	public static final int FLAG_DEBUG_ALPHA2 = 3;// new alpha
	/**
	 * 区分数据源的标志 0：生产环境<br>
	 * 1：测试环境<br>
	 */
	private static int debugFLag = VSBuildConfig.getTestMode();
	private static int countHasSetDebugFlag = 0;

	public static int getDebugFLag() {
		return debugFLag;
	}

	public static String getBuildMode() {
		String debugs = debug ? "1" : "0";
		return debugs.concat("-").concat(String.valueOf(debug ? debugFLag : 0));
	}

	/**
	 * Only the first call changes the flag; each later call is counted and only logs a warning.
	 */
	protected static void setDebugFLag(int debugFLag) {
		countHasSetDebugFlag++;
		if (countHasSetDebugFlag > 1) {
			LOG.w("too many times call setDebug(), please just call this method when app start once.");
		} else {
			Config.debugFLag = debugFLag;
		}
	}
}
