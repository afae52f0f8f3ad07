package galreRel.dialDelegate.suClea;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.callPersistence;
import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.ads.view.ImageLoader;
import galreRel.dialDelegate.imageloader.view.util.BitmapScaler;
import galreRel.dialDelegate.activity.util.AppLogger;

public class CountdownDialog extends Dialog {
    Context context;

    public CountdownDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showImage(Bitmap bmp, final String url) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources resources = context.getResources();
        String packageNamme = context.getPackageName();
        // 获取显示图片的ImageView
        ImageView imageView = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageNamme));
        float scaleFactor = context.getResources().getDisplayMetrics().density;
        // 对获取的图片进行放缩
        final Bitmap scaledBitmap = BitmapScaler.scale(bmp, scaleFactor);
        // 显示图片
        ImageLoader.getInstance().displayBitmap(imageView, scaledBitmap);
        // 设置图片的点击监听
        imageView.setOnClickListener(new ImageClickListener(this,imageView,url));

        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageNamme)).setOnClickListener(new TargetClickListener(this,url));
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageNamme)).setOnClickListener(new SkipClickListener(this,url));

        //自适应图片尺寸展示
        schComputer officialmodule = (schComputer) callPersistence.getComputer();
        if (officialmodule != null) {
            WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics display = new DisplayMetrics();
            //从默认显示器中获取显示参数保存到display对象中
            manager.getDefaultDisplay().getMetrics(display);
            int realHeight = display.heightPixels;
            int realWidth = display.widthPixels;
            int imageHeight = scaledBitmap.getHeight();
            int imageWidth = scaledBitmap.getWidth();
            NetworkMonitor.getInstance(context).attachListener(new WindowSizeApplier(this,imageWidth,imageHeight));
            if (plaImplementation.getInstance().checkReady()) {
                layoutPortrait(realWidth, realHeight, imageWidth, imageHeight);
            } else {
                layoutLandscape(realWidth, realHeight, imageWidth, imageHeight);
            }
        }
    }

    /**
     * 自适应竖屏静态图片的自适应布局逻辑
     * @param realWidth 窗口实际宽度
     * @param realHeight 窗口实际高度
     * @param imageWidth 图片宽度
     * @param imageHeight 图片高度
     */
    final void layoutPortrait(int realWidth, int realHeight, int imageWidth, int imageHeight) {
        int fixHeight;
        int fixWidth;
        int buttonSize;
        int leftMargin;
        AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), realWidth, realHeight, imageWidth, imageHeight));
        // 计算图片和窗口的高宽比
        float imageScale = (float) imageHeight / imageWidth;
        float realScale = (float) realHeight / realWidth;
        if (imageScale > realScale) { // 两个变形比较，将变形小的往大的上边靠
            // 按照图片高度进行缩放
            fixHeight = (int) (realHeight * 0.8); // 取窗口高度的80%
            fixWidth = imageWidth * fixHeight / imageHeight; // 等比缩放
            AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageScale, realScale));

        } else {
            //按照图片宽度进行缩放
            fixWidth = (int) (realWidth * 0.8); // 取窗口宽度的80%
            fixHeight = imageHeight * fixWidth / imageWidth; // 等比缩放
            AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageScale, realScale));
        }

        leftMargin = fixWidth * 4/640; // 左边距
        buttonSize = fixWidth * 138/640; // 按钮大小
        int topMargin = fixHeight *816/960;
        AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), fixWidth, fixHeight, leftMargin, buttonSize, topMargin));
        applyLayout(fixWidth, fixHeight, leftMargin, buttonSize, topMargin);
    }

    /**
     * 自适应横屏静态图片的自适应布局逻辑
     * @param realWidth 窗口实际宽度
     * @param realHeight 窗口实际高度
     * @param imageWidth 图片宽度
     * @param imageHeight 图片高度
     */
    final void layoutLandscape(int realWidth, int realHeight, int imageWidth, int imageHeight) {
        int fixHeight;
        int fixWidth;
        int buttonSize;
        int leftMargin;
        AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), realWidth, realHeight, imageWidth, imageHeight));

        // 计算图片和窗口的高宽比
        float imageScale = (float) imageHeight / imageWidth;
        float realScale = (float) realHeight / realWidth;
        int topMargin ;
        if (imageHeight > imageWidth) {// 如果是竖版图片
            AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageHeight, imageWidth));
            // 按照图片高度进行缩放
            fixHeight = (int) (realHeight * 0.8); // 取窗口高度的80%
            fixWidth = imageWidth * fixHeight / imageHeight; // 等比缩放
            leftMargin = fixWidth * 3/395; // 左边距
            buttonSize = fixWidth * 86/395; // 按钮大小
            topMargin = fixHeight *503/592;
        } else {// 如果是横版图片
            if (imageScale > realScale) { // 两个变形比较
                // 按照图片高度进行缩放
                fixHeight = (int) (realHeight * 0.7); // 取窗口高度的70%
                fixWidth = imageWidth * fixHeight / imageHeight; // 等比缩放
                AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageScale, realScale));
            } else {
                // 按照图片高度进行缩放
                fixHeight = (int) (realHeight * 0.8); // 取窗口高度的80%
                fixWidth = imageWidth * fixHeight / imageHeight; // 等比缩放
                AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imageScale, realScale));
            }
            leftMargin = fixWidth * 20/960; // 左边距
            buttonSize = fixWidth * 138/960; // 按钮大小
            topMargin = fixHeight * 481/640;
        }
        AppLogger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), fixWidth, fixHeight, leftMargin, buttonSize, topMargin));
        applyLayout(fixWidth, fixHeight, leftMargin, buttonSize, topMargin);
    }

    private void applyLayout(int fixWidth, int fixHeight, int leftMargin, int buttonSize, int topMargin) {
        //取图片尺寸与窗口实际尺寸中较小者作为窗口大小，再设置图片与按钮的尺寸和边距
        Resources resources = context.getResources();
        String packageNamme = context.getPackageName();
        int realWindowWidth,realWindowHeight;
        Window window = getWindow();
        //模块存在时获取屏幕实际尺寸，否则为0
        schComputer officialmodule = (schComputer)callPersistence.getComputer();
        if(officialmodule!=null) {
            WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics display = new DisplayMetrics();
            //从默认显示器中获取显示参数保存到display对象中
            manager.getDefaultDisplay().getMetrics(display);
            realWindowHeight = display.heightPixels;
            realWindowWidth = display.widthPixels;
        }else{
            realWindowHeight = 0;
            realWindowWidth = 0;
        }

        AppLogger.logError(StringDecoder.decode(""), fixWidth + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""), fixHeight + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""), leftMargin + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""), buttonSize + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""), topMargin + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""), realWindowHeight + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""), realWindowWidth + StringDecoder.decode(""));
        WindowManager.LayoutParams attr =  window.getAttributes();
        attr.height = Math.min(fixHeight , realWindowHeight);
        attr.width = Math.min(fixWidth , realWindowWidth);
        window.setAttributes(attr);

        // 获取RelativeLayout的LayoutParams
        ImageView imageView = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageNamme));
        RelativeLayout.LayoutParams imageviewparams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // 设置图片大小
        imageviewparams.height = fixHeight;
        imageviewparams.width = fixWidth;
        // 重新设置RelativeLayout的LayoutParams
        imageView.setLayoutParams(imageviewparams);

        int finallbottomMargin = fixHeight - topMargin -buttonSize;

        if(finallbottomMargin<0){finallbottomMargin=0;}
        if(leftMargin<0){leftMargin=0;}

        // 获取左边按钮的LayoutParams
        Button leftButton = (Button) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageNamme));
        RelativeLayout.LayoutParams left_button_layout_params = (RelativeLayout.LayoutParams) leftButton.getLayoutParams();
        left_button_layout_params.height = buttonSize;
        left_button_layout_params.width = buttonSize;
        // 设置左边按钮的边距
        left_button_layout_params.leftMargin = leftMargin;
        left_button_layout_params.bottomMargin = finallbottomMargin;
        // 重新设置左边按钮的位置
        leftButton.setLayoutParams(left_button_layout_params);

        // 获取右边按钮的LayoutParams
        Button rightButton = (Button) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageNamme));
        RelativeLayout.LayoutParams right_button_layout_params = (RelativeLayout.LayoutParams) rightButton.getLayoutParams();
        right_button_layout_params.height = buttonSize;
        right_button_layout_params.width = buttonSize;
        // 设置右边按钮的边距
        right_button_layout_params.rightMargin = leftMargin;
        right_button_layout_params.bottomMargin = finallbottomMargin;
        // 重新设置右边按钮的位置
        rightButton.setLayoutParams(right_button_layout_params);
    }

    Handler handler = new Handler();
    int tick = 0;
    public void startCountdown(long totalMillis) {
        try {
            tick = 0;
            final TextView T2 = (TextView) this.findViewById(R.id.T2);
            T2.setVisibility(View.VISIBLE);
            T2.setText(String.valueOf(totalMillis / 1000));
            handler.postDelayed(new CountdownTask(this,totalMillis,T2), 1000);
            this.show();
            handler.postDelayed(new HideDialogRunnable(this,T2), totalMillis);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /** Shows the dialog with the image that showImage put in it. */
    public void showContent() {
        show();
    }
}
