/*
 * Calls MemoryLogger.logMemoryUsage with the held activity, an empty prefix and a decoded suffix
 * every 500 ms while running is true. Exceptions are printed and the loop carries on.
 */
package galreRel.ilArchitectureConc.prPairInt.jotc3awff;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

    final class MemoryPollThread extends Thread{
        final Activity activity;
        MemoryPollThread(Activity activity){
            this.activity = activity;
        }

        @Override
        public void run() {
            while(MemoryLogger.running){
                try{
                    MemoryLogger.logMemoryUsage(activity,"", StringDecoder.loadFactor(  ""));
                    Thread.sleep(500);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

        }
    }
