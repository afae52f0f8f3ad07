package app.ads.loader;

// The same base as AdLoader under the name three plugins extend.
public abstract class BannerAdController extends AdLoader {
}
