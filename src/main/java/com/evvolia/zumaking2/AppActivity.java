/*
 * Runs the Cocos2d-x game inside an Android activity and ties its lifecycle to native code, to ad
 * objects held in JniMethods and to a MxPlayGameMultiListener. onCreate lets only the task root
 * continue. That root instance then publishes itself in the static activity field and sets up ads,
 * payment, a full wake lock, the mute flag and the helper managers, and the later callbacks depend
 * on that setup. onPause and onResume pause and resume the ads and the listener, and release and
 * reacquire the wake lock. When the activity resumes behind the lock screen, sound is not resumed
 * at once: unlockdone waits for the user-present broadcast and resumes it then.
 */
package com.evvolia.zumaking2;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.evvolia.payment.PaymentDatabase;
import com.evvolia.payment.PaymentManager;
import com.evvolia.util.CrossManager;
import com.evvolia.util.GdprManager;
import com.evvolia.util.JniMethods;
import com.evvolia.util.MoreManager;
import com.evvolia.util.NativeMethods;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {
    private static final String TAG = "AppActivity";

    public static final boolean DEBUG_ON = false;
    
    public static final int RESULT_SUCCESS = 1;

    public static final int RESULT_FAIL = 0;
    /**
     * Set in onCreate by the task-root instance only; mxPlayGameMessage reads it, and onDestroy
     * compares against it.
     */
    public static AppActivity activity;
    /**
     * Created in onCreate before PaymentManager.initialize, which receives it.
     */
    protected static Handler handler;

    public PowerManager.WakeLock lock = null;
    public PowerManager pm;
    
    public boolean bfirst = true;
    public boolean bKor;
    /**
     * True while sound resumption is deferred until the device is unlocked; unlockdone checks it
     * so that it unregisters itself and resumes sound only once.
     */
    public boolean bPauseContinue;

    public static void igaworksendsession() {

    }

    static {
        // Loads the native game library when the class is initialized, before onCreate or any
        // callback reaches native methods.
        try {
            System.loadLibrary("MyGame");

        }catch (Exception e){
            e.printStackTrace();
            
           		
        }
    }
    
 

	/**
	 * Converts density-independent pixels to physical pixels, rounded to the nearest whole pixel:
	 * at density 2.625, 90 dips gives (int)(236.25 + 0.5) = 236.
	 */
	public int dip2px(int dips)
	{
		final float scale = getResources().getDisplayMetrics().density;
		return (int)(dips*scale+0.5f);
		
	}
    public void loadbannerBg()
    {
    	
    	// The container is laid over the existing content; the params passed to addContentView
    	// (full width, wrap height) replace the ones set on it just before.
    	RelativeLayout mBannerContainer = new RelativeLayout(this);	
    	mBannerContainer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    	RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);    
    	addContentView(mBannerContainer,lp);
 
    	RelativeLayout ads=new RelativeLayout(this);
    	// The strip is full width and 90 dp tall, pinned to the top and filled with an opaque
    	// solid color.
    	RelativeLayout.LayoutParams lpp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,dip2px(90));
        lpp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lpp.addRule(RelativeLayout.CENTER_HORIZONTAL );        
        ads.setLayoutParams(lpp);
        ads.setBackgroundColor( Color.argb(255,215,203,178));

    	 mBannerContainer.addView(ads);
    }
    /**
     * Created in onCreate; receives lifecycle calls, activity results and messages routed through
     * mxPlayGameMessage.
     */
    public MxPlayGameMultiListener mxPlayGameMultiListener=null;
    public MoreManager moreManager;
    public CrossManager crossManager;
    public GdprManager gdprManager;
    @Override
    public void onStart() {
        super.onStart();
        // mxPlayGameMultiListener is only assigned in onCreate after the isTaskRoot check; a
        // non-root launch finishes there and never starts.
        mxPlayGameMultiListener.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mxPlayGameMultiListener.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);

    }

    @Override
    protected void onPause() {
    	// The two ad objects are paused before the engine's own pause runs.
    	JniMethods.mxAdmob.pause();
    	JniMethods.mxAdmobReward.pause();

        super.onPause();
        mxPlayGameMultiListener.onPause();
		// Releasing the wake lock lets the screen sleep while the game is in the background;
		// onResume acquires it again.
		if(lock != null)
			lock.release();

    }
    
    @Override
    protected void onResume() {
        super.onResume();

        JniMethods.mxAdmob.resume();
        JniMethods.mxAdmobReward.resume();
        mxPlayGameMultiListener.onResume();
       
        // lock is created in onCreate only when the activity is the task root; any other launch
        // finishes in onCreate and never resumes.
        lock.acquire();

        
        if(bfirst){

        	
        	bfirst  = false;
        	      	
        }
        // A locked screen defers the sound resume to unlockdone, which fires on
        // ACTION_USER_PRESENT; an unlocked screen resumes sound right away.
        KeyguardManager myKM = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
		if( myKM.inKeyguardRestrictedInputMode()) {
		     //it is locked
			IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
	        registerReceiver(unlockdone, filter);
			bPauseContinue = true;
			 
		} else {
		     //it is not locked
			bPauseContinue = false;
			NativeMethods.NativeSetSoundResume();
		}
        JniMethods.refresh_plusBtn();
        
        // Returns input focus to the GL view so that key and touch events reach the engine after a
        // resume.
        if(getCurrentFocus() != Cocos2dxGLSurfaceView.getInstance()) {       	
        	Cocos2dxGLSurfaceView.getInstance().requestFocus();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
     // Pauses the native game and returns true, which consumes the event so the default key
     // handling is skipped.
     if(keyCode==KeyEvent.KEYCODE_POWER)
      {
       //파워버튼이 눌러졌을때 코드       
    	   NativeMethods.NativeSetPause();
    	   return true;
      }
      return super.onKeyDown(keyCode, event);  
    }

    /**
     * Registered from onResume only while the screen is locked; it unregisters itself on the first
     * matching broadcast.
     */
    BroadcastReceiver unlockdone = new BroadcastReceiver() {
        public static final String present = "android.intent.action.USER_PRESENT";
     
        @Override
        public void onReceive(Context context, Intent intent) {               
            // The constant equals Intent.ACTION_USER_PRESENT, the same action the filter uses, so
            // every broadcast delivered through that filter passes this check.
            if (intent.getAction().equals(this.present)) {               
                if(bPauseContinue) {        
                    unregisterReceiver(unlockdone);
                    
                	bPauseContinue = false;

                	NativeMethods.NativeSetSoundResume();
                }
                               
            }
        }
    };
    
    @Override
    protected void onDestroy() {
			
    	// The activity == this check stops a finished non-root instance, which never set activity,
    	// from destroying the ad objects that the task root still uses.
    	if(JniMethods.mxAdmob != null && activity == this){
			JniMethods.mxAdmob.destroy();
		}
        if(JniMethods.mxAdmobReward != null && activity == this){
            JniMethods.mxAdmobReward.destroy();
        }				
		if(lock != null)
			lock.release();	
    	super.onDestroy();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch into an existing task finishes here and skips all setup; Android then
        // destroys it without starting it, and the task's own activity goes on.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Assigned before the JniMethods initializers run, so those calls already see it set.
        activity = this;
        JniMethods.activity = activity;
        JniMethods.init_admob();
        JniMethods.initFirebase();

        // True only when getCountry returns "kr", in any letter case.
        bKor =  JniMethods.getCountry().equalsIgnoreCase("kr");
        bPauseContinue = false;
        handler = new Handler();
        mxPlayGameMultiListener = new MxPlayGameMultiListener(this);

        /** turn off multiple touch */
        if (getGLSurfaceView() != null) {
            getGLSurfaceView().setMultipleTouchEnabled(false);
        }


  
        // Must come after the Handler is created, because the handler is passed in here.
        PaymentManager.initialize(activity, handler, PaymentDatabase.CHARGE_KIND_GOOGLE, "1307", false, true);
	
        
        // A full wake lock keeps the screen on at full brightness while the game is in the
        // foreground.
        pm = ((PowerManager)this.getSystemService(Context.POWER_SERVICE));
        lock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, "global");
        // Not reference counted: the acquire here and the one in onResume are both undone by the
        // single release in onPause.
        lock.setReferenceCounted(false);
        lock.acquire();
        
        JniMethods.createAd();
        JniMethods.createMidAd();
        JniMethods.createFullAD();
        AudioManager audio = (AudioManager)this.getSystemService(Context.AUDIO_SERVICE);
        
        // Any ringer mode other than normal, that is silent or vibrate, starts the game muted.
        if (audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL)
        {
        	JniMethods.bMute = false;
        } else
        {
        	JniMethods.bMute = true;   	
        }
       
        gdprManager=new GdprManager();
       
        gdprManager.init(this);
        
        
        
        
        
        
		crossManager=new CrossManager();		
		// Any exception thrown during this setup is swallowed, so startup carries on without the
		// cross manager.
		try {
				crossManager.init(this,"AOS_PACKAGE", "webp", "720", 1);
				
		}catch (Exception e) {
			
		}
		// MoreManager is built and initialized on the GL thread rather than the UI thread, and
		// only when the GL view exists; until that runnable runs, moreManager stays null.
		if (getGLSurfaceView() != null) {
			
			runOnGLThread(new Runnable() {				
				@Override
				public void run() {
					
				
					moreManager=new MoreManager();			
					try {				
						
						moreManager.init(activity,"AOS_PACKAGE", "webp",1, CrossManager.cross_getCountry());						
					}catch (Exception e) {
						
					}
				}

			
			});
		
        }
		
        
      
    }
  
    /**
     * Every result goes to both the listener and JniMethods; nothing here filters by requestCode.
     */
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        mxPlayGameMultiListener.onActivityResult(requestCode, resultCode, data);        
        JniMethods.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Static entry point that passes the message to the current activity's listener and returns
	 * its reply; onCreate must already have set activity.
	 */
	public static String mxPlayGameMessage(String message) {
    	
    	 
        return activity.mxPlayGameMultiListener.mxPlayGameMessage(message);

    }
}
