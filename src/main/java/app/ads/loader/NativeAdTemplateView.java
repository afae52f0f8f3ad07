/*
 * Renders an AppLovin MAX native ad either into one of four inflated layouts, chosen by the
 * position given to the constructor, or into a layout built at runtime from a JSON config when
 * label is non-empty. createView supplies the root view (primaryView) and bindView fills it with
 * the ad's title, body, icon, media and call-to-action. bindView then wraps the root in a
 * MaxNativeAdView and asks the ad's loader to render into it. For the runtime layout, parseConfig
 * must run before binding: it scales each slot's JSON geometry to the screen and records the
 * bounding box that createLayoutParams uses. childViews, secondaryView and clickListener come from
 * the superclass and are refilled on each bind.
 */
package app.ads.loader;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.AdConfig;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.activity.util.DensityUtil;
import galreRel.dialDelegate.listCont.ListContManager;
import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.ilArchitectureConc.prPairInt.popGe.audioInformationInit;
import galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings;

/**
 * 原生广告模版展示
 */
public class NativeAdTemplateView extends AdBadgeView {
    static final String TAG;

    /**
     * Smallest scaled start margin and bottom offset over all configured slots, set by
     * parseConfig. Each custom element subtracts them so that the nearest element touches the
     * container's start and bottom edges.
     */
    private int minLeftMargin;
    private int minBottomMargin;
    /**
     * Furthest right and top edges over all slots while parseConfig runs; after a full parse they
     * are reduced to the bounding box's width and height, measured from minLeftMargin and
     * minBottomMargin.
     */
    private int maxRight;
    private int maxBottom;

    /**
     * Config keys for the five custom slots. The index order is fixed by buildCustomLayout: 0
     * media, 1 icon, 2 title, 3 body, 4 call-to-action button. itemConfigs and slots are sized to
     * match.
     */
    private static final String[] slotKeys;

    static {
        TAG = "";
        slotKeys = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
        };
    }


    /**
     * 用来存储相关的配置
     */
    JSONObject[] itemConfigs = new JSONObject[slotKeys.length];

    /**
     * 用来存储相关的配置
     */
    AdConfig[] slots = new AdConfig[slotKeys.length];

    /**
     * Root JSON object from the most recent parseConfig call that got past the empty check.
     */
    JSONObject config;


    /**
     * position picks the fixed layout and binder, and createLayoutParams also reads it. The
     * bounding fields start at zero and stay zero until parseConfig finds at least one slot.
     */
    public NativeAdTemplateView(Context context, int position) {
        super(context, position);
        minLeftMargin = 0;
        minBottomMargin = 0;
        maxRight = 0;
        maxBottom = 0;
    }


    /**
     * In the custom path a new empty RelativeLayout replaces primaryView on every call, because
     * buildCustomLayout fills it later. In the fixed path the layout is inflated only once and
     * then reused. Positions 0 to 3 map to their own layouts, and any other value falls back to
     * the template layout with a warning.
     */
    public View createView(Context context) {
        if (!TextUtils.isEmpty(label)) {
            primaryView = new RelativeLayout(context);
            return primaryView;
        }
        if (primaryView == null) {
            int layoutId;

            if (position == 0) {
                layoutId = R.layout.native_ad_template;
                AppLogger.i(TAG, StringDecoder.decode(""));
            } else if (position == 1) {
                layoutId = R.layout.native_ad_icon;
                AppLogger.i(TAG, StringDecoder.decode(""));
            } else if (position == 2) {
                layoutId = R.layout.native_ad_full;
                AppLogger.i(TAG, StringDecoder.decode(""));
            } else if (position == 3) {
                layoutId = R.layout.native_ad_media;
                AppLogger.i(TAG, StringDecoder.decode(""));
            } else {
                layoutId = R.layout.native_ad_template;
                AppLogger.w(TAG, StringDecoder.decode("") + position);
            }

            primaryView = LayoutInflater.from(context).inflate(layoutId, null);
        }

        // A view that still has a parent makes ViewGroup.addView throw IllegalStateException, so a
        // reused root is detached from wherever an earlier bind placed it.
        if (primaryView.getParent() != null)
            ((ViewGroup) primaryView.getParent()).removeView(primaryView);

        return primaryView;
    }


    /**
     * Fills primaryView from the ad in adState and then renders it. The custom path reads the
     * MaxNativeAd directly. The fixed paths take the MaxAd, and every path except the native
     * template also receives rootView.
     */
    public void bindView(View rootView, AdState<NativeAdHolder> adState) {
        if (!TextUtils.isEmpty(label)) {
            AppLogger.i(TAG, StringDecoder.decode("") + label);
            AppLogger.i(TAG, AdLoader.labelForIndex(position) + StringDecoder.decode("") + adState.getItem().getAd().getNetworkName());
            final MaxNativeAd nativeAd = adState.getItem().getAd().getNativeAd();
            buildCustomLayout(nativeAd);
        } else {

            // Bind the ad's components to the layout's views
            if (position == 0) {
                bindNativeLayout(adState.getItem().getAd());
            } else if (position == 1) {
                bindIconLayout(rootView, adState.getItem().getAd());
            } else if (position == 2) {
                bindFullLayout(rootView, adState.getItem().getAd());
            } else if (position == 3) {
                bindMediaLayout(rootView, adState.getItem().getAd());
            } else {
                // An unknown position only logs here and binds nothing, yet the render step below
                // still runs on the unfilled root.
                AppLogger.e(TAG, StringDecoder.decode("") + position);
            }
        }

        // Guards against bindView being called before createView.
        if (primaryView == null) return;


        // Rendering needs both the loader and the ad; if either is missing the view stays filled
        // but is never added to the container.
        if (adState.getItem().getLoader() != null && adState.getItem().getAd() != null) {
            AppLogger.i(TAG, StringDecoder.decode("") + position);
            // Render the ad view
            final MaxNativeAdView maxNativeAdView = new MaxNativeAdView(createViewBinder(primaryView), primaryView.getContext());
            adState.getContainer().addView(maxNativeAdView, createLayoutParams());
            adState.getItem().getLoader().render(maxNativeAdView, adState.getItem().getAd());
        }


    }


    /**
     * Binds the icon layout: the title, an icon and a media container whose clicks go to the
     * hidden call-to-action button. The icon container and the button are left INVISIBLE here, so
     * only the title, the media frame and the secondary view show.
     */
    private void bindIconLayout(View rootView, MaxAd ad) {
        AppLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + ad.getNetworkName());
        // The root gets a background color only when isEnabled() returns true.
        if (isEnabled()) {
            rootView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }

        // childViews is rebuilt from scratch on every bind, so earlier views from an older ad do
        // not stay in the list.
        childViews.clear();
        TextView textView = rootView.findViewById(R.id.ad_title);
        Button gotoBtn = rootView.findViewById(R.id.ad_call_to_action);
        FrameLayout frameLayout = rootView.findViewById(R.id.ad_media_container);
        FrameLayout linearLayout = rootView.findViewById(R.id.ad_icon_container);
        ImageView imageView = rootView.findViewById(R.id.ad_icon);
        childViews.add(frameLayout);
        {
            // Set ad text components to empty to avoid previous ad's creatives
            textView.setText("");
            linearLayout.removeAllViews();
            imageView.setImageDrawable(null);
            gotoBtn.setVisibility(View.INVISIBLE);
            imageView.setVisibility(View.INVISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            if (secondaryView != null) {
                secondaryView.setVisibility(View.VISIBLE);
            }
        }
        // Clicks on the media container are handled by a ButtonClickForwarder that is given this
        // view and the call-to-action button, even though that button was just made INVISIBLE.
        frameLayout.setOnClickListener(new ButtonClickForwarder(this, gotoBtn));

        View iconView = ad.getNativeAd().getIconView();

        // A fresh ImageView is created on every call but is used only when the network supplies no
        // icon view.
        ImageView imageView1 = new ImageView(context);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.START;
        // Without a network icon view, the ad's icon drawable (if any) goes into a new ImageView
        // that is also listed in childViews. A network-supplied icon view is added as is and is
        // not listed.
        if (iconView == null) {


            linearLayout.addView(imageView1, lp);
            if (ad.getNativeAd().getIcon() != null) {
                imageView1.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }

            childViews.add(imageView1);
            AppLogger.i(TAG, StringDecoder.decode(""));
        } else {
            AppLogger.i(TAG, StringDecoder.decode(""));
            linearLayout.addView(iconView, lp);

        }
        textView.setText(ad.getNativeAd().getTitle());

        childViews.add(textView);
    }


    /**
     * Binds the native template held in primaryView; the rootView that bindView received is not
     * used here. It clears the old creatives, then fills the icon, the media (a media view, a main
     * image, or a report when neither exists), text, the advertiser line and the secondary icon
     * over the media.
     */
    private void bindNativeLayout(MaxAd ad) {
        AppLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + ad.getNetworkName());
        final List<View> clickableViews = new ArrayList<>();

        childViews.clear();
        TextView titleTextView = primaryView.findViewById(R.id.ad_title);
        TextView bodyTextView = primaryView.findViewById(R.id.ad_body);
        Button callToActionButton = primaryView.findViewById(R.id.ad_call_to_action);
        TextView advertiserTextView = primaryView.findViewById(R.id.ad_advertiser);
        FrameLayout mediaContentLayout = primaryView.findViewById(R.id.ad_media_container);
        FrameLayout linearLayout = primaryView.findViewById(R.id.ad_icon_container);
        View tag = primaryView.findViewById(R.id.ad_tag);
        {
            TextView propTextView = primaryView.findViewById(R.id.ad_notice);
            // The notice text is set and then hidden straight away, and the next reset block does
            // not make it visible again.
            propTextView.setText(Html.fromHtml(StringDecoder.decode("")));
            propTextView.setVisibility(View.GONE);
        }

        {
            clickableViews.add(callToActionButton);

        }


        {
            // Set ad text components to empty to avoid previous ad's creatives
            titleTextView.setText("");
            bodyTextView.setText("");
            callToActionButton.setText("");
            advertiserTextView.setText("");
            mediaContentLayout.removeAllViews();
            linearLayout.removeAllViews();
            titleTextView.setVisibility(View.VISIBLE);
            callToActionButton.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            tag.setVisibility(View.VISIBLE);
            if (secondaryView != null) {
                secondaryView.setVisibility(View.VISIBLE);
            }
        }

        View iconView = ad.getNativeAd().getIconView();

        View mediaView = ad.getNativeAd().getMediaView();
        AppLogger.i(StringDecoder.decode(""),
                StringDecoder.decode("") + mediaView
                        + StringDecoder.decode("")
                        + (ad.getNativeAd().getMainImage() != null ? ad.getNativeAd().getMainImage().getUri() : null));

        ImageView imageView1 = new ImageView(context);
        // When no network icon view exists, the icon drawable goes into a new ImageView listed in
        // childViews; otherwise the network view is added and left unlisted.
        if (iconView == null) {
            linearLayout.addView(imageView1);
            if (ad.getNativeAd().getIcon() != null) {
                imageView1.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
            childViews.add(imageView1);
        } else {
            linearLayout.addView(iconView);
        }

        // The media view may still be attached to an earlier container when an ad is re-bound, so
        // it is detached first. If there is no media view and no main image, the case is only
        // logged and reported through forwardingSta.iteLoaderNamespace, and the media frame stays
        // empty.
        if (mediaView != null) {
            if (mediaView.getParent() != null)
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);

            mediaContentLayout.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (null == ad.getNativeAd().getMainImage()) {
            AppLogger.w(TAG, StringDecoder.decode(""));
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            ImageView imageView = new ImageView(context);
            imageView.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());

            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(frameLayoutParams);
            mediaContentLayout.addView(imageView, frameLayoutParams);

            childViews.add(imageView);
        }

        titleTextView.setText(ad.getNativeAd().getTitle());
        bodyTextView.setText(ad.getNativeAd().getBody());
        AppLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + ad.getNativeAd().getTitle());
        // The button's visibility depends on whether the title is empty, not the call-to-action
        // text. An ad with a title but no call-to-action shows a visible, empty button.
        if (!TextUtils.isEmpty(ad.getNativeAd().getTitle())) {
            callToActionButton.setVisibility(View.VISIBLE);
            callToActionButton.setText(ad.getNativeAd().getCallToAction());
        } else {
            callToActionButton.setVisibility(View.GONE);
        }

        // The advertiser line shows the mediation network name and is hidden (GONE) when that name
        // is null or empty.
        if (!TextUtils.isEmpty(ad.getNetworkName())) {
            advertiserTextView.setText(ad.getNetworkName() != null ? ad.getNetworkName() : "");
            advertiserTextView.setVisibility(View.VISIBLE);
        } else {
            advertiserTextView.setVisibility(View.GONE);
        }


        childViews.add(titleTextView);

        // The secondary icon is created only once, at 15 dp, and kept in the shared secondaryView
        // field. Later binds reuse it and reattach it to the new media container.
        if (secondaryView == null) {

            int visibleSizePx = DensityUtil.dpToPx(context, 15.0F);

            secondaryView = createIcon(context, visibleSizePx);
        }

        if (clickListener != null)
            secondaryView.setOnClickListener(clickListener);


        ListContManager.addToContainer(mediaContentLayout, secondaryView);
    }


    /**
     * Builds the config-driven layout. Every element is a child of a RelativeLayout, pinned to the
     * bottom, and placed by a start margin and a bottom margin taken from its slot minus
     * minLeftMargin and minBottomMargin. Example: a slot with marginStart 60 and maxCount 120,
     * where minLeftMargin is 20 and minBottomMargin is 40, gets start margin 40 and bottom margin
     * 80. Slots left null by parseConfig are skipped, except for the badge, which is always added.
     */
    private void buildCustomLayout(MaxNativeAd nativeAd) {
        AppLogger.i(TAG, StringDecoder.decode("") + nativeAd.getTitle());
        childViews.clear();
        //   根据相对位置，左边用margin表示，底部用bottom表示，宽用width表示，高用height表示


        ((ViewGroup) primaryView).removeAllViews();

        RelativeLayout container = new RelativeLayout(context);
        ((ViewGroup) primaryView).addView(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        {
            if (slots[0] != null) {
                AppLogger.i(TAG, StringDecoder.decode("") + slots[0].toString());
                FrameLayout iconContainer = new FrameLayout(context);
                // Giving the frame the media id lets createViewBinder's media content mapping find
                // it when the loader renders.
                iconContainer.setId(R.id.ad_media);
                View mainView = null;
                if (nativeAd != null) {
                    mainView = nativeAd.getMediaView();
                }
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // For every slot, type is used as the width in px, minCount as the height,
                // marginStart as the start offset and maxCount as the distance from the bottom,
                // all already scaled by parseConfig.
                lp.width = slots[0].type;
                lp.height = slots[0].minCount;
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lp.bottomMargin = slots[0].maxCount - minBottomMargin;
                lp.setMarginStart(slots[0].marginStart - minLeftMargin);
                lp.setMarginEnd(0);
                lp.topMargin = 0;

                container.addView(iconContainer, lp);
                // An existing secondary view goes into the media frame here. When
                // RemoteSettings.isFlagDisabled() is false, the block below creates the view if it
                // is missing, sets its click listener and attaches it again.
                if (secondaryView != null)
                    ListContManager.addToContainer(iconContainer, secondaryView);

                if (!RemoteSettings.isFlagDisabled()) {
                    if (secondaryView == null) {

                        int visibleSizePx = DensityUtil.dpToPx(context, 15.0F);

                        secondaryView = createIcon(context, visibleSizePx);
                    }

                    if (clickListener != null)
                        secondaryView.setOnClickListener(clickListener);

                    ListContManager.addToContainer(iconContainer, secondaryView);
                }


                // Same three-way choice as the fixed layouts: the network media view, detached
                // from any old parent; no main image, which is logged and reported; or the main
                // image drawable in a new ImageView that is listed in childViews.
                if (mainView != null) {
                    if (mainView.getParent() != null)
                        ((ViewGroup) mainView.getParent()).removeView(mainView);
                    AppLogger.i(TAG, StringDecoder.decode("") + mainView.toString());
                    iconContainer.addView(mainView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                } else if (null == nativeAd.getMainImage()) {
                    AppLogger.w(TAG, StringDecoder.decode(""));
                    forwardingSta.iteLoaderNamespace(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                } else {
                    ImageView imageView = new ImageView(context);

                    imageView.setImageDrawable(nativeAd.getMainImage().getDrawable());

                    FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    imageView.setLayoutParams(frameLayoutParams);
                    iconContainer.addView(imageView, frameLayoutParams);

                    childViews.add(imageView);
                }


            }

        }


        {
            // The ad badge is added on every custom bind as a 48 by 20 dp image stretched with
            // FIT_XY, whether or not any slot is configured.
            AppLogger.i(TAG, StringDecoder.decode(""));

            ImageView imageView = new ImageView(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DensityUtil.dpToPx(context, 48.0F), DensityUtil.dpToPx(context, 20.0F));
            imageView.setLayoutParams(layoutParams);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);

            layoutParams.gravity = Gravity.BOTTOM;

            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ad_badge));

            container.addView(imageView, layoutParams);
        }


        {
            // Icon slot: the box is sized and placed like the media slot. A network icon view gets
            // the ad_icon id so the binder can map it; the fallback ImageView gets no id but is
            // listed in childViews.
            if (slots[1] != null) {
                AppLogger.i(TAG, StringDecoder.decode("") + slots[1].toString());
                FrameLayout iconcontainer = new FrameLayout(context);
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.width = slots[1].type;
                lp.height = slots[1].minCount;
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lp.setMarginStart(slots[1].marginStart - minLeftMargin);
                lp.setMarginEnd(0);
                lp.topMargin = 0;
                lp.bottomMargin = slots[1].maxCount - minBottomMargin;
                container.addView(iconcontainer, lp);


                View iconView = nativeAd.getIconView();

                ImageView icon = new ImageView(context);
                if (iconView == null) {
                    iconcontainer.addView(icon);
                    if (nativeAd.getIcon() != null) {
                        icon.setImageDrawable(nativeAd.getIcon().getDrawable());
                    }
                    childViews.add(icon);
                } else {
                    iconView.setId(R.id.ad_icon);
                    iconcontainer.addView(iconView);
                }
            }
        }


        {

            // Title slot: url holds a color string for Color.parseColor, which throws
            // IllegalArgumentException on an empty or malformed value. minCount is the text size
            // in px. The single-line box is 1.2 times the text size so that glyphs are not
            // clipped.
            if (slots[2] != null) {
                AppLogger.i(TAG, StringDecoder.decode("") + slots[2]);
                TextView textView = new TextView(context);
                textView.setText(nativeAd.getTitle());

                textView.setTextColor(Color.parseColor(slots[2].url));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slots[2].minCount);
                textView.setSingleLine();
                textView.setGravity(Gravity.START);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setIncludeFontPadding(false);
                textView.setWidth(slots[2].type);
                textView.setId(R.id.ad_title);
                textView.setHeight(((int) (slots[2].minCount * 1.2)));

                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.width = slots[2].type;
                lp.height = (int) (slots[2].minCount * 1.2);
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                lp.setMarginStart(slots[2].marginStart - minLeftMargin);
                lp.topMargin = 0;
                lp.setMarginEnd(0);
                // The bottom margin is lowered by a tenth of the text size, so the 1.2 times box
                // reaches 10% past each edge of the configured box. Example: minCount 30, maxCount
                // 200 and minBottomMargin 40 give a height of 36 and a bottom margin of 200 - 3 -
                // 40 = 157.
                lp.bottomMargin = (int) ((slots[2].maxCount - slots[2].minCount * 0.1) - minBottomMargin);
                container.addView(textView, lp);
            }


        }

        {

            // Body slot: uses the same sizing, color and position rules as the title, with the
            // ad's body text and the ad_body id.
            if (slots[3] != null) {
                AppLogger.i(TAG, StringDecoder.decode("") + slots[3]);
                TextView textView = new TextView(context);
                textView.setText(nativeAd.getBody());
                textView.setTextColor(Color.parseColor(slots[3].url));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slots[3].minCount);
                textView.setSingleLine();
                textView.setGravity(Gravity.START);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setIncludeFontPadding(false);
                textView.setId(R.id.ad_body);
                textView.setWidth(slots[3].type);
                textView.setHeight(((int) (slots[3].minCount * 1.2)));

                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.width = slots[3].type;
                lp.height = (int) (slots[3].minCount * 1.2);
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                lp.setMarginStart(slots[3].marginStart - minLeftMargin);
                lp.topMargin = 0;
                lp.setMarginEnd(0);
                lp.bottomMargin = (int) ((slots[3].maxCount - slots[3].minCount * 0.1) - minBottomMargin);
                container.addView(textView, lp);
            }
        }


        {

            // Call-to-action slot: label is the background color and url the text color, both
            // passed to Color.parseColor. The corners are rounded by 25 px. The text size is half
            // the height, using integer division, so minCount 81 gives 40 px text in an 81 px tall
            // button.
            if (slots[4] != null) {

                Button button = new Button(context);
                // When the ad has no call-to-action text, a decoded default label is shown
                // instead.
                button.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringDecoder.decode("") : nativeAd.getCallToAction());
                GradientDrawable gradientDrawable = new GradientDrawable();//创建drawable
                int itemColor = Color.parseColor(slots[4].label);//获取颜色值
                gradientDrawable.setColor(itemColor);
                float topRadius = 25f;
                gradientDrawable.setCornerRadius(topRadius);
                button.setBackground(gradientDrawable);
                int buttonTextColor = Color.parseColor(slots[4].url);//获取颜色值
                button.setTextColor(buttonTextColor);

                button.setTextSize(TypedValue.COMPLEX_UNIT_PX, slots[4].minCount / 2);
                button.setSingleLine();
                button.setEllipsize(TextUtils.TruncateAt.END);
                button.setGravity(Gravity.CENTER);
                button.setHeight(slots[4].minCount);
                button.setWidth(slots[4].type);
                button.setId(R.id.ad_call_to_action);
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.width = slots[4].type;
                lp.height = slots[4].minCount;
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Unlike the other slots, setMargins sets the left and right margins, not start
                // and end. The values match the other slots only in left-to-right layouts.
                lp.setMargins(slots[4].marginStart - minLeftMargin, 0, 0, slots[4].maxCount - minBottomMargin);

                container.addView(button, lp);
                childViews.add(button);
            }


        }
    }


    /**
     * Binds the full layout: clears the old creatives, fills the icon, media, body and
     * call-to-action, and finally schedules the delayed RetryTask. The title and advertiser text
     * are filled or cleared, but they stay INVISIBLE after the reset below.
     */
    private void bindFullLayout(final View rootView, MaxAd ad) {
        AppLogger.i(StringDecoder.decode(""), StringDecoder.decode("") + ad.getNativeAd().getTitle());
        childViews.clear();
        RelativeLayout relativeLayout = rootView.findViewById(R.id.ad_root);
        LinearLayout header = rootView.findViewById(R.id.ad_header);
        TextView titleTextView = rootView.findViewById(R.id.ad_title);
        TextView bodyTextView = rootView.findViewById(R.id.ad_body);
        Button callToActionButton = rootView.findViewById(R.id.ad_call_to_action);
        TextView advertiserTextView = rootView.findViewById(R.id.ad_advertiser);
        FrameLayout mediaContentLayout = rootView.findViewById(R.id.ad_media);
        FrameLayout linearLayout = rootView.findViewById(R.id.ad_icon_container);
        View tag = rootView.findViewById(R.id.ad_tag);
        TextView extraTextView = rootView.findViewById(R.id.ad_extra_text);
        TextView propTextView = rootView.findViewById(R.id.ad_notice);
        {
            propTextView.setText(Html.fromHtml(StringDecoder.decode("")));
        }
        final List<View> clickableViews = new ArrayList<>();
        {
            propTextView.setVisibility(View.GONE);
            clickableViews.add(callToActionButton);

            // The scale animation starts on the call-to-action button before any content is set,
            // on every bind.
            callToActionButton.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.ad_button_scale));
        }

        {
            // Set ad text components to empty to avoid previous ad's creatives
            titleTextView.setText("");
            bodyTextView.setText("");
            callToActionButton.setText("");
            advertiserTextView.setText("");
            titleTextView.setText("");
            mediaContentLayout.removeAllViews();
            linearLayout.removeAllViews();
            propTextView.setVisibility(View.GONE);
            titleTextView.setVisibility(View.INVISIBLE);
            bodyTextView.setVisibility(View.VISIBLE);
            callToActionButton.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            tag.setVisibility(View.INVISIBLE);
            advertiserTextView.setVisibility(View.INVISIBLE);
        }


        View iconView = ad.getNativeAd().getIconView();

        View mediaView = ad.getNativeAd().getMediaView();
        AppLogger.i(StringDecoder.decode(""),
                StringDecoder.decode("") + mediaView
                        + StringDecoder.decode("")
                        + (ad.getNativeAd().getMainImage() != null ? ad.getNativeAd().getMainImage().getUri() : null));

        ImageView imageView1 = new ImageView(context);
        // The icon is added to its container, but neither the fallback ImageView nor the network
        // icon view is listed in childViews here, and the icon container stays INVISIBLE.
        if (iconView == null) {
            linearLayout.addView(imageView1);
            if (ad.getNativeAd().getIcon() != null) {
                imageView1.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
        } else {
            linearLayout.addView(iconView);
        }

        // Media follows the usual order: a detached network media view, then a report when no main
        // image exists, then the main image drawable in a new listed ImageView.
        if (mediaView != null) {
            if (mediaView.getParent() != null)
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            mediaContentLayout.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (null == ad.getNativeAd().getMainImage()) {
            AppLogger.w(TAG, StringDecoder.decode(""));
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            ImageView imageView = new ImageView(context);

            imageView.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());

            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(frameLayoutParams);
            mediaContentLayout.addView(imageView, frameLayoutParams);

            childViews.add(imageView);
        }

        titleTextView.setText(ad.getNativeAd().getTitle());
        // The body falls back to the title when the body is empty, so the visible text line is not
        // left blank.
        bodyTextView.setText(TextUtils.isEmpty(ad.getNativeAd().getBody()) ? ad.getNativeAd().getTitle() : ad.getNativeAd().getBody());
        // The call-to-action text falls back to a decoded default when the ad supplies none.
        callToActionButton.setText(!TextUtils.isEmpty(ad.getNativeAd().getCallToAction()) ? ad.getNativeAd().getCallToAction() : StringDecoder.decode(""));

        childViews.add(callToActionButton);
        // Both the button and the whole ad_root layout are listed in childViews.
        childViews.add(relativeLayout);

        // Runs last, so every full-layout bind queues one more delayed RetryTask.
        scheduleRefresh();
    }


    /**
     * Binds the media layout: resets the text and media, pulses the call-to-action, may attach the
     * secondary icon to the close container, then fills the media, icon, text and advertiser line.
     */
    private void bindMediaLayout(final View rootView, MaxAd ad) {

        childViews.clear();
        TextView titleTextView = rootView.findViewById(R.id.ad_title);
        TextView bodyTextView = rootView.findViewById(R.id.ad_body);
        Button callToActionButton = rootView.findViewById(R.id.ad_call_to_action);
        TextView advertiserTextView = rootView.findViewById(R.id.ad_advertiser);
        FrameLayout mediaContentLayout = rootView.findViewById(R.id.ad_media_container);
        ImageView imageView = rootView.findViewById(R.id.ad_icon);
        {
            // Set ad text components to empty to avoid previous ad's creatives
            titleTextView.setText("");
            bodyTextView.setText("");
            callToActionButton.setText("");
            advertiserTextView.setText("");
            titleTextView.setText("");
            mediaContentLayout.removeAllViews();
        }


        {
            View mediaView = ad.getNativeAd().getMediaView();
            startPulse(callToActionButton);
            // The secondary icon goes into ad_close_container only when RemoteSettings.isFlag27()
            // is true and RemoteSettings.isFlagDisabled() is false. It is looked up through
            // primaryView rather than rootView.
            if (RemoteSettings.isFlag27() && !RemoteSettings.isFlagDisabled()) {

                if (secondaryView == null) {

                    int visibleSizePx = DensityUtil.dpToPx(context, 15.0F);

                    secondaryView = createIcon(context, visibleSizePx);
                }

                if (clickListener != null)
                    secondaryView.setOnClickListener(clickListener);
                FrameLayout iconcontainer = ((FrameLayout) primaryView.findViewById(R.id.ad_close_container));
                ListContManager.addToContainer(iconcontainer, secondaryView);
            }

            titleTextView.setVisibility(View.VISIBLE);
            bodyTextView.setVisibility(View.VISIBLE);
            callToActionButton.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.VISIBLE);

            // With neither a media view nor a main image, the case is only reported and the media
            // frame stays empty. Without a media view, the main image is stretched with FIT_XY to
            // fill the frame. Otherwise the media view is detached from any old parent and added.
            if (mediaView == null && ad.getNativeAd().getMainImage() == null) {
                forwardingSta.iteLoaderNamespace(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else if (!(mediaView != null)) {
                ImageView imageView1 = new ImageView(context);
                imageView1.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView1.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageView1.setLayoutParams(lp);
                mediaContentLayout.addView(imageView1, lp);
                childViews.add(imageView1);
            } else {
                if (mediaView.getParent() != null)
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                mediaContentLayout.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }

            // The icon ImageView keeps whatever drawable it had before when the new ad has no
            // icon, because this layout does not clear it during the reset.
            if (ad.getNativeAd().getIcon() != null) {
                imageView.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }


            titleTextView.setText(ad.getNativeAd().getTitle());
            bodyTextView.setText(ad.getNativeAd().getBody());
            callToActionButton.setText(ad.getNativeAd().getCallToAction());
            if (!TextUtils.isEmpty(ad.getNetworkName())) {
                advertiserTextView.setText(ad.getNetworkName() != null ? ad.getNetworkName() : "");
                advertiserTextView.setVisibility(View.VISIBLE);
            } else {
                advertiserTextView.setVisibility(View.GONE);
            }
        }
        childViews.add(titleTextView);
        childViews.add(bodyTextView);
        childViews.add(callToActionButton);
    }


    /**
     * 创建关闭按钮及其点击区域，并加入关闭按钮容器
     */
    final void showLoadingIndicator() {
        // visibleSizePx is the drawn size of the close icon. computeDelay() returns a factor that
        // sizes the clickable area (circleSize) relative to it.
        int visibleSizePx = DensityUtil.dpToPx(this.context, 15.0F);
        double value = computeDelay();
        // The plain View is the clickable area: clickListener is set on it, not on the icon.
        // secondaryView is replaced on every call.
        View button = new View(this.context);
        secondaryView = createIcon(this.context, visibleSizePx);
        if (clickListener != null) {

            button.setOnClickListener(clickListener);
        }
        // Layout changes happen only when primaryView is a ViewGroup. Otherwise the new icon and
        // clickable area are created but never attached.
        if (primaryView instanceof ViewGroup) {
            AppLogger.i(StringDecoder.decode(""), StringDecoder.decode(""));
            FrameLayout parent = primaryView.findViewById(R.id.ad_close_container);
            LinearLayout header = primaryView.findViewById(R.id.ad_header);
            int circleSize = (int) (visibleSizePx * value);


            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(circleSize, circleSize);
            // When the factor is at most 1, the clickable area is centered in the close container
            // and the container's own params are left as they are.
            if (value <= 1d) {
                lp.gravity = Gravity.CENTER;
            } else {

                int top = DensityUtil.dpToPx(this.context, 10.0F);

                // For a factor above 1, the container grows with the clickable area and is pulled
                // outward by half the size difference. Example: a 45 px icon with factor 2 gives
                // circleSize 90 and left 22; with 10 dp equal to 30 px, the top and right margins
                // are both -22 + 30 = 8. The icon stays 45 px and centered.
                int left = (circleSize - visibleSizePx) / 2;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.topMargin = left * -1 + top;
                layoutParams.rightMargin = layoutParams.topMargin;
                // New RelativeLayout params replace the container's params and align it to the
                // header's top and right edges by the header's id.
                layoutParams.addRule(RelativeLayout.ALIGN_TOP, header.getId());
                layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, header.getId());
                parent.setLayoutParams(layoutParams);
                FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(visibleSizePx, visibleSizePx);
                lp2.gravity = Gravity.CENTER;
                secondaryView.setLayoutParams(lp2);
            }

            {
                if (isEnabled()) {
                    // The clickable area gets a visible background color only when isEnabled()
                    // returns true.
                    button.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                }

                button.setLayoutParams(lp);
                // The icon is added before the clickable area. In a FrameLayout later children
                // draw on top and receive touches first, so the clickable area covers the icon.
                ListContManager.addToContainer(parent, secondaryView, 0L);
                ListContManager.addToContainer(parent, button, 0L);
            }

        }


    }


    /**
     * 延迟执行重试任务
     */
    private void scheduleRefresh() {

        // A RetryTask for this view runs on the main thread after RemoteSettings.getDelayMillis().
        // Nothing here cancels an earlier one.
        Runnable runnable = new RetryTask(this);
        ListContManager.runOnMainThreadDelayed(runnable, RemoteSettings.getDelayMillis());

    }


    @Override
    public void parseConfig(String configString) {
        super.parseConfig(configString);

        if (TextUtils.isEmpty(configString)) return;

        // The minimums start at the screen's width and height, so any slot that lies on screen
        // lowers them, while an empty config leaves them at full screen size.
        int lastHeight = audioInformationInit.getScreenHeight();
        int currentWidth = audioInformationInit.getScreenWidth();
        minLeftMargin = currentWidth;
        minBottomMargin = lastHeight;

        try {
            config = new JSONObject(configString);
            // The config gives its design size. Each axis scales by screen size divided by design
            // size. Example: a 360 by 640 design on a 1080 by 1920 screen gives 3 on both axes, so
            // a slot 100 wide becomes 300 px. A zero design size makes the scale Infinity, and the
            // int casts below then give Integer.MAX_VALUE. A missing key throws JSONException,
            // caught by the outer catch before any slot changes.
            double baseWidth = config.getDouble(StringDecoder.decode(""));
            double baseHeight = config.getDouble(StringDecoder.decode(""));
            double widthScale = currentWidth / baseWidth;
            double heightScale = lastHeight / baseHeight;

            AppLogger.i(TAG, StringDecoder.decode("") + widthScale);
            AppLogger.i(TAG, StringDecoder.decode("") + heightScale);
            AppLogger.i(TAG,
                    String.format(Locale.CHINA,
                            StringDecoder.decode(""),
                            baseWidth,
                            baseHeight,
                            lastHeight,
                            currentWidth));
            {

                // A key missing from the config sets itemConfigs[i] to null but leaves slots[i]
                // untouched, so an AdConfig from an earlier parse stays in use.
                for (int i = 0, l = slotKeys.length; i < l; i++) {
                    JSONObject layoutConfig = config.optJSONObject(slotKeys[i]);
                    itemConfigs[i] = layoutConfig;
                    try {
                        if (itemConfigs[i] != null) {
                            slots[i] = new AdConfig();
                            // Widths and start margins scale with widthScale; heights and bottom
                            // offsets scale with heightScale. The int casts truncate toward zero.
                            slots[i].type = (int) (itemConfigs[i].getDouble(StringDecoder.decode("")) * widthScale);
                            slots[i].minCount = (int) (itemConfigs[i].getDouble(StringDecoder.decode("")) * heightScale);
                            slots[i].marginStart = ((int) (itemConfigs[i].getDouble(StringDecoder.decode("")) * widthScale));
                            slots[i].maxCount = (int) (itemConfigs[i].getDouble(StringDecoder.decode("")) * heightScale);
                            slots[i].url = itemConfigs[i].optString(StringDecoder.decode(""));
                            slots[i].label = itemConfigs[i].optString(StringDecoder.decode(""));

                            // Tracks the bounding box over slots parsed so far. maxRight and
                            // maxBottom are not reset at the start, so they also compare against
                            // values left by an earlier call.
                            minLeftMargin = Math.min(slots[i].marginStart, minLeftMargin);
                            minBottomMargin = Math.min(slots[i].maxCount, minBottomMargin);
                            maxRight = Math.max(slots[i].marginStart + slots[i].type, maxRight);
                            maxBottom = Math.max((slots[i].maxCount + slots[i].minCount), maxBottom);
                            AppLogger.i(TAG, String.format(Locale.CHINA,
                                    StringDecoder.decode(""),
                                    slots[i].type,
                                    slots[i].minCount,
                                    slots[i].marginStart,
                                    slots[i].maxCount
                            ));
                            AppLogger.i(TAG, String.format(Locale.CHINA,
                                    StringDecoder.decode(""),
                                    minLeftMargin,
                                    minBottomMargin,
                                    maxRight,
                                    maxBottom
                            ));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppLogger.e(StringDecoder.decode("") + i + e.getMessage());
                        // A missing numeric field in one slot stops the whole parse. Later slots
                        // keep their old values, and the normalization below is skipped, so
                        // maxRight and maxBottom stay as absolute coordinates.
                        return;
                    }
                }
                // Converts the far edges into a size measured from the nearest edges. Example:
                // slots at start 20 with width 100 and at start 50 with width 200 give
                // minLeftMargin 20 and maxRight 250, so the width becomes 230.
                maxRight = maxRight - minLeftMargin;
                maxBottom = maxBottom - minBottomMargin;
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.e(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public List<View> getChildViews() {
        // Returns the live list that the bind methods rebuild, not a copy.
        return childViews;
    }


    /**
     * Only position 0 with a non-empty label gets a box sized to the parsed bounds, placed at the
     * start and bottom of the container by the smallest margins. Custom layouts at other
     * positions, and all fixed layouts, fill the container. Example: bounds of 230 by 180 with
     * minimums of 20 and 40 give a 230 by 180 frame with start margin 20 and bottom margin 40.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams adParams = null;
        if (position == 0 && !TextUtils.isEmpty(label)) {


            AppLogger.i(TAG, StringDecoder.decode("") + maxRight
                    + StringDecoder.decode("") + maxBottom
                    + StringDecoder.decode("") + minLeftMargin
                    + StringDecoder.decode("") + minBottomMargin);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(maxRight, maxBottom);
            lp.gravity = Gravity.START | Gravity.BOTTOM;
            lp.setMarginEnd(0);
            lp.setMarginStart(minLeftMargin);
            lp.topMargin = 0;
            lp.bottomMargin = minBottomMargin;

            adParams = lp;
        } else {
            adParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return adParams;
    }


    /**
     * Maps the fixed resource ids to the ad's components; the advertiser text is mapped to
     * ad_notice. buildCustomLayout assigns the media, icon, title, body and call-to-action ids so
     * that the same binder also works on the custom layout.
     */
    public MaxNativeAdViewBinder createViewBinder(View view) {
        return new MaxNativeAdViewBinder.Builder(view)
                .setTitleTextViewId(R.id.ad_title)
                .setBodyTextViewId(R.id.ad_body)
                .setAdvertiserTextViewId(R.id.ad_notice)
                .setIconImageViewId(R.id.ad_icon)
                .setMediaContentViewGroupId(R.id.ad_media)
                .setOptionsContentViewGroupId(R.id.ad_options)
                .setCallToActionButtonId(R.id.ad_call_to_action)
                .build();
    }


}
