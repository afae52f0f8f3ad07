/*
 * A Runnable that forwards one f7LuXk5M9F_2 record to opaqueReSl.exceLifetimeRe when its
 * neXKh3GKT_r0dadP() list is non-empty, using the list's first entry.
 */
package galreRel.dialDelegate.routExpression;

import com.android.billingclient.api.f7LuXk5M9F_2;
import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class PurchaseReportTask implements Runnable {
    final f7LuXk5M9F_2 report;

    PurchaseReportTask(f7LuXk5M9F_2 report) {
        this.report = report;
    }

    @Override
    public void run() {
        if (report.neXKh3GKT_r0dadP().size() > 0) {
            AppLogger.logError(opaqueReSl.TAG, StringDecoder.loadFactor("") + (report.neXKh3GKT_r0dadP().get(0)));
            // The fourth argument is an empty string here, in the position where PurchaseLogTask
            // passes kwezNNEGjNaQFbz().
            opaqueReSl.exceLifetimeRe(report.zvvaDkKbA5Pl0K4(), report.MZ4vS3OuezwYLR(), report.neXKh3GKT_r0dadP().get(0), "", report.QEre1());
        }
    }
}
