package galreRel.ilArchitectureConc.prPairInt;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    public void run() {
        dirPrinBu.ensureBuilder();
        AppLogger.logDebug(dirPrinBu.class.getName(), StringDecoder.loadFactor("") + title);
        dirPrinBu.dialogBuilder.setTitle(title);
    }
}
