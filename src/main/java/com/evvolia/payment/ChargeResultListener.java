/*
 * Callback pair that reports a charge's success or failure, each carrying an Intent.
 */
package com.evvolia.payment;

import android.content.Intent;

public interface ChargeResultListener {
	public void onSuccess(Intent intent);
	public void onFail(Intent intent);
}
