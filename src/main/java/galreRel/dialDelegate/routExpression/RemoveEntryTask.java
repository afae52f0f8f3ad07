package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import galreRel.flushModem.splitterCli.forwardingSta;
import galreRel.networkEn.billing.PreferenceStore;

class RemoveEntryTask implements Runnable {
    final ServiceHolder holder;

    RemoveEntryTask(ServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Map map = PreferenceStore.getStoredMap();
        if (StringDecoder.decode("").equals(map.get(holder.activity.H3nU()))) {
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), (String) holder.activity.f7LuXk5M9F().get(0));
            forwardingSta.iteLoaderNamespace(StringDecoder.decode(""), holder.activity.MZ4vS3OuezwYLR());
            map.remove(holder.activity.H3nU());
            PreferenceStore.saveStoredMap(map);
        }

    }
}
