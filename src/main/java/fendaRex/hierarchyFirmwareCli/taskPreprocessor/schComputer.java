package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.Timer;
import java.util.TimerTask;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.StringUtils;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;
import galreRel.ilArchitectureConc.prPairInt.seGuar;
import galreRel.ilArchitectureConc.prPairInt.TaskDispatcher;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.zalvoNex.TaskQueue;
import galreRel.ilArchitectureConc.prPairInt.seriTa.AnalyticsSdk;
import galreRel.ilArchitectureConc.prPairInt.seriTa.DeviceInfoCollector;
import galreRel.unity.UnityActivity;

public abstract class schComputer extends UnityActivity implements ActivityCallbacks, TaskDispatcher {

    private static final String logTag = StringDecoder.decode("");
    static schComputer instance = null;

    static Timer timer;
    static long timeoutMillis = 166;
    static TimerTask timerTask;

    private EventListener eventListener;
    GlView glView = null;
    int[] surfaceConfig = null;
    MessageHandler messageHandler = null;
    ManipulatorDialog manipulatorDialog = null;
    debuAudioPr audioDebugger = null;
    instantiationDiaMen instantiationDialog = null;

    private boolean hasWindowFocus = false;
    private inPlac inputPlacer = null;
    private boolean skipSystemUi = false;
    private boolean isFirstFocus = true;

    protected SplashView splashView;
    protected RelativeLayout overlayLayout = null;
    protected RelativeLayout gameLayout = null;
    protected RelativeLayout uiLayout = null;
    protected ContentFrame rootLayout = null;
    protected ContentFrame contentLayout = null;
    protected RenderLoop renderLoop = null;

    protected void loadNativeLibrary()
    {
        try
        {
            AnalyticsSdk.getInstance().initSdk(getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));

            // Resolve the library name from the package name
            String libName = rawMacro.compFlexEqua(
                    rawMacro.compFlexEqua(StringDecoder.decode("") + getPackageName()));
            if (StringUtils.isBlank(libName)) {
                // Fall back to the manifest meta-data when the resolved name is blank
                libName = getPackageManager()
                        .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                        .metaData
                        .getString(StringDecoder.decode(""));
            }

            // Load the native library with the determined name
            System.loadLibrary(libName);

            AnalyticsSdk.getInstance().initSdk(getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        DeviceInfoCollector.getInstance().setReady(true);
    }

    public synchronized static void showLoading()
    {
        // Log the start of the loading process
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        // Return early if the activity instance is null
        if (instance == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        schedulerSigIteration.running = false;
        instance.runOnUiThread(new ShowLoadingRunnable());
    }

    public static Context getActivity()
    {
        return instance;
    }
    public GlView getGlView()
    {
        return glView;
    }

    public RelativeLayout getUiLayout()
    {
        return uiLayout;
    }

    public void setGameSigned(boolean resumed)
    {
        // 运行 runnable 并传递 resumed 参数
        runOnUiThread(new SignImmutableRunnable(this, resumed));
    }

    public void setEventListener(EventListener listener)
    {
        eventListener = listener;
    }

    public void setSkipSystemUi(boolean skipSystemUi)
    {
        this.skipSystemUi = skipSystemUi;
    }

    public static void setUnityScale(float scale)
    {
        if (instance == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        UnityScaleRunnable unityScaleRunnable = new UnityScaleRunnable(scale);
        instance.runOnUiThread(unityScaleRunnable);
    }

    @Override
    public void hideGameView()
    {
        if (instance == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (instance.gameLayout != null) {
                    seGuar.guardProgress();
                    AppLogger.logError(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    instance.unityPlayer.windowFocusChanged(false);
                    instance.unityPlayer.pause();
                    instance.unityPlayer.setVisibility(View.GONE);
                    instance.gameLayout.setVisibility(View.GONE);
                    for (int i = 0; i < instance.unityPlayer.getChildCount(); i++) {
                        instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    public static synchronized void startUnity()
    {
        // 打印启动日志
        AppLogger.logInfo(logTag, StringDecoder.decode(""));


        if (instance == null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        instance.runOnUiThread(new UnityStartTask());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            getWindow().setAttributes(layoutParams);
        }
        instance = this;
        messageHandler = new MessageHandler(this);
        schedulerSigIteration.init(this);

        if (!isTaskRoot()) {
            finish();
            AppLogger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }

        applyImmersiveFlags();

        AnalyticsSdk.getInstance().initSdk(getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        schedulerSigIteration.setHost(this);

        schedulerSigIteration.onCreateHost(this, savedInstanceState);

        AnalyticsSdk.getInstance().initSdk(getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        TaskQueue.schedule(new InitRunnable(this), 0x14, true);

        initViews();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void initViews()
    {
        ViewGroup.LayoutParams frameParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        // 创建根布局
        rootLayout = new ContentFrame(this);
        rootLayout.setLayoutParams(frameParams);

        // 创建内容布局，并将它添加到根布局
        contentLayout = new ContentFrame(this);
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        rootLayout.addView(contentLayout, 0, contentParams);
        TaskQueue.schedule(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                splashView = new SplashView(instance);
                splashView.setLayoutParams(params);
                splashView.setVisibility(View.INVISIBLE);
                contentLayout.addView(splashView);
                schedulerSigIteration.setSplash(contentLayout, splashView);

                glView = createGlView();
                contentLayout.addView(glView);

                /* Set the renderer responsible for frame rendering */
                renderLoop = new RenderLoop();
                glView.setRenderLoop(renderLoop);
                glView.setSplashView(splashView);

                ViewGroup.LayoutParams layerParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
                overlayLayout = new RelativeLayout(instance);
                gameLayout = new RelativeLayout(instance);
                uiLayout = new RelativeLayout(instance);
                schedulerSigIteration.setUiLayout(uiLayout);
                overlayLayout.setLayoutParams(layerParams);
                gameLayout.setLayoutParams(layerParams);
                uiLayout.setLayoutParams(layerParams);

                instantiationDialog = new instantiationDiaMen(new EditorHost(contentLayout));
                inputPlacer = new inPlac(instance, overlayLayout);
                contentLayout.addView(instance.overlayLayout);
                contentLayout.addView(instance.gameLayout);
                contentLayout.addView(instance.uiLayout);
            }
        }, 30, true, true);

        schedulerSigIteration.setRootLayout(rootLayout, new schedulerSigIteration.Callback() {
            @Override
            public void onTick() {
                if (!TaskQueue.getInstance().isRunning()) {
                    TaskQueue.getInstance().start();
                }
            }
        });

        setContentView(rootLayout);
    }

    static native int[] hieCreation();

    public GlView createGlView()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        GlView view = new GlView(this);
        if (surfaceConfig[3] > 0) {
            view.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }

        view.setEGLConfigChooser(new SurfaceConfigChooser(surfaceConfig));

        if (StringDecoder.decode("").equals(
                rawMacro.compFlexEqua(StringDecoder.decode("")))) {
            view.setPreserveContext(false);
        }

        return view;
    }

    protected void applyImmersiveFlags()
    {
        if (skipSystemUi) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 19) {
            try {
                // System UI flags are read and applied through reflection
                int systemUiVisibility = (Integer) ReflectionUtils.getStaticField(View.class, StringDecoder.decode(""))
                        | (Integer) ReflectionUtils.getStaticField(View.class, StringDecoder.decode(""))
                        | (Integer) ReflectionUtils.getStaticField(View.class, StringDecoder.decode(""))
                        | (Integer) ReflectionUtils.getStaticField(View.class, StringDecoder.decode(""))
                        | (Integer) ReflectionUtils.getStaticField(View.class, StringDecoder.decode(""))
                        | (Integer) ReflectionUtils.getStaticField(View.class, StringDecoder.decode(""));

                ReflectionUtils.invokeMethod(getWindow().getDecorView(),
                        StringDecoder.decode(""),
                        new Class[]{int.class}, new Object[]{systemUiVisibility});
            } catch (NullPointerException e) {
                AppLogger.logError(logTag, StringDecoder.decode(""), e);
            }
        }
    }

    @Override
    public void sendSnap(String key, String value)
    {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = new SnapData(key, value);
        messageHandler.sendMessage(msg);
    }


    private static boolean isSpecialProduct()
    {
        String model = Build.MODEL;
        String product = Build.PRODUCT;

        return product != null && (product.equals(StringDecoder.decode(""))
                || product.contains(StringDecoder.decode(""))
                || product.contains(StringDecoder.decode("")));
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        TaskQueue.getInstance().pause();

        if (!schedulerSigIteration.running) {
            if (TaskQueue.isEmpty()) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                onPauseTasks();
            } else {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                TaskQueue.schedule(new Runnable() {
                    @Override
                    public void run() {
                        onPauseTasks();
                    }
                }, 1000, false);
            }
        }
    }

    protected void onPauseTasks()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        MemoryBreakpoint.onPauseHost(this);
        callPersistence.onPause();
        callPersistence.stopWork();

        if (glView != null) {
            glView.onPause();
        }

        PerfController.pause();
        schedulerSigIteration.onPause(this);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        if (!isTaskRoot()) {
            return;
        }

        ClipboardHelper.shutdown();
        schedulerSigIteration.onDestroyHost(this);
        TaskQueue.getInstance().release();
        PerfController.shutdown();

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    protected void onResumeTasks()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        MemoryBreakpoint.onResumeHost(this);
        callPersistence.onResume();
        applyImmersiveFlags();
        handleWindowFocus();
        PerfController.resume();
        schedulerSigIteration.onResume(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        // 恢复任务队列
        TaskQueue.getInstance().resume();

        if (!schedulerSigIteration.running) {
            // 如果队列为空，直接调用恢复逻辑
            if (TaskQueue.isEmpty()) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                onResumeTasks();
            }
            else {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                TaskQueue.schedule(new Runnable() {
                    @Override
                    public void run() {
                        onResumeTasks();
                    }
                }, 0x46, false, true);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean focused)
    {
        AppLogger.logDebug(logTag, StringDecoder.decode("") + focused);
        super.onWindowFocusChanged(focused);

        if (!schedulerSigIteration.running) {
            hasWindowFocus = focused;

            if (TaskQueue.isEmpty()) {
                handleWindowFocus();
            } else {
                TaskQueue.schedule(new Runnable() {
                    @Override
                    public void run() {
                        handleWindowFocus();
                    }
                }, 0x5a, false, true);
            }
        }
    }

    private void handleWindowFocus()
    {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        if (hasWindowFocus) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));

            isFirstFocus = false;

            applyImmersiveFlags();
            callPersistence.startWork();

            if (glView != null) {
                glView.onResume();
            }
        }

        if (isFirstFocus && !hasWindowFocus) {
            isFirstFocus = false;
            AppLogger.logInfo(logTag, StringDecoder.decode(""));

            queueOnGlThread(new Runnable() {
                @Override
                public void run() {
                    renderLoop.pump();
                }
            });
        }
    }

    @Override
    public void queueOnGlThread(Runnable runnable)
    {
        if (glView != null) {
            glView.queueEvent(runnable);
        }
    }

    @Override
    public void dispatch(Runnable runnable)
    {
        queueOnGlThread(runnable);
    }

    public void postTask(Runnable runnable)
    {
        queueOnGlThread(runnable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        AppLogger.logInfo(logTag,
                StringDecoder.decode("") +
                        requestCode + StringDecoder.decode("") + resultCode);

        for (PreferenceManager.OnActivityResultListener listener : callPersistence.getResultListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }

        schedulerSigIteration.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }
}
