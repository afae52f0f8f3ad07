package galreRel.dialDelegate.listCont;

import java.util.ArrayList;

import app.ads.loader.ScoreEntry;

/** Computes the hash of each item name on the active list; the results are unused. */
final class ListWarmupTask implements Runnable {
    @Override
    public void run() {
        if (ListContManager.getConnectionState() == ConnectionState.STATE_A
                || ListContManager.getConnectionState() == ConnectionState.STATE_B) {

            ArrayList<ScoreEntry> list = ListContManager.getItems();
            for (int i = 0; i < list.size(); i++) {
                String key = list.get(i).getName();
                key.hashCode();
            }
        }
    }
}
