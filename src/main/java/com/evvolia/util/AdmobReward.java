/*
 * Wraps the AdMob rewarded-video object and passes its state and rewards to native code through
 * NativeVideoSet and NativeVideoReward. The ad object and the activity are static, so the most
 * recent constructor's values serve every static call. That constructor's instance is also the
 * listener that receives ad events. Every load, show and state query is posted to the UI thread.
 * After each close the same ad unit is loaded again, and a failed ADX load switches permanently to
 * the regular unit. resume, pause and destroy pass the activity's lifecycle to the ad object.
 */
package com.evvolia.util;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Java interface to Admob.
 * 
 */
public class AdmobReward implements RewardedVideoAdListener {
    private static final String TAG = "AdmobReward";

	/**
	 * Set by each constructor and used by the static methods to post work to the UI thread and to
	 * show the toast.
	 */
	public static Activity activity;
	private static RewardedVideoAd mRewardedVideoAd;
    /**
     * Set in onRewarded and cleared on close, so the success toast appears at most once for each
     * reward.
     */
    private boolean bRewardDone = false;
    /**
     * Gates loadRewardedVideoAd; the regular unit is never requested while this is false.
     */
    public boolean bOpenBiddingComplete = false;
	
	protected String mRewardAdmobUnitId;
	protected String mADXRewardAdmobUnitId;
	/**
	 * Chooses which unit the close handler reloads; cleared the first time an ADX load fails.
	 */
	boolean bADXID_ON;

	public static final boolean DEBUG = false;

	/**
	 * The load call here returns at once because bOpenBiddingComplete is false; the first real
	 * request happens in setOpenBiddingComplete.
	 */
	public AdmobReward(Activity a, String adUnitId) {

		activity = a;
        bOpenBiddingComplete = false;
		mRewardAdmobUnitId = adUnitId;
		mADXRewardAdmobUnitId = "";
		bADXID_ON = false;
		
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
		mRewardedVideoAd.setRewardedVideoAdListener(AdmobReward.this);
		this.loadRewardedVideoAd();
	}

	/**
	 * Loads the ADX unit right away. bOpenBiddingComplete keeps its false initial value, so a
	 * fallback to the regular unit loads nothing until setOpenBiddingComplete is called.
	 */
	public AdmobReward(Activity a, String adUnitId, String ADXadUnitId) {
		
		activity = a;
		mRewardAdmobUnitId = adUnitId;
		mADXRewardAdmobUnitId = ADXadUnitId;
		bADXID_ON = true;
		
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
		mRewardedVideoAd.setRewardedVideoAdListener(AdmobReward.this);
		this.loadADXRewardedVideoAd();
	}
	
    /**
     * Opens the gate and then issues the regular-unit request that the single-unit constructor
     * skipped.
     */
    public void setOpenBiddingComplete() {
        bOpenBiddingComplete = true;
        this.loadRewardedVideoAd();
    }
	/**
	 * Does nothing when no ad is loaded yet; the caller gets no signal either way.
	 */
	public static void showVideoAd() {
		if (mRewardedVideoAd != null) {
			activity.runOnUiThread(new Runnable() {
				@Override public void run() {
					if (mRewardedVideoAd.isLoaded()) {
						mRewardedVideoAd.show();	
					}
				}
			});
		}
	}

	/**
	 * The return value is always false, and the real answer reaches native code later through
	 * NativeVideoSet. That call runs on the UI thread after this method returns.
	 */
	public static boolean getAdmobRewardState() {
		
		if (mRewardedVideoAd != null) {
			activity.runOnUiThread(new Runnable() {
				@Override public void run() {
					if (mRewardedVideoAd.isLoaded()) {
						NativeVideoSet(true);	
					} else {
						NativeVideoSet(false);	
					}
				}
			});
		}
		return false;
	}

	private void loadRewardedVideoAd() {
        if(!bOpenBiddingComplete)
        {
            return;
        }
		if (mRewardedVideoAd != null) {
			
			activity.runOnUiThread(new Runnable() {
				@Override public void run() {
					// The check skips a new request while an ad is still ready, so the ready ad is
					// not replaced.
					if (!mRewardedVideoAd.isLoaded()) {
						Bundle extras = new Bundle();

						// Each listed id is registered as a test device for this request; the
						// extras bundle is not attached.
						AdRequest request = new AdRequest.Builder()
						.addTestDevice("DAF00DBCD7F8A0B25CFAE72778DB0755")
						.addTestDevice("0E629C2C71F86FF8EFED705AA650316F")
						.addTestDevice("1FB526EC192D4476DA6DC1AAA41F7E34")
						.addTestDevice("F540611B778E28FFA91543D32756A5C2")
						.addTestDevice("B6B1E15FC0A7C936A63E60DAF13146E4")
						.addTestDevice("63905A96B9DE8D9453FF5FDD0C46930A")
						.addTestDevice("42FB03CAAAA59338A6EFB763F4E4B463")
						.addTestDevice("B6C0C5F2EAF052DA477FEB43B449EC03")
						.addTestDevice("3791C7E429FE02B909F69B4E645CA536")
						.addTestDevice("881ED572990F50D88805E576072AE698")
						.addTestDevice("C55AB0E6A321C6A8314EEECBFC49D6DD")
						.addTestDevice("372C43A4ADA91AE862B26EAF473290D2")
						.addTestDevice("3A3CF175C662E81069E2A77C2C9825CD")
						.addTestDevice("F27EE2A8DFE55E9AD7737897D2CC4C75")
						.addTestDevice("26F93AF81CE6BF644D4B1ED996213D40")
						.addTestDevice("62E8B63DF2DC887F5EE9D2E03557D416")
						.addTestDevice("34B4C44F063C9EA2A3D797B597157833")
						.addTestDevice("EED43FB18D8C33DE690515CB6DBA0FE9")
						.addTestDevice("1E1E7DC8455F45EA7033F2E85B545B81")
						.addTestDevice("6B680DF44B7C230320F7A1B789FC4072")
						.addTestDevice("00D2870D4971F30203359B48CCEE3F78")
						.addTestDevice("A166ABD99FB1DD69F79D9A3983231D45")
						.addTestDevice("C8FCFD76610F1CD211E80F96F5331B79")
						.addTestDevice("7010C98BB6537FB620B55BAD48EA5AF7")
						.addTestDevice("A2D91A353BC6B2C44DBAA8E9EF87947B")
						.addTestDevice("B5F0AEAA1198AD450FE356CCEB24D5B6")
						.addTestDevice("18BBF423C08250AAB99451DE4AF78E1A")
						.addTestDevice("BE5B81063974EF320D586AEE47764DD2")
						.addTestDevice("58580C8449FD887CF31DE50F2765CAD1")
						.addTestDevice("25EBC8BF88E4AAE738F5DCAF5D2668CF")
						.addTestDevice("EC8FCC5CB92A897F0DBE2A60F73F4508")
						.addTestDevice("4D2B73EE084F9C62A61E400C7C67B2B3")
						.addTestDevice("BEE8E046BE506B861904F98F68DE53EF")
						.addTestDevice("CB4EABE22E5EEB7DE9399E5465C9CB6A")
						.addTestDevice("7AB6FE016CFF760E9804E6F6F9711904")
						.addTestDevice("9CE4D5706812C05616E27B516C8DE5A0")
						.addTestDevice("43EA5BBF237884E8F245A57A54C1ABFF")
						.addTestDevice("33BF090FC1232D0F7DC9D2E8BA00D05C")
						.addTestDevice("6957376E34DB7BE27288D6D49E2FB1A6")
						.addTestDevice("220E29AE2C3989E11025ED7F8A4122C2")
						.addTestDevice("26F93AF81CE6BF644D4B1ED996213D40")
						.addTestDevice("EBA9BEF9E730A86C3FA9A56776AA5CDB")						
						.build();
						mRewardedVideoAd.loadAd(mRewardAdmobUnitId, request);
					}
				}
			});
		}
	}

//add the ADXID, For load the ADXID Ad
	private void loadADXRewardedVideoAd() {
		// Unlike the regular-unit path, this load does not wait for bOpenBiddingComplete.
		if (mRewardedVideoAd != null) {
			
			activity.runOnUiThread(new Runnable() {
				@Override public void run() {
					if (!mRewardedVideoAd.isLoaded()) {
						Bundle extras = new Bundle();

						AdRequest request = new AdRequest.Builder()
						.addTestDevice("DAF00DBCD7F8A0B25CFAE72778DB0755")
						.addTestDevice("0E629C2C71F86FF8EFED705AA650316F")
						.addTestDevice("1FB526EC192D4476DA6DC1AAA41F7E34")
						.addTestDevice("F540611B778E28FFA91543D32756A5C2")
						.addTestDevice("B6B1E15FC0A7C936A63E60DAF13146E4")
						.addTestDevice("63905A96B9DE8D9453FF5FDD0C46930A")
						.addTestDevice("42FB03CAAAA59338A6EFB763F4E4B463")
						.addTestDevice("B6C0C5F2EAF052DA477FEB43B449EC03")
						.addTestDevice("3791C7E429FE02B909F69B4E645CA536")
						.addTestDevice("881ED572990F50D88805E576072AE698")
						.addTestDevice("C55AB0E6A321C6A8314EEECBFC49D6DD")
						.addTestDevice("372C43A4ADA91AE862B26EAF473290D2")
						.addTestDevice("3A3CF175C662E81069E2A77C2C9825CD")
						.addTestDevice("F27EE2A8DFE55E9AD7737897D2CC4C75")
						.addTestDevice("26F93AF81CE6BF644D4B1ED996213D40")
						.addTestDevice("62E8B63DF2DC887F5EE9D2E03557D416")
						.addTestDevice("34B4C44F063C9EA2A3D797B597157833")
						.addTestDevice("EED43FB18D8C33DE690515CB6DBA0FE9")
						.addTestDevice("1E1E7DC8455F45EA7033F2E85B545B81")
						.addTestDevice("6B680DF44B7C230320F7A1B789FC4072")
						.addTestDevice("00D2870D4971F30203359B48CCEE3F78")
						.addTestDevice("A166ABD99FB1DD69F79D9A3983231D45")
						.addTestDevice("C8FCFD76610F1CD211E80F96F5331B79")
						.addTestDevice("7010C98BB6537FB620B55BAD48EA5AF7")
						.addTestDevice("A2D91A353BC6B2C44DBAA8E9EF87947B")
						.addTestDevice("B5F0AEAA1198AD450FE356CCEB24D5B6")
						.addTestDevice("18BBF423C08250AAB99451DE4AF78E1A")
						.addTestDevice("BE5B81063974EF320D586AEE47764DD2")
						.addTestDevice("58580C8449FD887CF31DE50F2765CAD1")
						.addTestDevice("25EBC8BF88E4AAE738F5DCAF5D2668CF")
						.addTestDevice("EC8FCC5CB92A897F0DBE2A60F73F4508")
						.addTestDevice("4D2B73EE084F9C62A61E400C7C67B2B3")
						.addTestDevice("BEE8E046BE506B861904F98F68DE53EF")
						.addTestDevice("CB4EABE22E5EEB7DE9399E5465C9CB6A")
						.addTestDevice("7AB6FE016CFF760E9804E6F6F9711904")
						.addTestDevice("9CE4D5706812C05616E27B516C8DE5A0")
						.addTestDevice("43EA5BBF237884E8F245A57A54C1ABFF")
						.addTestDevice("33BF090FC1232D0F7DC9D2E8BA00D05C")
						.addTestDevice("6957376E34DB7BE27288D6D49E2FB1A6")
						.addTestDevice("220E29AE2C3989E11025ED7F8A4122C2")
						.addTestDevice("26F93AF81CE6BF644D4B1ED996213D40")
						.addTestDevice("EBA9BEF9E730A86C3FA9A56776AA5CDB")						
						.build();
						mRewardedVideoAd.loadAd(mADXRewardAdmobUnitId, request);
					}
				}
			});
		}
	}

//RewardedVideoAdListener
	@Override
	public void onRewardedVideoAdLoaded() {
	}

	@Override
	public void onRewardedVideoAdOpened() {
	}

	@Override
	public void onRewardedVideoStarted() {
	}

	@Override
	public void onRewardedVideoAdClosed() {
        // Requests the next ad as soon as the current one closes, so showVideoAd can succeed again
        // later.
        if(bADXID_ON)
        {
            loadADXRewardedVideoAd();
        }
        else
        {
            loadRewardedVideoAd();
        }
		// onRewarded runs before the close, so the flag here shows whether this showing earned a
		// reward.
		if (bRewardDone)
        {
            bRewardDone = false    ;
            try
            {
                activity.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(activity, "Success", Toast.LENGTH_LONG).show();
                    }
                });
            }catch(Exception e){}
        }
	}

	@Override
	public void onRewarded(RewardItem reward) {
		bRewardDone = true;
		// The amount comes from the reward item that the SDK delivers, and native code receives it
		// directly.
		NativeVideoReward(reward.getAmount());

	}

	@Override
	public void onRewardedVideoAdLeftApplication() {
	}

	@Override
	public void onRewardedVideoCompleted() {
	}

	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {
		// fall back to the regular unit once the ADX unit fails
		if(bADXID_ON)
		{
			// Clearing the flag makes later closes reload the regular unit. Failures of the
			// regular unit trigger no retry.
			bADXID_ON = false;
			loadRewardedVideoAd();
		}
	}

    /**
     * Forwards resume to the ad object; does nothing if no ad object exists.
     */
    public void resume() {
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.resume(activity);
        }
    }

    public void pause() {
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.pause(activity);
        }
    }
    
    public void destroy() {
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.destroy(activity);
        }
    }	 

	/**
	 * Implemented in a native library; the int results are ignored by every caller here.
	 */
	public static native int NativeVideoReward(int reward);
	public static native int NativeVideoSet(boolean bVideoSet);	
	

}//(end public class AdmobReward)
