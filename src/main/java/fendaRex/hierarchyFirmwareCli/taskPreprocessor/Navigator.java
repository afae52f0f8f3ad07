package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.content.Context;
import android.webkit.WebView;

/** A web view of the engine, kept in debuAudioPr's registry under its id; its console goes to the log. */
public class Navigator extends WebView {
    public Navigator(Context context, int id) {
        super(context);
        setWebChromeClient(new ConsoleChromeClient(this));
        debuAudioPr.registry.put(id, this);
    }
}
