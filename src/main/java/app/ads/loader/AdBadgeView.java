package app.ads.loader;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.DensityUtil;
import galreRel.dialDelegate.activity.util.DeviceUtils;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

/**
 * AdBadgeView
 * 创建右上角图标，并为View提供缩放动画
 */
public class AdBadgeView {
    private static long lastTime;
    // 日志TAG
    private final String logTag = StringDecoder.decode("");
    // Label类型
    protected String label;
    Context context;
    // 点击事件监听器
    protected View.OnClickListener clickListener;
    View primaryView;
    View secondaryView;
    // 关联的view集合
    List<View> childViews = new ArrayList<View>();
    public static final float DEFAULT_SIZE = 25f;
    // 目标View的位置
    protected int position;

    public AdBadgeView(Context context, int position) {
        this.context = context;
        this.position = position;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + lastTime);
        this.lastTime = lastTime;
    }

    protected ImageView createIcon(Context context, int size) {
        ImageView item = new ImageView(context);
        item.setImageResource(R.drawable.s1kYT);
        int p = DensityUtil.dpToPx(context, 2);
        item.setPadding(p, p, p, p);
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(size, size);
        layoutParams.gravity = Gravity.TOP | Gravity.END;
        item.setLayoutParams(layoutParams);
        return item;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** A non-empty config makes a custom layout (see NativeAdTemplateView). */
    public void parseConfig(String config) {
        setLabel(config);
    }

    public String getLabel() {
        return label;
    }

    public double computeDelay() {
        double delay = RemoteSettings.getDefaultRatio();
        if (RemoteSettings.isIntervalCheckEnabled()) {
            long currentTime = System.currentTimeMillis();
            long timeLag = currentTime - lastTime;
            AppLogger.logInfo(logTag, StringDecoder.decode("") + currentTime + StringDecoder.decode("") + lastTime);
            float min = RemoteSettings.getMinIntervalSeconds();
            float max = RemoteSettings.getMaxIntervalSeconds();
            if (min >= max) {
                AppLogger.logInfo(logTag, StringDecoder.decode("") + max + StringDecoder.decode("") + min + StringDecoder.decode("") + (min + 1));
                max = min + 1;
            }
            // 在[min, max)秒之间随机取一个间隔
            long displayDelay = 1000L * (long) (min + new Random().nextInt((int) Math.ceil(max - min)));
            AppLogger.logInfo(logTag, StringDecoder.decode("") + timeLag + StringDecoder.decode("") + displayDelay);
            if (timeLag < displayDelay) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                delay = RemoteSettings.getRecentRatio();
            }
        }
        return delay;
    }

    protected void startPulse(View target) {
        float pulseSize = RemoteSettings.getPulseScale();
        ScaleAnimation a = new ScaleAnimation(
                1, pulseSize,
                1, pulseSize,
                Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        a.setDuration(500); // 设置动画时间 ms
        a.setFillAfter(true); // 如果不加的话, 动画会回到原位
        a.setRepeatMode(Animation.REVERSE); // 反向执行
        a.setRepeatCount(Animation.INFINITE); // 永远执行
        target.startAnimation(a);
    }

    protected boolean isEnabled() {
        return DeviceUtils.isDeviceSupported(context);
    }

}
