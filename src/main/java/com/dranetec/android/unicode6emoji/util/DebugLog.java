/*
 * Offers tag-and-message logging at three levels, so billing and purchase code can log freely
 * while each body discards its arguments.
 */
package com.dranetec.android.unicode6emoji.util;

// Logging is a no-op.
public class DebugLog {

	public static void logDebug(String tag, String message) {
	}

	public static void logInfo(String tag, String message) {
	}

	public static void logWarning(String tag, String message) {
	}
}
