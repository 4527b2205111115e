/*
 * Reads the Kitkat fallback setting from the default shared preferences and loads the emoji font
 * bundled in the app's assets.
 */
package com.dranetec.android.unicode6emoji.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.preference.PreferenceManager;

public class EmojiUtils {

	public static boolean shouldFallbackToKitkat(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// A missing key yields false, so a fresh install does not fall back.
		return prefs.getBoolean("fallback_to_kitkat", false);
	}

	public static Typeface loadEmojiTypeface(Context context) {
		final AssetManager assets = context.getAssets();
		// Creates a new Typeface from the asset on every call, and throws if the font file is
		// absent.
		return Typeface.createFromAsset(assets, "fonts/NotoColorEmoji.ttf");
	}
}
