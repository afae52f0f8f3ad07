package galreRel.dialDelegate.datPaneProcess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.ActivityCallback;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.DeviceUtils;

/**
 * 包装了弹窗操作
 * 包装登录
 * 包装初始化
 * 包装 activity life 管理
 */

public abstract class assArrowManipulator implements ActivityCallback {

    private static final String TAG = assArrowManipulator.class.getName();
    static final int DISPLAY_DURATION_MS = 4000;
    PopupWindow popupWindow;
    RelativeLayout container;

    public assArrowManipulator() {

    }

    public abstract void setup(Context context);

    public void init(Context context, Activity activity) {
        setup(context);
    }

    public void logState() {
        AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));

    }

    public abstract void lockServer(Activity activity, final ServerLockListener serverLockListener);

    public void showPopup(Activity activity) {

        AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
        if (activity == null) {
            AppLogger.logError(TAG, StringDecoder.loadFactor(""));
            return;
        }

        View popupView = activity.getLayoutInflater().inflate(R.layout.EjOMD, null);
        if (container != null && container.getContext() != activity) {
            // 上一个 activity 的容器已失效，换到新的 activity 上重新创建
            container = null;
            popupWindow = null;
        }
        if (popupWindow == null) {
            RelativeLayout popupBackground = (RelativeLayout) popupView.findViewById(R.id.z2aVntG_JtMDo6Gt);
            popupBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });

            // 为弹窗添加点击监听器
            Button btnClose = (Button) popupView.findViewById(R.id.j1lrCLHMearsFMT_ej7);
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });
        }


        if (container == null) {
            // 创建PopupWindow
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

            container = new RelativeLayout(activity);
            activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (popupWindow == null) {
            // 弹窗关闭后重新创建
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }

        // 显示弹窗
        popupWindow.setOutsideTouchable(false);
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
    }

    public boolean checkNetwork(Context context) {
        return DeviceUtils.isNetworkConnected(context);
    }


    public native static boolean hasLogin(boolean isStart);

    public void onActivityShown(Activity activity) {

    }

    public void onActivityHidden(Activity activity) {

    }

    public abstract void onActivityInit(Activity activity);

    public void onActivityCreated(Activity activity) {
    }

    public void onFocusChanged(Context context, boolean hasFocus) {

    }

    public void onNewIntent(Activity activity, Intent intent) {

    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
    }

    public void onActivityUpdated(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {

    }

    public void onActivityDestroyed(Activity activity) {
    }

    public void onMemoryLevel(int level) {
    }

    public void onActivityDetached(Activity activity) {

    }

    public void onActivityPaused(Activity activity) {
    }

    public native static void onLoginNotify();

    public void onDismissed() {

    }
}
