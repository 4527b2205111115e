/*
 * Part of the billing stand-in (see IabHelper): a response code and its message.
 */
package com.dranetec.android.unicode6emoji.util.iab;

/**
 * Success means only the OK response code, and any other code is a failure; toString shows the
 * message and the code together.
 */
public class IabResult {
    private final int response;
    private final String message;

    public IabResult(final int response, final String message) {
        this.response = response;
        this.message = message;
    }

    public int getResponse() {
        return response;
    }

    public boolean isSuccess() {
        return response == IabHelper.BILLING_RESPONSE_RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response: " + response + ")";
    }
}
