/*
 * Clears one saved order entry. If the stored value for holder.loadFactor.H3nU() matches a decoded
 * constant, two loadFactor values are reported through forwardingSta, the key is deleted and the
 * map is saved back.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.networkEn.billing.PreferenceStore;

class RemoveEntryTask implements Runnable {
    final LogBufferTask holder;

    RemoveEntryTask(LogBufferTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Map map = PreferenceStore.getOrderIds();
        // Calling equals on the constant avoids dereferencing a null value, so a missing key just
        // leaves the map unchanged.
        if (StringDecoder.decode("").equals(map.get(holder.loadFactor.H3nU()))) {
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), (String) holder.loadFactor.f7LuXk5M9F().get(0));
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), holder.loadFactor.MZ4vS3OuezwYLR());
            map.remove(holder.loadFactor.H3nU());
            PreferenceStore.saveOrderIds(map);
        }

    }
}
