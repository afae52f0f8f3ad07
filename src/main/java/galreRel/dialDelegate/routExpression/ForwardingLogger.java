/*
 * LogSink that passes each tag and message pair unchanged to forwardingSta.iteLoaderNamespace,
 * adding no filtering or formatting.
 */
package galreRel.dialDelegate.routExpression;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.LogSink;

import galreRel.flushModem.splitterCli.forwardingSta;

public class ForwardingLogger implements LogSink {
    @Override
    public void log(String tag, String content) {
        forwardingSta.iteLoaderNamespace(tag, content);
    }
}
