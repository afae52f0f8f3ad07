/*
 * A Runnable that logs a message and then starts connecting the shared GamesHelper.apiClient;
 * connect() returns without waiting for the connection.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class ConnectClientTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
        GamesHelper.apiClient.connect();
    }
}
