/*
 * Passes each message that the MessageBus main-looper Handler receives to every registered
 * listener, in the order they were added, with the message's what and obj unchanged.
 */
package galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace;

import android.os.Handler;
import android.os.Message;

class MessageCallback implements Handler.Callback {
    final MessageBus bus;

    MessageCallback(MessageBus messageBus) {
        this.bus = messageBus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (bus.listeners == null || bus.listeners.isEmpty()) {
            return false;
        }

        // 通知监听者消息
        for (MessageListener listener : bus.listeners) {
            listener.onEvent(msg.what, msg.obj);
        }
        // Returning false lets the Handler go on to its own handleMessage.
        return false;
    }

}
