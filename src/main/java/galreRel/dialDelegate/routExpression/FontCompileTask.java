/*
 * A Runnable that keeps a font name and id. When run, it logs the name and calls
 * opaqueReSl.compileFont with the id and name, on whatever thread runs it.
 */
package galreRel.dialDelegate.routExpression;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;

class FontCompileTask implements Runnable {
    final String fontName;
    final int fontId;

    FontCompileTask(String name, int id) {
        fontName = name;
        fontId = id;
    }

    @Override
    public void run() {
        AppLogger.logDebug(opaqueReSl.TAG, StringDecoder.decode("") + fontName);
        opaqueReSl.compileFont(fontId, fontName);
    }
}
