package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.advertisement.view.AutoSizeTextView;
import com.seltenix.advertisement.view.MyLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** AppLovin MAX native ads: queue, templates, close badge, revenue; and the views the templates use. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    private Activity activity;
    private AppLovinMaxAdapter adapter;
    private RelativeLayout overlay;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        overlay = new RelativeLayout(activity);
        activity.setContentView(overlay);
        AdLoader.setFrozenLayout(overlay);
        adapter = new AppLovinMaxAdapter(activity, 4);
        adapter.adListener.settingList = new String[]{"native-0", "native-1", "native-2", "native-3"};
        adapter.setEnabled(true);
        adapter.bindPlugins(activity);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MaxNativeAdView shownIn(ViewGroup box) {
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) instanceof MaxNativeAdView) {
                return (MaxNativeAdView) box.getChildAt(i);
            }
        }
        return null;
    }

    private FrameLayout attach(int position) {
        adapter.attachTo(overlay, new RelativeLayout.LayoutParams(-1, -1), 1, position);
        return (FrameLayout) overlay.getChildAt(overlay.getChildCount() - 1);
    }

    @Test
    public void nativeAdsAreLoadedShownInTheirTemplateAndClosedByTheBadge() {
        List<String> loaded = new ArrayList<>();
        AdLoader.registerManager(() -> loaded.add("loaded"));
        adapter.startNative(activity);
        idle();
        assertEquals(AppLovinMaxAdapter.POSITIONS, loaded.size());
        assertTrue(adapter.isAvailable());
        assertTrue(adapter.matches(1, 0));

        FrameLayout box = attach(0);
        adapter.show(activity, 1, 0, "tile");
        idle();
        MaxNativeAdView shown = shownIn(box);
        assertNotNull(shown);
        assertNotNull(shown.findViewById(R.id.ad_call_to_action));
        assertTrue(AdLoader.enabledFlag);

        FrameLayout media = shown.findViewById(R.id.ad_media_container);
        View badge = null;
        for (int i = 0; i < media.getChildCount(); i++) {
            if (media.getChildAt(i) instanceof ImageView) {
                badge = media.getChildAt(i);
            }
        }
        assertNotNull("close badge", badge);
        badge.performClick();
        assertFalse(box.getChildCount() > 0 && shownIn(box) != null);
        assertFalse(AdLoader.enabledFlag);
    }

    @Test
    public void templatesBindAnAdWithoutImages() {
        adapter.startNative(activity);
        idle();
        for (int position : new int[]{0, 2, 3}) {
            FrameLayout box = attach(position);
            adapter.show(activity, 1, position, "tile");
            assertNotNull("position " + position, shownIn(box));
        }
    }

    @Test
    public void renderedAdsPayTheirRevenueToTheAdapter() {
        ShadowLog.clear();
        adapter.startNative(activity);
        idle();
        for (int position : new int[]{0, 2, 3}) {
            attach(position);
            adapter.show(activity, 1, position, "tile");
        }
        int revenue = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(adapter.className)) {
            if (item.msg.contains("native-")) {
                revenue++;
            }
        }
        assertEquals(3, revenue);
    }

    @Test
    public void queueHandsAdsOutInLoadOrder() {
        adapter.loadNative(0);
        adapter.loadNative(0);
        assertEquals(2, adapter.queues[0].readyQueue.size());
        AdState<NativeAdHolder> first = adapter.queues[0].readyQueue.peek();

        attach(0);
        adapter.show(activity, 1, 0, "tile");
        assertSame(first, adapter.queues[0].adList.get(0));
        assertEquals(1, adapter.queues[0].readyQueue.size());
        assertFalse("nothing for a position without ads", adapter.matches(1, 2));
    }

    @Test
    public void templateComesFromTheJsonConfigWhenThereIsOne() {
        NativeAdTemplateView xml = new NativeAdTemplateView(activity, 0);
        assertNotNull(xml.createView(activity).findViewById(R.id.ad_title));

        NativeAdTemplateView custom = new NativeAdTemplateView(activity, 0);
        custom.parseConfig("{\"\":360}");
        View root = custom.createView(activity);
        assertTrue(root instanceof RelativeLayout);
        assertEquals(null, root.findViewById(R.id.ad_title));
    }

    @Test
    public void myLayoutCapsItsHeightAndAutoSizeTextFits() {
        View template = new NativeAdTemplateView(activity, 0).createView(activity);
        MyLayout box = (MyLayout) template.findViewById(R.id.ad_media_container).getParent();
        int cap = Math.round(120 * activity.getResources().getDisplayMetrics().density);
        box.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        assertTrue(box.getMeasuredHeight() <= cap);
        assertTrue(box.getMeasuredWidth() <= Math.round(360 * activity.getResources().getDisplayMetrics().density));

        AutoSizeTextView title = template.findViewById(R.id.ad_title);
        title.setText("A title far too long to fit on the one line of a small native ad tile");
        title.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        title.layout(0, 0, 40, 60);
        float before = title.getTextSize();
        title.draw(new Canvas(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888)));
        assertTrue(title.getTextSize() < before);
    }
}
