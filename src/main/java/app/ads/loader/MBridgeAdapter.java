package app.ads.loader;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import com.seltenix.advertisement.model.ZoomOutController;
import com.seltenix.template.StringDecoder;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.listCont.ListContManager;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

public class MBridgeAdapter extends BannerAdController {
   private final String adLabel;
   String logTag;
   private MBInterstitialVideoHandler interstitialVideoHandler;
   private MBBannerView bannerView;
   private RelativeLayout primarySplashContainer;
   private RelativeLayout portraitSplashContainer;
   private RelativeLayout secondarySplashContainer;
   private RelativeLayout tertiarySplashContainer;
   private MBSplashHandler portraitSplash;
   private MBSplashHandler primarySplash;
   private MBSplashHandler secondarySplash;
   private MBSplashHandler tertiarySplash;
   private MBRewardVideoHandler rewardVideoHandler;
   private boolean portraitZoomOutSupported;
   private boolean primaryZoomOutSupported;
   private boolean secondaryZoomOutSupported;
   private boolean tertiaryZoomOutSupported;
   private InterstitialVideoListener interstitialVideoListener;
   private RewardVideoListener rewardVideoListener;
   private BannerAdListener bannerAdListener;
   private final MBSplashLoadListener primarySplashLoadListener;
   private final MBSplashLoadListener portraitSplashLoadListener;
   private final MBSplashLoadListener secondarySplashLoadListener;
   private final MBSplashLoadListener tertiarySplashLoadListener;
   private final MBSplashShowListener primarySplashShowListener;
   private final MBSplashShowListener portraitSplashShowListener;
   private final MBSplashShowListener secondarySplashShowListener;
   private final MBSplashShowListener tertiarySplashShowListener;


   public MBridgeAdapter(Activity activity, int index) {
      this.adLabel = StringDecoder.decode("");
      this.logTag = MBridgeAdapter.class.getName();
      this.portraitZoomOutSupported = false;
      this.primaryZoomOutSupported = false;
      this.tertiaryZoomOutSupported = false;
      this.secondaryZoomOutSupported = false;
      this.interstitialVideoListener = new InterstitialVideoEventHandler(this);
      this.rewardVideoListener = new RewardVideoEventHandler(this);
      this.bannerAdListener = new MBridgeBannerListener(this);
      this.primarySplashLoadListener = new MBSplashLoadListener() {
         @Override
         public void onLoadSuccessed(MBridgeIds ids, int code) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString());
            MBridgeAdapter adapter = MBridgeAdapter.this;
            adapter.markPrimaryLoaded(adapter.getCacheKey());
         }

         @Override
         public void onLoadFailed(MBridgeIds ids, String message, int code) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString() + StringDecoder.decode("") + message);
            MBridgeAdapter.this.markPrimaryFailed(StringDecoder.decode(""), message);
         }

         @Override
         public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode("")+b);
            MBridgeAdapter.this.primaryZoomOutSupported=b;
         }
      };

      this.portraitSplashLoadListener = new MBSplashLoadListener() {
         @Override
         public void onLoadSuccessed(MBridgeIds ids, int code) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString());
            MBridgeAdapter adapter = MBridgeAdapter.this;
            adapter.markPortraitLoaded(adapter.getCacheKey());
         }

         @Override
         public void onLoadFailed(MBridgeIds ids, String message, int code) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString() + StringDecoder.decode("") + message);
            MBridgeAdapter.this.markPortraitFailed(StringDecoder.decode(""), message);
         }

         @Override
         public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode("")+b);
            MBridgeAdapter.this.portraitZoomOutSupported=b;
         }
      };

      this.secondarySplashLoadListener = new MBSplashLoadListener() {
         @Override
         public void onLoadSuccessed(MBridgeIds ids, int code) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString());
            MBridgeAdapter adapter = MBridgeAdapter.this;
            adapter.markSecondaryLoaded(adapter.getCacheKey());
         }

         @Override
         public void onLoadFailed(MBridgeIds ids, String message, int code) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString() + StringDecoder.decode("") + message);
            post(new ReportRunnable(MBridgeAdapter.this, StringDecoder.decode(""), message));
         }

         @Override
         public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode("")+b);
            MBridgeAdapter.this.secondaryZoomOutSupported=b;
         }
      };

      this.tertiarySplashLoadListener = new MBSplashLoadListener() {
         @Override
         public void onLoadSuccessed(MBridgeIds ids, int code) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString());
            MBridgeAdapter adapter = MBridgeAdapter.this;
            adapter.markTertiaryLoaded(adapter.getCacheKey());
         }

         @Override
         public void onLoadFailed(MBridgeIds ids, String message, int code) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString() + StringDecoder.decode("") + message);
            MBridgeAdapter.this.markTertiaryFailed(StringDecoder.decode(""), message);
         }

         @Override
         public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode("")+b);
            MBridgeAdapter.this.tertiaryZoomOutSupported=b;
         }
      };

      this.primarySplashShowListener = new MBSplashShowListener() {
         @Override
         public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString());
            MBridgeAdapter.this.resetBannerState();
         }

         @Override
         public void onShowFailed(MBridgeIds ids, String message) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString());
            MBridgeAdapter.this.requestBanner();
         }

         @Override
         public void onAdClicked(MBridgeIds ids) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode(""));
            MBridgeAdapter.this.onNativeHidden();
         }

         @Override
         public void onDismiss(MBridgeIds ids, int type) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + type);
            if (type != 6 && type != 4 && type != 5) {
               MBridgeAdapter.this.hideOverlay();
               schedulerSigIteration.showToastTitled(StringDecoder.decode(""), MBridgeAdapter.this.getCacheKey());
               if (MBridgeAdapter.this.primaryZoomOutSupported && StringDecoder.decode("").equals(rawMacro.compareFlex(StringDecoder.decode("")))) {
                  ZoomOutController.getInstance().showZoomOut(BannerAdController.getContainerLayout(), (ViewGroup)MBridgeAdapter.this.activity.getWindow().getDecorView(), MBridgeAdapter.this.primarySplashContainer, new ZoomOutController.ZoomOutCallback() {
                     @Override
                     public void onResult(int code) {
                     }

                     @Override
                     public void onAttached() {
                        if(MBridgeAdapter.this.primarySplash!=null)
                        MBridgeAdapter.this.primarySplash.zoomOutAttacked();
                     }
                  }, ZoomOutTypeEnum.FloatBall);
               }
            } else {
               ZoomOutController.getInstance().reset();
            }
         }

         @Override
         public void onAdTick(MBridgeIds mBridgeIds, long l) {
         }

         @Override
         public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode(""));
         }

         @Override
         public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode(""));
         }
      };

      this.portraitSplashShowListener = new MBSplashShowListener() {
         @Override
         public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString());
            MBridgeAdapter.this.resetNativeState();
         }

         @Override
         public void onShowFailed(MBridgeIds ids, String message) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString());
            MBridgeAdapter.this.requestSplash();
         }

         @Override
         public void onAdClicked(MBridgeIds ids) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode(""));
            MBridgeAdapter.this.onBannerShown();
         }

         @Override
         public void onDismiss(MBridgeIds ids, int type) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + type);
            if (type != 6 && type != 4 && type != 5) {
               MBridgeAdapter.this.hideBanner();
               schedulerSigIteration.showToastTitled(StringDecoder.decode(""), MBridgeAdapter.this.getCacheKey());
               if (MBridgeAdapter.this.portraitZoomOutSupported && StringDecoder.decode("").equals(rawMacro.compareFlex(StringDecoder.decode("")))) {
                  ZoomOutController.getInstance().showZoomOut(BannerAdController.getContainerLayout(), (ViewGroup)MBridgeAdapter.this.activity.getWindow().getDecorView(), MBridgeAdapter.this.portraitSplashContainer, new ZoomOutController.ZoomOutCallback() {
                     @Override
                     public void onResult(int code) {
                     }

                     @Override
                     public void onAttached() {
                        if(MBridgeAdapter.this.portraitSplash!=null)
                        MBridgeAdapter.this.portraitSplash.zoomOutAttacked();
                     }
                  }, ZoomOutTypeEnum.FloatBall);
               }
            } else {
               ZoomOutController.getInstance().reset();
            }
         }

         @Override
         public void onAdTick(MBridgeIds ids, long millis) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode(""));
         }

         @Override
         public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode(""));
         }

         @Override
         public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode(""));
         }
      };

      this.secondarySplashShowListener = new MBSplashShowListener() {
         @Override
         public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + ids.toString());
            MBridgeAdapter.this.requestInterstitial();
         }

         @Override
         public void onShowFailed(MBridgeIds ids, String message) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + message);
            MBridgeAdapter.this.resetInterstitial();
         }

         @Override
         public void onAdClicked(MBridgeIds ids) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode(""));
            MBridgeAdapter.this.onInterstitialShown();
         }

         @Override
         public void onDismiss(MBridgeIds ids, int type) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + type);
            if (type != 6 && type != 4 && type != 5) {
               MBridgeAdapter.this.closeInterstitial();
               schedulerSigIteration.showToastTitled(StringDecoder.decode(""), MBridgeAdapter.this.getCacheKey());
               if (MBridgeAdapter.this.secondaryZoomOutSupported && StringDecoder.decode("").equals(rawMacro.compareFlex(StringDecoder.decode("")))) {
                  ZoomOutController.getInstance().showZoomOut(BannerAdController.getSecondaryContainerLayout(), (ViewGroup)MBridgeAdapter.this.activity.getWindow().getDecorView(), MBridgeAdapter.this.secondarySplashContainer, new ZoomOutController.ZoomOutCallback() {
                     @Override
                     public void onAttached() {
                        if(MBridgeAdapter.this.secondarySplash!=null)
                             MBridgeAdapter.this.secondarySplash.zoomOutAttacked();
                     }
                     @Override
                     public void onResult(int code) {
                     }
                  }, ZoomOutTypeEnum.FloatBall);
               }
            } else {
               ZoomOutController.getInstance().reset();
            }
         }

         @Override
         public void onAdTick(MBridgeIds ids, long millis) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode(""));
         }

         @Override
         public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode(""));
         }

         @Override
         public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode(""));
         }
      };

      this.tertiarySplashShowListener = new MBSplashShowListener() {
         @Override
         public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode(""));
            MBridgeAdapter.this.requestReward();
         }

         @Override
         public void onShowFailed(MBridgeIds ids, String message) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + message);
            MBridgeAdapter.this.resetReward();
         }

         @Override
         public void onAdClicked(MBridgeIds ids) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode(""));
            MBridgeAdapter.this.requestClose();
         }

         @Override
         public void onDismiss(MBridgeIds ids, int type) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode("") + type);
            if (type != 6 && type != 4 && type != 5) {
               MBridgeAdapter.this.closeReward();
               schedulerSigIteration.showToastTitled(StringDecoder.decode(""), MBridgeAdapter.this.getCacheKey());
               if (MBridgeAdapter.this.tertiaryZoomOutSupported && StringDecoder.decode("").equals(rawMacro.compareFlex(StringDecoder.decode("")))) {
                  ZoomOutController.getInstance().showZoomOut(BannerAdController.getTertiaryContainerLayout(), (ViewGroup)MBridgeAdapter.this.activity.getWindow().getDecorView(), MBridgeAdapter.this.tertiarySplashContainer, new ZoomOutController.ZoomOutCallback() {
                     @Override
                     public void onResult(int code) {
                     }

                     @Override
                     public void onAttached() {
                        if(MBridgeAdapter.this.tertiarySplash!=null)
                             MBridgeAdapter.this.tertiarySplash.zoomOutAttacked();
                     }
                  }, ZoomOutTypeEnum.FloatBall);
               }
            } else {
               ZoomOutController.getInstance().reset();
            }
         }

         @Override
         public void onAdTick(MBridgeIds ids, long millis) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag, MBridgeAdapter.this.getCacheKey() + StringDecoder.decode(""));
         }

         @Override
         public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode(""));
         }

         @Override
         public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppLogger.logInfo(MBridgeAdapter.this.logTag,MBridgeAdapter.this.getCacheKey()+StringDecoder.decode(""));
         }
      };
      this.index = index;
      this.adUnitId3 = StringDecoder.decode("");
      this.adListener = new AdConfigData();
      this.loadConfig(activity);
      this.setProgress(true);
   }

   @Override
   protected boolean isAdAllowed(Activity activity) {
      if(!TextUtils.isEmpty(this.adListener.interstitialSlotId) && !TextUtils.isEmpty(this.adListener.interstitialUnitId)) {
         this.interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, this.adListener.interstitialUnitId, this.adListener.interstitialSlotId);
         this.interstitialVideoHandler.setInterstitialVideoListener(this.interstitialVideoListener);
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected boolean createPrimarySplash(Activity activity) {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode("") + this.adListener.primarySplashUnitId);
      if(!TextUtils.isEmpty(this.adListener.primarySplashUnitId) && !TextUtils.isEmpty(this.adListener.primarySplashPlacementId)) {
         this.primarySplash = new MBSplashHandler(this.adListener.primarySplashPlacementId, this.adListener.primarySplashUnitId);
         this.primarySplash.setLoadTimeOut(4000L);
         this.primarySplash.setOrientation(2);
         this.primarySplash.setSplashLoadListener(this.primarySplashLoadListener);
         this.primarySplash.setSplashShowListener(this.primarySplashShowListener);
         this.paused = true;
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected boolean isPlayable(Activity activity) {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode("") + this.adListener.portraitSplashUnitId);
      if(!TextUtils.isEmpty(this.adListener.portraitSplashUnitId) && !TextUtils.isEmpty(this.adListener.portraitSplashPlacementId)) {
         this.portraitSplash = new MBSplashHandler(this.adListener.portraitSplashPlacementId, this.adListener.portraitSplashUnitId);
         this.portraitSplash.setLoadTimeOut(4000L);
         this.portraitSplash.setOrientation(1);
         this.portraitSplash.setSplashLoadListener(this.portraitSplashLoadListener);
         this.portraitSplash.setSplashShowListener(this.portraitSplashShowListener);
         this.bannerInitialized = true;
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected boolean isAdLoadedFor(Activity activity) {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode("") + this.adListener.secondarySplashUnitId);
      if(!TextUtils.isEmpty(this.adListener.secondarySplashUnitId) && !TextUtils.isEmpty(this.adListener.secondarySplashPlacementId)) {
         this.secondarySplash = new MBSplashHandler(this.adListener.secondarySplashPlacementId, this.adListener.secondarySplashUnitId);
         this.secondarySplash.setLoadTimeOut(4000L);
         this.secondarySplash.setOrientation(2);
         this.secondarySplash.setSplashLoadListener(this.secondarySplashLoadListener);
         this.secondarySplash.setSplashShowListener(this.secondarySplashShowListener);
         this.closed = true;
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected boolean checkConnection(Activity activity) {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode("") + this.adListener.tertiarySplashUnitId);
      if(!TextUtils.isEmpty(this.adListener.tertiarySplashUnitId) && !TextUtils.isEmpty(this.adListener.tertiarySplashPlacementId)) {
         this.tertiarySplash = new MBSplashHandler(this.adListener.tertiarySplashPlacementId, this.adListener.tertiarySplashUnitId);
         this.tertiarySplash.setLoadTimeOut(4000L);
         this.tertiarySplash.setOrientation(1);
         this.tertiarySplash.setSplashLoadListener(this.tertiarySplashLoadListener);
         this.tertiarySplash.setSplashShowListener(this.tertiarySplashShowListener);
         this.bannerPending = true;
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected void initSdk() {
      if(!TextUtils.isEmpty(this.adListener.appId) && !TextUtils.isEmpty(this.adListener.appKey)) {
         boolean allowed = ListContManager.isAllowedByConfig(StringDecoder.decode(""), StringDecoder.decode(""));
         AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode("") + allowed);
         if(!this.failed) {
            if(allowed) {
               MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
               sdk.init(sdk.getMBConfigurationMap(this.adListener.appId, this.adListener.appKey), this.activity);
               this.markInitialized();
            }
         }
      }
   }

   @Override
   protected boolean shouldSkipAd(Activity activity) {
      if(!TextUtils.isEmpty(this.adListener.rewardUnitId) && !TextUtils.isEmpty(this.adListener.rewardPlacementId)) {
         this.rewardVideoHandler = new MBRewardVideoHandler(this.activity, this.adListener.rewardPlacementId, this.adListener.rewardUnitId);
         this.rewardVideoHandler.setRewardVideoListener(this.rewardVideoListener);
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected boolean isAdPending(Activity activity) {
      if(!TextUtils.isEmpty(this.adListener.bannerSlotId) && !TextUtils.isEmpty(this.adListener.bannerUnitId)) {
         this.bannerView = new MBBannerView(this.activity);
         this.bannerView.init(new BannerSize(3, 1294, 720), this.adListener.bannerUnitId, this.adListener.bannerSlotId);
         this.bannerView.setAllowShowCloseBtn(true);
         this.bannerView.setBannerAdListener(this.bannerAdListener);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean isAdCached() {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode("") + this.bannerView + StringDecoder.decode("") + this.adAvailable);
      return this.adAvailable;
   }

   @Override
   public boolean isFirstLocked() {
      AppLogger.logInfo(this.logTag, StringDecoder.decode("") + this.firstLocked);
      return this.firstLocked;
   }

   @Override
   public boolean isRewardReady() {
      boolean ready = false;
      if(this.rewardVideoHandler != null) {
         AppLogger.logInfo(this.logTag, StringDecoder.decode("") + this.rewardLoaded + StringDecoder.decode("") + this.rewardVideoHandler.isReady());
         if(this.failed && this.rewardLoaded && this.rewardVideoHandler.isReady()) {
            ready = true;
         }

         return ready;
      } else {
         return false;
      }
   }

   @Override
   protected void onAdStopped() {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode(""));
      if(this.interstitialVideoHandler != null) {
         this.interstitialVideoHandler.load();
      } else {
         this.firstRunning = false;
         AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode(""));
      }

   }

   @Override
   protected void loadRewardedAd() {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode(""));
      if(this.rewardVideoHandler != null) {
         this.rewardVideoHandler.load();
      } else {
         this.rewardLoading = false;
         AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode(""));
      }
   }

   @Override
   protected void onLoadFailed2() {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode("") + this.bannerView);
      if(this.bannerView != null) {
         this.bannerView.load();
      } else {
         AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode("") + this.failed + StringDecoder.decode("") + this.bannerView + StringDecoder.decode("") + this.adAvailable);
      }
   }

   @Override
   protected void onIdle() {
      if(this.primarySplash != null) {
         AppLogger.logInfo(this.logTag, StringDecoder.decode(""));
         this.primarySplash.preLoad();
      } else {
         AppLogger.logError(this.logTag, StringDecoder.decode(""));
      }

   }

   @Override
   protected void onClicked() {
      if(this.portraitSplash != null) {
         AppLogger.logInfo(this.logTag, StringDecoder.decode(""));
         this.portraitSplash.preLoad();
      } else {
         AppLogger.logError(this.logTag, StringDecoder.decode(""));
      }

   }

   @Override
   protected void onShow() {
      if(this.secondarySplash != null) {
         this.secondarySplash.preLoad();
      } else {
         AppLogger.logError(this.logTag, StringDecoder.decode(""));
      }

   }

   @Override
   protected void onAdLoaded2() {
      if(this.tertiarySplash != null) {
         this.tertiarySplash.preLoad();
      } else {
         AppLogger.logError(this.logTag, StringDecoder.decode(""));
      }

   }

   @Override
   protected void onPrepare() {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode(""));
      if(this.firstLocked) {
         if(this.interstitialVideoHandler != null) {
            AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode("") + this.interstitialVideoHandler.isReady());
            this.interstitialVideoHandler.show();
         }

      }
   }

   @Override
   protected void onReset() {
      AppLogger.logInfo(this.logTag, this.getCacheKey() + StringDecoder.decode(""));
      if(this.rewardVideoHandler != null && this.rewardVideoHandler.isReady()) {
         this.rewardVideoHandler.show(StringDecoder.decode(""));
      }

   }

   private void removeOverlayViews() {
      RelativeLayout container;
      if((container = this.portraitSplashContainer) != null) {
         container.removeAllViews();
      }

      if((container = this.primarySplashContainer) != null) {
         container.removeAllViews();
      }

      if((container = this.secondarySplashContainer) != null) {
         container.removeAllViews();
      }

      if((container = this.tertiarySplashContainer) != null) {
         container.removeAllViews();
      }

   }

   @Override
   protected void onClosed() {
      try {
         if(this.primarySplash == null || this.activity == null) {
            return;
         }

         if(!this.primarySplash.isReady()) {
            this.requestBanner();
            return;
         }

         if(this.primarySplashContainer == null) {
            this.primarySplashContainer = new RelativeLayout(this.activity);
            this.primarySplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            ViewGroup parentGroup = (ViewGroup)this.obtainOverlayA(this.activity).getParent();
            parentGroup.removeView(this.getContainerLayout());
            parentGroup.addView(this.primarySplashContainer, new LayoutParams(-1, -1));
         }

         ViewParent parent = this.obtainOverlayA(this.activity).getParent();
         if(parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(this.obtainOverlayA(this.activity));
         }

         this.primarySplashContainer.addView(this.getContainerLayout(), new LayoutParams(-1, -1));
         ZoomOutController.getInstance().bindSplashView(this.primarySplash, this.obtainOverlayA(this.activity), this.activity.getWindow().getDecorView());
         this.primarySplash.show(this.obtainOverlayA(this.activity));
      } catch (Exception e) {
         e.printStackTrace();
         AppLogger.logInfo(this.logTag, StringDecoder.decode("") + e.getMessage());
      }

   }

   @Override
   protected void onLoad() {
      try {
         if(this.portraitSplash == null || this.activity == null) {
            return;
         }

         if(!this.portraitSplash.isReady()) {
            this.requestSplash();
            return;
         }

         if(this.portraitSplashContainer == null) {
            this.portraitSplashContainer = new RelativeLayout(this.activity);
            this.portraitSplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            ViewGroup parentGroup = (ViewGroup)this.obtainOverlayA(this.activity).getParent();
            parentGroup.removeView(this.getContainerLayout());
            parentGroup.addView(this.portraitSplashContainer, new LayoutParams(-1, -1));
         }

         ViewParent parent = this.obtainOverlayA(this.activity).getParent();
         if(parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(this.obtainOverlayA(this.activity));
         }

         this.portraitSplashContainer.addView(this.getContainerLayout(), new LayoutParams(-1, -1));
         ZoomOutController.getInstance().bindSplashView(this.portraitSplash, this.obtainOverlayA(this.activity), this.activity.getWindow().getDecorView());
         this.portraitSplash.show(this.obtainOverlayA(this.activity));
      } catch (Exception e) {
         e.printStackTrace();
         AppLogger.logInfo(this.logTag, StringDecoder.decode("") + e.getMessage());
      }

   }

   @Override
   protected void onAdFailed() {
      try {
         if(this.secondarySplash != null && this.activity != null) {
            if(!this.secondarySplash.isReady()) {
               this.resetInterstitial();
               return;
            }

            this.removeOverlayViews();
            if(this.secondarySplashContainer == null) {
               this.secondarySplashContainer = new RelativeLayout(this.activity);
               this.secondarySplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
               ViewGroup parentGroup = (ViewGroup)this.obtainOverlayB(this.activity).getParent();
               parentGroup.removeView(this.obtainOverlayB(this.activity));
               parentGroup.addView(this.secondarySplashContainer, new LayoutParams(-1, -1));
            }

            ViewParent parent = this.obtainOverlayB(this.activity).getParent();
            if(parent instanceof ViewGroup) {
               ((ViewGroup)parent).removeView(this.obtainOverlayB(this.activity));
            }

            this.secondarySplashContainer.addView(this.obtainOverlayB(this.activity), new LayoutParams(-1, -1));
            ZoomOutController.getInstance().bindSplashView(this.secondarySplash, this.obtainOverlayB(this.activity), this.activity.getWindow().getDecorView());
            this.secondarySplash.show(this.obtainOverlayB(this.activity));
            return;
         }
      } catch (Exception e) {
         e.printStackTrace();
         AppLogger.logError(this.logTag, StringDecoder.decode("") + e.getMessage());
      }

   }

   @Override
   protected void onDisplay() {
      try {
         if(this.tertiarySplash == null || this.activity == null) {
            return;
         }

         if(!this.tertiarySplash.isReady()) {
            this.resetReward();
            return;
         }

         this.removeOverlayViews();
         if(this.tertiarySplashContainer == null) {
            this.tertiarySplashContainer = new RelativeLayout(this.activity);
            this.tertiarySplashContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            ViewGroup parentGroup = (ViewGroup)this.obtainOverlayC(this.activity).getParent();
            parentGroup.removeView(this.obtainOverlayC(this.activity));
            parentGroup.addView(this.tertiarySplashContainer, new LayoutParams(-1, -1));
         }

         ViewParent parent = this.obtainOverlayC(this.activity).getParent();
         if(parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(this.obtainOverlayC(this.activity));
         }

         this.tertiarySplashContainer.addView(this.obtainOverlayC(this.activity), new LayoutParams(-1, -1));
         ZoomOutController.getInstance().bindSplashView(this.tertiarySplash, this.obtainOverlayC(this.activity), this.activity.getWindow().getDecorView());
         this.tertiarySplash.show(this.obtainOverlayC(this.activity));
      } catch (Exception e) {
         e.printStackTrace();
         AppLogger.logError(this.logTag, StringDecoder.decode("") + e.getMessage());
      }

   }

   @Override
   protected boolean canClose(Activity activity) {
      return false;
   }

   @Override
   public View getAdObject() {
      return this.bannerView;
   }

   @Override
   public void destroyAd() {
      if(this.portraitSplash != null && this.bannerShown) {
         this.portraitSplash.onPause();
      }

      if(this.primarySplash != null && this.bannerReady) {
         this.primarySplash.onPause();
      }

      if(this.tertiarySplash != null && this.canLoad) {
         this.tertiarySplash.onPause();
      }

      if(this.secondarySplash != null && this.interstitialShown) {
         this.secondarySplash.onPause();
      }

   }

   @Override
   public void onAdRequest() {
      if(this.portraitSplash != null && this.bannerShown) {
         this.portraitSplash.onResume();
      }

      if(this.primarySplash != null && this.bannerReady) {
         this.primarySplash.onResume();
      }

      if(this.tertiarySplash != null && this.canLoad) {
         this.tertiarySplash.onResume();
      }

      if(this.secondarySplash != null && this.interstitialShown) {
         this.secondarySplash.onResume();
      }

   }

   @Override
   public void cleanup() {
      if(this.portraitSplash != null) {
         this.portraitSplash.onDestroy();
      }

      if(this.primarySplash != null) {
         this.primarySplash.onDestroy();
      }

      if(this.tertiarySplash != null) {
         this.tertiarySplash.onDestroy();
      }

      if(this.secondarySplash != null) {
         this.secondarySplash.onDestroy();
      }

   }

   public boolean isFailed() {
      return this.failed;
   }

   @Override
   public void onObjectEvent(Object event) {
   }

   @Override
   public boolean handleKeyEvent(int i, int i2) {
      return false;
   }

   @Override
   public void resetState() {

   }

   @Override
   public void onEventCode(int i, int i2) {

   }

   @Override
   public boolean shouldDisplay(Activity activity) {
      return false;
   }

   @Override
   public void onActivityEvent(Activity activity, int i, int i2) {

   }

   @Override
   protected void onLoad(Activity activity) {

   }

   @Override
   public void onActivityEventMessage(Activity activity, int i, int i2, String s) {

   }

   @Override
   public boolean showAd(Activity activity) {
      return false;
   }

   @Override
   public void runChecks(Activity activity) {

   }

   @Override
   protected void preloadAd(Activity activity) {

   }

   @Override
   public boolean canShow(Activity activity) {
      return false;
   }

   @Override
   public void onLayoutChanged(RelativeLayout relativeLayout, LayoutParams layoutParams, int i, int i2) {

   }

   @Override
   public void onAdStateChanged(AdState adState) {

   }

   @Override
   public void onPreload() {

   }

   @Override
   public void onRefresh() {

   }

   @Override
   public boolean isActivityReady(Activity activity) {
      return false;
   }

   @Override
   public boolean isAdValid(Activity activity) {
      return false;
   }

}
