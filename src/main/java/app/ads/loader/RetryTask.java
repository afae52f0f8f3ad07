/*
 * Runnable that makes the stored native template view show its loading indicator.
 */
package app.ads.loader;

class RetryTask implements Runnable {
    final NativeAdTemplateView view;

    RetryTask(NativeAdTemplateView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.showLoadingIndicator();
    }
}
