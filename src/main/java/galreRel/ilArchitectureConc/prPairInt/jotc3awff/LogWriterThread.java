package galreRel.ilArchitectureConc.prPairInt.jotc3awff;

import android.app.Activity;

    final class LogWriterThread extends Thread {
        final Activity activity;
        LogWriterThread(Activity activity){
            this.activity = activity;
        }

        @Override
        public void run() {
            while(MemoryLogger.running && MemoryLogger.enabled){
                try{
                    if(MemoryLogger.pendingLogs != null && MemoryLogger.pendingLogs.size() > 0){
                        String concatStr = "";
                        // logMemoryUsage adds to pendingLogs under this same lock
                        synchronized (MemoryLogger.class) {
                            for(String val : MemoryLogger.pendingLogs){
                                concatStr = concatStr + val;
                            }
                            MemoryLogger.pendingLogs.clear();
                        }

                        MemoryLogger.writeLog(activity, concatStr);

                    }
                    Thread.sleep(500);
                }catch (Exception e){
                    e.printStackTrace();
                    MemoryLogger.running =true;
                }
            }
        }
    }
