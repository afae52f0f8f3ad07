/*
 * Activity built on schComputer that ties the game's lifecycle to its ad, billing, device and work
 * services. onCreate sets a callPersistence callback and queues startup tasks. Most later
 * lifecycle callbacks check TaskQueue.isReady(). When it is ready they call the service hooks
 * directly, and otherwise they schedule a task object to do that work later. The loadedOnce and
 * stopped flags are package-visible state shared with those tasks. onDestroy tears the services
 * down and then ends the process.
 */
package galreRel.dialDelegate.routExpression;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.ads.loader.AdLoader;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.debuAudioPr;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.List;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.deviceDestructorMicro;
import galreRel.dialDelegate.suClea.NetworkMonitor;
import galreRel.dialDelegate.suClea.plaImplementation;
import galreRel.flushModem.calInteractsProc.impPriorityParameter;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.zalvoNex.TaskQueue;
import galreRel.ilArchitectureConc.prPairInt.seriTa.EventTracker;

public class GameActivity extends schComputer {

    /**
     * Log tag for every log line here; it is also passed as the second argument of the back-key
     * tracking event.
     */
    private static final String TAG2 = StringDecoder.decode("");

    /**
     * Read only in onRestart here: while it is false, every restart runs the deferred-loader path.
     */
    boolean loadedOnce = false;
    /**
     * Set to true in onStop and cleared in onRestart.
     */
    boolean stopped = false;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	AppLogger.logInfo(TAG2, StringDecoder.decode(""));
    	
    	EventTracker.getInstance().trackEvent(getApplicationContext(), StringDecoder.decode(""), 
    			StringDecoder.decode(""));
    	
        super.onCreate(savedInstanceState);
        
        forwardingSta.onActivityCreate(this);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        
        callPersistence.setCallback(new ForwardingLogger());
        
        scheduleTasks();
        
        AppLogger.logInfo(TAG2, StringDecoder.decode(""));
    }

    /**
     * Queues InitStorageTask and CleanupTask on TaskQueue; the delays and flags are passed to the
     * queue exactly as written.
     */
    public void scheduleTasks() {
    	TaskQueue.schedule(new InitStorageTask(this), 1);
    	TaskQueue.schedule(new CleanupTask(this), 40, true, true);
    }
    
    /**
     * Reached through clConsHard. It records a tracking event, initializes impPriorityParameter
     * with this activity, then calls forwardingSta.efficientResolution.
     */
    protected void initServices() {

        EventTracker.getInstance().trackEvent(getApplicationContext(), StringDecoder.decode(""), 
        		StringDecoder.decode(""));
        
        impPriorityParameter.initialize(this);
        impPriorityParameter.noOpArgs(null);
        forwardingSta.efficientResolution();
    }

    /**
     * Runs initServices first. It then sets up the plaImplementation singleton with this activity
     * and a state listener, and posts EnableTask. Finally it checks Play services and records the
     * current time as the ad loader's launch time.
     */
    protected void clConsHard() {
    	
    	AppLogger.logInfo(TAG2, StringDecoder.decode(""));
    	
        initServices();
        
        plaImplementation mpl = plaImplementation.getInstance();
        mpl.init(this);
        
        mpl.setListener(new StateListenerAdapter(GameActivity.this));

        // Posting to the decor view queues EnableTask on the UI thread, so it runs after the work
        // already pending there.
        getWindow().getDecorView().post(new EnableTask(this));
        
        opaqueReSl.checkPlayServices(this);
        
        AdLoader.setLaunchTime(System.currentTimeMillis());
    }

    /**
     * Pauses callPersistence and the GL view, then stops work through callPersistence.
     */
    public void pauseAllWork() {
    	callPersistence.onPause();
        getGlView().onPause();
        stopWork();
    }
    
    /**
     * Resumes callPersistence, the GL view and work. If plaImplementation reports anything
     * showing, it at once undoes the resume by calling pauseAllWork.
     */
    public void resumeServices() {
    	callPersistence.onResume();
        getGlView().onResume();
        startWork();
        
        AppLogger.logError(TAG2, StringDecoder.decode(""));
        plaImplementation mpl = plaImplementation.getInstance();
        if (mpl.isAnyShowing()) {
            pauseAllWork();
        }
    }
    
    protected void startWork() {
    	AppLogger.logDebug(TAG2, StringDecoder.decode(""));
    	callPersistence.startWork();
    }
    
    protected void stopWork() {
    	AppLogger.logDebug(TAG2, StringDecoder.decode(""));
    	callPersistence.stopWork();
    }
    
    /**
     * Clears stopped. While loadedOnce is false, it calls iteLoaderNamespace and then loads the
     * deferred services now, or schedules DelayedRunTask if the queue is not ready yet.
     */
    @Override
	protected void onRestart() {
		super.onRestart();
		AppLogger.logDebug(TAG2, StringDecoder.decode(""));
		
		stopped = false;
		
        if(!loadedOnce) {
        	forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), null);

            if (TaskQueue.isReady()) {
        		
            	loadDeferredServices();
            	
            } else {
            	TaskQueue.schedule(new DelayedRunTask(this), 45, false, true);
            }
        }
    }

    /**
     * Asks plaImplementation to tryShow(false), then initializes deviceDestructorMicro with the
     * callPersistence context.
     */
    final void loadDeferredServices() {
        
        plaImplementation mpl = plaImplementation.getInstance();
        mpl.tryShow(false);
        
        try {

        	AppLogger.logInfo(TAG2, StringDecoder.decode(""));
            
        	// The cast throws ClassCastException if getContext returns something that is not a
        	// Context; the catch below then logs it and does not rethrow.
        	deviceDestructorMicro.init((Context) callPersistence.getContext());
        
        } catch (Exception e) {
        	
			e.printStackTrace();
			
			String errMsg = e.getMessage();
			AppLogger.logError(TAG2, errMsg);
		}

    }

    
    /**
     * Starts the device and opaqueReSl hooks now if the queue is ready; otherwise StopTask is
     * scheduled to handle the start later.
     */
    @Override
    protected void onStart() {
        AppLogger.logInfo(TAG2, StringDecoder.decode(""));
    	
        super.onStart();
        
        if (TaskQueue.isReady()) {
        	deviceDestructorMicro.onStart();
            opaqueReSl.onStart();
        } else {
        	TaskQueue.schedule(new StopTask(this), 60, false, true);
        }
    }

    /**
     * Marks the activity stopped and posts ServiceInitTask to run 200 ms later on this thread's
     * Handler. It then stops services now, or schedules StopServicesTask through the
     * three-argument schedule form.
     */
    @Override
    protected void onStop() {
        AppLogger.logInfo(TAG2, StringDecoder.decode(""));
    	
        super.onStop();

        stopped = true;
        new Handler().postDelayed(new ServiceInitTask(this), 200);
        
        if (TaskQueue.isReady()) {
        	 stopServices();       	
        } else {
        	TaskQueue.schedule(new StopServicesTask(GameActivity.this), 2000, false);
        } 
    }
    
    /**
     * Stops deviceDestructorMicro first, then calls opaqueReSl.onInitStub.
     */
    final void stopServices() {
    	
    	AppLogger.logInfo(TAG2, StringDecoder.decode(""));
    	
        deviceDestructorMicro.onStop();
        opaqueReSl.onInitStub();
    }
    
    /**
     * Teardown runs in this order: unregister the network receiver, call super, destroy
     * deviceDestructorMicro, dismiss all plaImplementation items, release opaqueReSl, and kill
     * processes last.
     */
    @Override
	protected void onDestroy() {
		AppLogger.logInfo(TAG2, StringDecoder.decode(""));
		
		// Unregister network broadcast receiver
		NetworkMonitor.unregister(this);
		
		super.onDestroy();

    	deviceDestructorMicro.onDestroy();
    	
    	plaImplementation.getInstance().dismissAll();
    	
    	opaqueReSl.release();
    	
        // Kill all other processes
        killAllProcesses();
    }

	
	/**
	 * Kills every listed running process whose pid differs from this one. Any exception in that
	 * loop is swallowed; a null process list, for example, throws in the for-each loop and lands
	 * in the catch.
	 */
	private void killAllProcesses() {
		try {
			ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                if (processInfo.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        } catch (Exception e) {
            // Ignore
        }

        // Finally kill main process
        android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	

    /**
     * Resumes deviceDestructorMicro and the ad now if the queue is ready; otherwise ResetTask2 is
     * scheduled.
     */
    @Override
	protected void onResume() {
		super.onResume();
		AppLogger.logInfo(TAG2, StringDecoder.decode(""));
		
		if (TaskQueue.isReady())
        {   
			deviceDestructorMicro.onResume();
            plaImplementation.getInstance().resumeAd();
        } else {
        	TaskQueue.schedule(new ResetTask2(GameActivity.this), 80, false, true);
        }
	}

	/**
	 * Pauses deviceDestructorMicro and the ad now if the queue is ready; otherwise ReleaseTask is
	 * scheduled through the three-argument form.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		AppLogger.logInfo(TAG2, StringDecoder.decode(""));
		
		if (TaskQueue.isReady())
        {
			AppLogger.logInfo(TAG2, StringDecoder.decode(""));
			
			deviceDestructorMicro.onPause();
			
            plaImplementation.getInstance().pauseAd();
        
        } else {
        	
        	AppLogger.logInfo(TAG2, StringDecoder.decode(""));
        	
        	TaskQueue.schedule(new ReleaseTask(GameActivity.this), 1010, false);
        }

	}
	
    /**
     * opaqueReSl sees each result first, and the base class gets the result only when opaqueReSl
     * returns false.
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (!opaqueReSl.handleActivityResult(requestCode, resultCode, data))
        	super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    // Set incoming Intent so getIntent() returns the latest instead of a stale one
	    setIntent(intent);
	}
    
	/**
	 * super.dispatchKeyEvent is never called, so no key reaches the views or the default key
	 * handling. A back-key press is sent to plaImplementation.onBackPressed unless debuAudioPr is
	 * busy; in that case it returns before tracking.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		
		if (event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getKeyCode() == KeyEvent.KEYCODE_BACK) 
		{
			if (debuAudioPr.isBusy()) return false;
			
			EventTracker.getInstance().trackEvent(getApplicationContext(), TAG2, StringDecoder.decode(""));
			
			AppLogger.logDebug(TAG2, StringDecoder.decode(""));
			
			plaImplementation mpl = plaImplementation.getInstance();
			mpl.onBackPressed();
		}

		// Every key event, back or not, ends here with false.
		return false;
	}
	
	/**
	 * Reads a string from rawMacro, splits it and checks for an exact entry. An empty or null
	 * value gives false. List.contains uses equals, so if the split gives ["x","y"], then "x"
	 * matches and "X" does not.
	 */
	private boolean isListed(String s) {
    	String packageName;
        
		packageName = rawMacro.compFlexEqua(StringDecoder.decode(""));
		if (TextUtils.isEmpty(packageName)) return false;
		
		List<String> list = Arrays.asList(packageName.split(StringDecoder.decode("")));
		if (list.contains(s)) return true;
		return false;
	}

	/**
	 * Uses the same lookup, split and exact-match steps as isListed.
	 */
	private boolean isEnabledFlagCheck(String s) {
    	String packageName;
        
		packageName = rawMacro.compFlexEqua(StringDecoder.decode(""));
		if (TextUtils.isEmpty(packageName)) return false;
		
		List<String> list = Arrays.asList(packageName.split(StringDecoder.decode("")));
		if (list.contains(s)) return true;
		
		return false;
	}
	
}
