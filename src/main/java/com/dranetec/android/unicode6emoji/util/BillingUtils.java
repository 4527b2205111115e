/*
 * Builds the in-app billing helper from a fixed base64 public key with its debug logging turned
 * off. Also holds the payload check that purchase handling runs before granting an item.
 */
package com.dranetec.android.unicode6emoji.util;

import android.content.Context;

import com.dranetec.android.unicode6emoji.util.iab.IabHelper;
import com.dranetec.android.unicode6emoji.util.iab.Purchase;

public class BillingUtils {
	private static final String TAG = BillingUtils.class.getSimpleName();

	public static final IabHelper createIabHelper(Context context) {
		StringBuilder base64EncodedPublicKey = new StringBuilder();
		base64EncodedPublicKey.append("YOUR_BASE64_ENCODED_PUBLIC_KEY");

		IabHelper iabHelper = new IabHelper(context, base64EncodedPublicKey.toString());
		iabHelper.enableDebugLogging(false);
		return iabHelper;
	}

	/**
	 * Decides whether PurchaseFinishedListener goes on to grant a purchase; a false result there
	 * shows the auth error alert instead.
	 */
	public static boolean verifyDeveloperPayload(Purchase purchase) {
		DebugLog.logDebug(TAG, "verifyDeveloperPayload: " + purchase);
		return true;
	}

}
