package galreRel.ilArchitectureConc.prPairInt.iteLoaderNamespace;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {
    private static final String TAG = "";
    // 事件监听器
    List<MessageListener> listeners;

    private Handler handler;

    // 线程安全的单例模式 (1)
    MessageBus() {
        // 1. 初始化 Handler
        if (null == handler) {
            // getMainLooper(): Note that the main looper will not necessarily be the looper associated with the calling thread.
            handler = new Handler(Looper.getMainLooper(), new MessageCallback(this));
        }
    }

    // 线程安全的单例模式 (2)
    public static MessageBus getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 发送消息
     *
     * @param what 消息标志
     * @param obj  数据对象
     */
    public void post(int what, Object obj) {
        if (this.handler != null) {
            // 获取消息
            Message msg = this.handler.obtainMessage();
            msg.what = what;
            msg.obj = obj;

            this.handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringDecoder.loadFactor(  ""));
        }
    }


    /**
     * 添加监听者
     *
     * @param listener 事件监听器
     * @return true: 添加成功；false：添加失败
     */
    public boolean addListener(MessageListener listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }

        if (null == listener) {
            Log.i(TAG, StringDecoder.loadFactor(  ""));
            return false;
        }

        if (this.listeners.contains(listener)) {
            return false;
        }

        return this.listeners.add(listener);
    }

    /**
     * 删掉一个监听者
     * @param listener 事件监听者
     * @return true： 删除成功
            */
    public boolean removeListener(MessageListener listener) {
        if (null != listener && this.listeners != null) {
            return this.listeners.remove(listener);
        }
        return false;
    }
}
