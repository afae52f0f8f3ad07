/*
 * Holds one ad network's settings as public string fields that other classes read directly.
 * loadConfig fills the descriptively named identifiers, settingKg and settingList, each through
 * read, which looks a value up in the app config with the given context. toString renders the
 * settingX fields and the list as labelled, quoted pairs closed by a brace. Call loadConfig before
 * reading the named fields, since until then they are null.
 */
package app.ads.loader;

import com.seltenix.template.StringDecoder;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

import android.content.Context;

import java.util.Arrays;

public class AdConfigData {
    /**
     * Of the settingX strings only settingKg is assigned in this class; the others stay null here
     * unless code elsewhere sets them, and they appear in toString either way.
     */
    public String settingCw;
    public String settingDb;
    public String settingEcv;
    public String settingEd;
    public String settingEe;
    public String settingEx;
    public String settingEto;
    public String settingF7;
    public String settingGr;
    public String settingH3;
    public String settingHn;
    public String settingIg;
    public String settingIo;
    public String settingJ5;
    public String settingKe;
    public String settingKg;
    public String settingKw;
    public String settingLe;
    public String settingLg;
    /**
     * Filled by splitting one config value in loadConfig; null when that value is missing.
     */
    public String[] settingList;
    public String settingMe;
    public String settingMz;
    public String settingN7;
    public String settingNe;
    public String settingO5;
    public String settingQa;
    public String settingQe;
    public String settingR8;
    public String settingTs;
    public String settingU12;
    public String settingUl;
    public String settingWa;
    public String settingWu;
    public String settingW8;
    public String settingXm;
    public String settingXt;
    public String settingZv;

    // the settings under the names the plugins read; loadConfig fills them from the app config (keys stay hidden)
    public String appId;
    public String appKey;
    public String bannerUnitId;
    public String bannerSlotId;
    public String bannerPlacementId;
    public String interstitialUnitId;
    public String interstitialSlotId;
    public String interstitialPlacementId;
    public String rewardedUnitId;
    public String rewardUnitId;
    public String rewardPlacementId;
    public String rewardedPlacementId;
    public String primaryAppOpenUnitId;
    public String secondaryAppOpenUnitId;
    public String cachedAppOpenUnitId;
    public String tertiaryAppOpenUnitId;
    public String primarySplashUnitId;
    public String primarySplashPlacementId;
    public String portraitSplashUnitId;
    public String portraitSplashPlacementId;
    public String secondarySplashUnitId;
    public String secondarySplashPlacementId;
    public String tertiarySplashUnitId;
    public String tertiarySplashPlacementId;
    public String primaryAdTag;
    public String secondaryAdTag;
    /** AppLovin MAX: the JSON of the custom native layout. */
    public String nativeLayout;

    /** Reads this network's settings from the app config. */
    public void loadConfig(Context context) {
        // Each field is filled by its own read call in this fixed order; a lookup that returns
        // null leaves that field null, with no default or error.
        settingKg = read(context);
        appId = read(context);
        appKey = read(context);
        bannerUnitId = read(context);
        bannerSlotId = read(context);
        bannerPlacementId = read(context);
        interstitialUnitId = read(context);
        interstitialSlotId = read(context);
        interstitialPlacementId = read(context);
        rewardedUnitId = read(context);
        rewardUnitId = read(context);
        rewardPlacementId = read(context);
        rewardedPlacementId = read(context);
        primaryAppOpenUnitId = read(context);
        secondaryAppOpenUnitId = read(context);
        cachedAppOpenUnitId = read(context);
        tertiaryAppOpenUnitId = read(context);
        primarySplashUnitId = read(context);
        primarySplashPlacementId = read(context);
        portraitSplashUnitId = read(context);
        portraitSplashPlacementId = read(context);
        secondarySplashUnitId = read(context);
        secondarySplashPlacementId = read(context);
        tertiarySplashUnitId = read(context);
        tertiarySplashPlacementId = read(context);
        primaryAdTag = read(context);
        secondaryAdTag = read(context);
        // The layout JSON is stored as the raw string; it is not parsed or validated here.
        nativeLayout = read(context);
        String ids = read(context);
        // The null check avoids a NullPointerException from split when the value is absent.
        // String.split treats the decoded delimiter as a regular expression and drops trailing
        // empty pieces, so with a comma delimiter "a,b,," gives [a, b], and an empty value gives a
        // one-element array holding the empty string.
        settingList = ids == null ? null : ids.split(StringDecoder.decode(""));
    }

    /**
     * Passes a decoded key and the context to rawMacro.compFlexEqua and returns its answer
     * unchanged, so a null from that lookup reaches the caller as null.
     */
    private static String read(Context context) {
        return rawMacro.compFlexEqua(StringDecoder.decode(""), context);
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, and Arrays.toString prints a
        // null settingList as null, so unloaded fields do not make the concatenation fail. The
        // fields appear in their own order rather than declaration order, and only the list value
        // is written without a closing quote.
        return StringDecoder.decode("") + settingKg + '\'' +
                StringDecoder.decode("") + settingWa + '\'' +
                StringDecoder.decode("") + settingLg + '\'' +
                StringDecoder.decode("") + settingR8 + '\'' +
                StringDecoder.decode("") + settingUl + '\'' +
                StringDecoder.decode("") + settingEcv + '\'' +
                StringDecoder.decode("") + settingGr + '\'' +
                StringDecoder.decode("") + settingEto + '\'' +
                StringDecoder.decode("")
                + settingWu + '\'' +
                StringDecoder.decode("") + settingXt + '\'' +
                StringDecoder.decode("") + settingIg + '\'' +
                StringDecoder.decode("")
                + settingXm + '\'' +
                StringDecoder.decode("") + settingEd + '\'' +
                StringDecoder.decode("")
                + settingMe + '\'' +
                StringDecoder.decode("")
                + settingO5 + '\'' +
                StringDecoder.decode("") + settingJ5 + '\'' +
                StringDecoder.decode("") + settingN7 + '\'' +
                StringDecoder.decode("") + settingQe + '\'' +
                StringDecoder.decode("") + settingZv + '\'' +
                StringDecoder.decode("") + settingDb + '\'' +
                StringDecoder.decode("") + settingNe + '\'' +
                StringDecoder.decode("") + settingH3 + '\'' +
                StringDecoder.decode("") + settingQa + '\'' +
                StringDecoder.decode("") + settingKw + '\'' +
                StringDecoder.decode("")
                + settingMz + '\'' +
                StringDecoder.decode("") + settingLe + '\'' +
                StringDecoder.decode("") + settingW8 + '\'' +
                StringDecoder.decode("") + settingIo + '\'' +
                StringDecoder.decode("") + settingEe + '\'' +
                StringDecoder.decode("") + settingTs + '\'' +
                StringDecoder.decode("")
                + settingCw + '\'' +
                StringDecoder.decode("") + settingEx + '\'' +
                StringDecoder.decode("")
                + settingF7 + '\'' +
                StringDecoder.decode("") + Arrays.toString(settingList) +
                StringDecoder.decode("") + settingKe + '\'' +
                StringDecoder.decode("")
                + settingHn + '\'' +
                StringDecoder.decode("") + settingU12 + '\'' +
                '}';
    }
}
