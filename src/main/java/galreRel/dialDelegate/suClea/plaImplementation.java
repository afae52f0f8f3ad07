package galreRel.dialDelegate.suClea;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.seltenix.template.StringDecoder;

import java.util.Timer;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.AesCipher;
import galreRel.dialDelegate.activity.util.DeviceUtils;
import galreRel.dialDelegate.activity.util.StringUtils;
import galreRel.dialDelegate.suClea.zalvoNex.DownloadCache;
import galreRel.dialDelegate.suClea.videoPlayer.VideoLoader;
import galreRel.dialDelegate.suClea.videoPlayer.VideoPlayer;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.rawLiCall.DeviceIds;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/**
 * 平台 SDK 开屏管理
 */
public class plaImplementation {

    private static boolean sourceReady;//视频准备完毕
    static VideoPlayer nativeAd = null;//开屏视频

    DialogCallback listener = null;
    private String adPath = null;
    private CountdownDialog popupDialog = null;
    CountdownDialog fallbackDialog = null; // 兜底弹窗
    private long lastShowTime = 0;
    private long intervalMillis = 2 * 60 * 1000; // 默认2分钟
    private boolean dismissed = false;
    private boolean firstShow = true; // 标记是否是第一次显示
    static final String LOG_TAG = plaImplementation.class.getSimpleName();
    private EnabledCheck visibilityChecker = null; // 校验器
    private boolean splashReady = false;

    static boolean allowShowOnLaunch = true;//开机启动是否显示开屏
    static boolean allowShowOnResume = true;//在其他界面回到桌面是否显示开屏
    static boolean enabled = true;


    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }
    public boolean isDismissed(){
        return dismissed;
    }

    /**
     * 判断当前是否为竖屏
     */
    public boolean checkReady(){
        splashReady = DeviceUtils.isPortrait((schComputer) callPersistence.getCurrentActivity());
        return splashReady;
    }

    /**
     * 检查视频状态
     */
    public static boolean refreshSourceReady() {
        if (!PlaManagerHolder.instance.canShow()) {
            return false;
        }
        if (nativeAd != null) {
            sourceReady = nativeAd.isSourceReady();
        }

        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + sourceReady);
        return sourceReady;
    }

    /**
     * 执行在ui线程上
     */
    public static void runOnUiWithBounds(int left, int top, int width, int height) {
        AppLogger.logInfo(LOG_TAG, String.format(StringDecoder.decode("") , left, top, width, height));

        if (!PlaManagerHolder.instance.canShow()) {
            return;
        }
        schComputer activity = (schComputer) callPersistence.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new RectNotifyTask(left, top, width, height));
        }
    }

    /**
     * 执行在ui线程上
     */
    public static void releaseOnUiThread() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") );

        schComputer activity = (schComputer) callPersistence.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ReleaseTask());
        }
    }

    // 单例模式相关
    public static plaImplementation getInstance() {
        return PlaManagerHolder.instance;
    }

    /**
     * 初始化方法
     *
     * @param context
     */
    public void init(Context context) {

        if (isDisabledByConfig()) {
            AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") );
            return;
        }

        allowShowOnLaunch = StringDecoder.decode("").equals(rawMacro.compFlexEqua(StringDecoder.decode("")));
        allowShowOnResume = StringDecoder.decode("").equals(rawMacro.compFlexEqua(StringDecoder.decode("")));
        enabled = StringDecoder.decode("").equals(rawMacro.compFlexEqua(StringDecoder.decode("")));

        // 初始化ImageLoader
        ImageLoader.getInstance().init();

        //开屏准备就绪
        if (StringDecoder.decode("").equals(rawMacro.compFlexEqua(StringDecoder.decode("")))) {

            nativeAd = new VideoPlayer();
            nativeAd.listCovIn((Activity) context);

            if(DownloadCache.hasMatchingFile()){//判断缓存
                DownloadCache.pruneOrphanFiles();
            }else{
                VideoLoader.getInstance().init();
            }
        }
    }

    /**
     * 恢复开屏
     */
    public void resumeAd() {
        if (nativeAd != null) {
            nativeAd.resumePlayback();
        }
    }

    /**
     * 暂停开屏
     */
    public void pauseAd() {
        if (nativeAd != null) {
            nativeAd.pausePlayback();
        }
    }

    /**
     * 关闭所有弹窗
     */
    public void dismissAll() {
        if (popupDialog != null) {
            popupDialog.dismiss();
            popupDialog = null; // 设置为null以便下次重新创建
            AppLogger.logDebug(StringDecoder.decode("") , StringDecoder.decode("") );
        }
        if (fallbackDialog != null) {
            fallbackDialog.dismiss();
            fallbackDialog = null; // 设置为null以便下次重新创建
            AppLogger.logDebug(StringDecoder.decode("") , StringDecoder.decode("") );
        }
    }

    public boolean isAnyShowing() {
        return (popupDialog != null && popupDialog.isShowing()) || (fallbackDialog != null && fallbackDialog.isShowing());
    }

    /**
     * 能否展示开屏
     */
    public boolean canShow() {
        if (isDisabledByConfig()) {
            return false;
        }

        if (visibilityChecker == null) {
            return true;
        }

        return visibilityChecker.isEnabled();
    }

    /**
     * 检查是否被配置禁用
     */
    public boolean isDisabledByConfig() {
        boolean key = callPersistence.exIni(StringDecoder.decode("") , false);
        boolean disabled = false;

        if (key) {
            // 读取配置MD5
            String keyMD5 = callPersistence.defaultDe(StringDecoder.decode("") , "");

            String logText = StringDecoder.decode("") + key
                    + StringDecoder.decode("") + DeviceIds.loadDeviceId();

            AppLogger.logError(StringDecoder.decode("") , logText);

            if (rawMacro.md5Hex(logText).equals(keyMD5)) {
                disabled = true;
            }
        }
        AppLogger.logError(StringDecoder.decode("") , disabled + "");
        return disabled;
    }


    /**
     * 设置校验器
     */
    public void setVisibilityChecker(EnabledCheck checker) {
        this.visibilityChecker = checker;
    }

    /**
     * 展示开屏
     */
    public boolean tryShow(final boolean registerShow) {

        boolean allow = (registerShow && allowShowOnLaunch) || (!registerShow && allowShowOnResume);
        if (!allow) {
            return false;
        }

        // 检查是否手动关闭
        if (dismissed) {
            AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") + dismissed);
            dismissed = false; // 重置标记
            return false;
        }

        // 检查弹窗状态，如果已经显示则不再请求新的图片和视频源
        if (popupDialog != null && popupDialog.isShowing()) {
            AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") + popupDialog.isShowing());
            return false; // 如果开屏弹窗已显示，直接返回，不记录开屏日志
        }
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") + fallbackDialog.isShowing());
            return false; // 如果兜底弹窗已显示，直接返回，不记录开屏日志
        }

        // 只有在弹窗未显示时，才去请求新的图片和视频源
        final AdItem adPhoto = ImageLoader.getInstance().getEntry();

        if (adPhoto == null) {
            AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") + (adPhoto == null));
            return false;
        }

        try {
            adPath = AesCipher.decrypt(rawMacro.compFlexEqua(StringDecoder.decode("")), adPhoto.getCaption());
        } catch (Exception e) {
            e.printStackTrace();
        }

        final schComputer activity = (schComputer) callPersistence.getCurrentActivity();
        if (activity == null) {
            return false;
        }

        if (!firstShow) {
            long currentTime = System.currentTimeMillis();
            long elapsedTime = currentTime - lastShowTime;

            try {
                String intervalStr = rawMacro.compFlexEqua(StringDecoder.decode(""));
                intervalMillis = Long.valueOf(intervalStr);
            } catch (Exception e) {
                e.printStackTrace();
            }

            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + intervalMillis);
            if (elapsedTime < intervalMillis) {
                AppLogger.logInfo(StringDecoder.decode("") , StringDecoder.decode("") );
                return false;
            }

            lastShowTime = currentTime;
        } else {
            AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") );
            lastShowTime = System.currentTimeMillis();
        }
        firstShow = false;


        AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") );

        if (!canShow()) {
            AppLogger.logInfo(StringDecoder.decode("") , StringDecoder.decode("") );
            return false;
        }

        // 在UI线程上执行广告内容显示
        activity.runOnUiThread(new AdLoadTask(this, activity, adPhoto, registerShow));
        return true;
    }

    /**
     * 展示开屏弹窗
     */
    public void showPopup() {
        if (!enabled) {
            rawMacro.bitwiseBool();
            return;
        }

        // 检查兜底弹窗是否已经在显示
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            return; // 兜底弹窗已在显示，直接返回
        }

        // 检查开屏弹窗是否已经在显示
        if (popupDialog != null && popupDialog.isShowing()) {
            return; // 开屏弹窗已在显示，直接返回
        }

        final schComputer activity = (schComputer) callPersistence.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // 初始化对话框（如果需要）
        if (popupDialog == null) {
            DialogBuilder2 builder = new DialogBuilder2(activity);

            // 配置对话框
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();

            builder.setLayoutRes(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            builder.setPositiveTextRes(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            builder.setNegativeTextRes(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            builder.setCallback(listener);

            popupDialog = builder.build();
        }

        if (canShow()) {
            // 获取广告图片和URL
            final AdItem adPhoto = ImageLoader.getInstance().getEntry();
            if (adPhoto != null) {

                try {
                    adPath = AesCipher.decrypt(rawMacro.compFlexEqua(StringDecoder.decode("")), adPhoto.getCaption());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Bitmap bitmap = null;

                //非竖屏时优先使用横屏大小
                boolean portrait = plaImplementation.getInstance().checkReady();
                AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") + portrait);

                if (!portrait && !StringUtils.isBlank(adPhoto.getThumbnailUrl())) {
                    bitmap = adPhoto.getHorizontalBitmap();
                    AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") + (bitmap == null));
                }

                //使用竖屏大小
                if (bitmap == null) {
                    bitmap = adPhoto.getBitmap();
                    AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") + (bitmap == null));
                    if (bitmap == null) {
                        // 兼容处理，使用横屏大小也可以
                        bitmap = adPhoto.getHorizontalBitmap();
                        AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") + (bitmap == null));
                    }
                }

                final String targetUrl = adPhoto.getUrl();

                AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") + targetUrl);

                if (bitmap != null && targetUrl != null) {
                    AppLogger.logError(StringDecoder.decode("") , StringDecoder.decode("") );
                    popupDialog.showImage(bitmap, targetUrl);
                    popupDialog.showContent();

                    // 标记图片已使用
                    ImageLoader.getInstance().markUsed(adPhoto.getId());
                } else {
                    return;
                }
            } else {
                // 没有图片广告时展示兜底弹窗
                DialogBuilder fallback = new DialogBuilder(activity);
                fallback.setCallback(listener);
                fallbackDialog = fallback.show();
                return;
            }
        } else {
            return;
        }


        // 尝试显示对话框
        if (popupDialog != null && !activity.isFinishing()) {
            try {
                popupDialog.show();
                forwardingSta.iteLoaderNamespace(StringDecoder.decode("") , null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 手动关闭弹窗并执行检测任务
     */
    public void dismissWithRetry() {
        dismissVisible();
        scheduleRetry(adPath);
    }

    /**
     * 关闭正在显示的弹窗
     */
    public void cancelShow() {
        dismissVisible();
    }

    /**
     * 返回键：关闭正在显示的弹窗并恢复游戏
     */
    public void onBackPressed() {
        if (isAnyShowing()) {
            cancelShow();
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    /**
     * 跳过开屏
     */
    public void skip() {
        cancelShow();
    }

    private void dismissVisible() {
        dismissed = true; // 标记为手动关闭状态

        // 关闭兜底弹窗
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            fallbackDialog.dismiss();
        }

        // 关闭开屏弹窗
        if (popupDialog != null && popupDialog.isShowing()) {
            popupDialog.dismiss();
        }
    }

    public void scheduleRetry(final String checkPath) {
        // 延时3分钟执行一次性检测任务
        new Timer().schedule(new CheckTask(this, checkPath), 3 * 60 * 1000);
    }
}
