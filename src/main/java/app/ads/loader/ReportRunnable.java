/*
 * Runnable holding two strings captured at construction and passing them, in order, to
 * AdLoader.logReceiveResult when it runs.
 */
package app.ads.loader;

class ReportRunnable implements Runnable {
    final AdLoader host;
    final String firstArg;
    final String secondArg;

    ReportRunnable(AdLoader ad, String arg1, String arg2) {
        super();
        this.host = ad;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    @Override
    public void run() {
        host.logReceiveResult(firstArg, secondArg);
    }
}
