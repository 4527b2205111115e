package com.dranetec.android.unicode6emoji.util;

import android.content.Context;

import com.dranetec.android.unicode6emoji.util.billing.BillingHelper;
import com.dranetec.android.unicode6emoji.util.billing.Purchase;

public class BillingUtils {
	private static final String TAG = BillingUtils.class.getSimpleName();

	public static final BillingHelper createIabHelper(Context context) {
		StringBuilder base64EncodedPublicKey = new StringBuilder();
		base64EncodedPublicKey.append("YOUR_BASE64_ENCODED_PUBLIC_KEY");

		BillingHelper iabHelper = new BillingHelper(context, base64EncodedPublicKey.toString());
		iabHelper.enableDebugLogging(false);
		return iabHelper;
	}

	public static boolean verifyDeveloperPayload(Purchase purchase) {
		DebugLog.logDebug(TAG, "verifyDeveloperPayload: " + purchase);
		return true;
	}

}
