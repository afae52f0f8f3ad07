/*
 * Holds a load request so it can run later: the loader plus the ad type, index, mode and tag. When
 * run, it either forwards those values unchanged to the loader's dispatchRequest or logs that the
 * request was skipped. The choice depends on remote setting flags, the loader's expired field and
 * the ad type.
 */
package app.ads.loader;

class DelayedLoadRunnable implements Runnable{
                    final app.ads.loader.AdLoader loader;
                    /**
                     * run compares adType against the values 0 through 5; requestIndex,
                     * requestMode and requestTag are only passed through to dispatchRequest.
                     */
                    final int adType, requestIndex, requestMode;
                    final String requestTag;

                    DelayedLoadRunnable (
                        app.ads.loader.AdLoader loader, int adType,
                        int requestIndex, int requestMode, String requestTag
                    ) {
                        this.loader = loader;
                        this.adType = adType;
                        this.requestIndex = requestIndex;
                        this.requestMode = requestMode;
                        this.requestTag = requestTag;
                    } @Override public void run() {
                        // Dispatch unless the settings block this ad type
                        if ((!galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings
                                .isFlag3() && !this.loader.expired || this.adType != 0)
                                && (!galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings
                                .isFlag4() || this.adType != 1)
                                && (!galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings
                                .isFlag5() || this.adType != 2)) {
                            // This point is reached only when the three gates above pass. Type 0
                            // needs isFlag3 false and loader.expired false, type 1 needs isFlag4
                            // false, and type 2 needs isFlag5 false; any other type passes all
                            // three. With isFlag6 off, every request that gets here is dispatched.
                            if (!galreRel.ilArchitectureConc.prPairInt.settings.RemoteSettings
                                    .isFlag6()) {
                                this.loader.dispatchRequest(this.requestIndex, this.adType, this.requestMode, this.requestTag);
                                return;
                            }
                            // With isFlag6 on, types 3, 4 and 5 fall through to the skip log
                            // below. For example, type 4 is skipped while type 1 is still
                            // dispatched.
                            if (this.adType != 3 && this.adType != 4 && this.adType != 5) {
                                this.loader.dispatchRequest(this.requestIndex, this.adType, this.requestMode, this.requestTag);
                                return;
                            }
                        }
                        // Only requests that were not dispatched reach this log; the returns above
                        // keep dispatched requests from also logging.
                        galreRel.dialDelegate.activity.util.AppLogger
                                .logInfo(com.seltenix.template.StringDecoder
                                                .decode("")
                                        , com.seltenix.template.StringDecoder
                                                .decode(""));
                    }
                }
