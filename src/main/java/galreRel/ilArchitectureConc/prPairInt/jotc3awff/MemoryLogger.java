/*
 * Samples this process's memory use and the device's RAM, formats each sample as a tab-separated
 * line, queues it in pendingLogs, and appends queued text to a file in the app's external files
 * directory. startLogging sets enabled from a config comparison and starts LogWriterThread. Only
 * when enabled is true does it also start MemoryPollThread, which calls logMemoryUsage every 500
 * ms while LogWriterThread drains the queue into writeLog. stop clears running, which ends both
 * loops, and closes the file stream. These static fields are shared by all of those threads.
 */
package galreRel.ilArchitectureConc.prPairInt.jotc3awff;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import galreRel.ilArchitectureConc.prPairInt.rawMacro;

public class MemoryLogger {

    private static final String TAG = "";

    /**
     * Queue shared by logMemoryUsage, which adds to it while holding the class lock, and
     * LogWriterThread, which joins and clears it. It stays null until the first sample.
     */
    public static List<String> pendingLogs;

    /**
     * writeLog opens this on its first write. closeStream closes it but leaves the field set.
     */
    public static FileOutputStream logStream;

    /**
     * Loop flag for both worker threads. It starts true; stop sets it false, and LogWriterThread
     * sets it back to true after any exception.
     */
    static boolean running = true;

    /**
     * LogWriterThread also requires this flag, so when it is false neither loop does any work.
     */
    static boolean enabled = false;

    /**
     * savedInstanceState is ignored; this only starts logging for the given activity.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState){
        startLogging(activity);

    }

    /**
     * Clearing running first lets both loops exit at their next check.
     */
    public static void stop(){
        running = false;
        closeStream();
    }

    public static void closeStream(){
        if(logStream != null){
            try {
                logStream.close();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    /**
     * Each call starts a new writer thread and, when enabled, a new poller, all working on the
     * same static state.
     */
    public static void startLogging(Activity activity){
        enabled = StringDecoder.loadFactor(  "").equals(rawMacro.getConfigValue(StringDecoder.loadFactor(  "")));
        new LogWriterThread(activity).start();
        if(enabled){
            new MemoryPollThread(activity).start();
        }
    }


    /**
     * Writes only when the external storage state equals a decoded value; otherwise the content is
     * dropped. The file name is the rawMacro timestamp plus a decoded suffix, fixed when the
     * stream first opens, so later calls append to that file. Any failure, including a null
     * directory from getExternalFilesDir, is printed and the content is lost.
     */
    public static void writeLog(Context context, String content){
        try {
            String state = Environment.getExternalStorageState();
            if(state.equals(StringDecoder.loadFactor(  ""))){
                if(logStream == null){
                    File dir = context.getExternalFilesDir(null);
                    if(!dir.exists()){
                        dir.mkdirs();
                    }


                    logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator +
                            rawMacro.getCurrentTimestamp() + StringDecoder.loadFactor(  ""));


                }
                if(logStream != null) {
                    Log.i(TAG, StringDecoder.loadFactor(  "") + content);
                    logStream.write(content.getBytes());
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns {total, available} as strings formatted by rawMacro.formatFileSize. Available is
     * MemoryInfo.availMem in bytes. Total comes from the first line of a text file: the line is
     * split and the second token is read as kilobytes. If that read fails, total stays 0.
     */
    public static String[] readMemoryInfo(Context context){
        String[] result = new String[]{"",""};
        //获取可用内存
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.loadFactor(  ""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);

        long availSize = memoryInfo.availMem;

        //获取总运存
        long totalRAM = 0;
        try {

            String filePath = StringDecoder.loadFactor("");


            FileReader fileReader = new FileReader(filePath);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 1024 * 8);


            String firstLine = bufferedReader.readLine();

            String[] split = firstLine.split(StringDecoder.loadFactor(  ""));
            // For example, a second token of 3900000 gives 3,993,600,000 bytes.
            totalRAM = Long.parseLong(split[1]) * 1024;

            bufferedReader.close();
        }catch (Exception e){
            e.printStackTrace();
        }

        result[0] = rawMacro.formatFileSize(totalRAM);
        result[1] = rawMacro.formatFileSize(availSize);
        return result;
    }


    /**
     * Synchronized on MemoryLogger.class, so concurrent callers add to pendingLogs one at a time.
     * It finds this process by pid among the running app processes. It then queues one line:
     * timestamp, model, device info, process name, pid, prefix, uid, device total and free memory,
     * process PSS, and suffix.
     */
    public static synchronized void logMemoryUsage(Context context,
                                                   String prefix,
                                                   String suffix){

        try {
            int pid = android.os.Process.myPid();

            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.loadFactor(  ""));

            List<ActivityManager.RunningAppProcessInfo> appProcessList = mActivityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessList) {
                if (appProcessInfo.pid == pid) {
                    String processName = appProcessInfo.processName;

                    // getTotalPss is in kilobytes; multiplying by 1024 gives bytes, so 51200 KB
                    // becomes 52,428,800. The product is int arithmetic, so it stays exact only
                    // below 2,097,152 KB.
                    String totalPss = rawMacro.formatFileSize(mActivityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
                    int uid = appProcessInfo.uid;

                    String phoneTotalMemory = "";
                    String phoneFreeMemory = "";
                    String[] arr = readMemoryInfo(context);
                    if(arr != null && arr.length == 2){
                        phoneTotalMemory = arr[0];
                        phoneFreeMemory = arr[1];
                    }

                    // Rewrites the formatted PSS by its unit text. The first match only strips the
                    // suffix, the second multiplies the stripped integer by 1024, and the third
                    // divides the stripped float by 1024; if nothing matches, the text is kept. A
                    // non-integer in the second branch throws NumberFormatException, and the outer
                    // catch then skips the sample.
                    if(totalPss.contains(StringDecoder.loadFactor(  ""))){
                        totalPss = totalPss.replaceAll(StringDecoder.loadFactor(  ""), "");
                    }else if(totalPss.contains(StringDecoder.loadFactor(  ""))){
                        int temp = Integer.valueOf(totalPss.replaceAll(StringDecoder.loadFactor(  ""), ""));
                        totalPss = temp * 1024 + "";
                    }else if(totalPss.contains(StringDecoder.loadFactor(  ""))){
                        float temp2 = Float.valueOf(totalPss.replaceAll(StringDecoder.loadFactor(  ""), ""));
                        totalPss = (temp2 / 1024f) + "";
                    }

                    // When the queue is first created, a decoded entry goes in ahead of any
                    // sample.
                    if(pendingLogs == null){
                        pendingLogs = new ArrayList<>();
                        pendingLogs.add(StringDecoder.loadFactor(  ""));
                    }

                    String log = rawMacro.getCurrentTimestamp() + "\t"
                            + Build.MODEL + "\t" + rawMacro.getDeviceInfoJsonOrNull() + "\t"
                            + processName + "\t" + pid + "\t" + prefix + "\t"  + uid + "\t"
                            + phoneTotalMemory + "\t" + phoneFreeMemory + "\t" + totalPss + "\t" + suffix +"\n";
                    if(pendingLogs != null) {
                        pendingLogs.add(log);
                    }
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }


    /**
     * Returns this process's total PSS formatted by rawMacro.formatFileSize. It returns an empty
     * string when the process is not listed or when any call throws, for example when
     * getRunningAppProcesses returns null.
     */
    public static String getAppMemory(Context context){
        String totalPss = "";
        try {
            int pid = android.os.Process.myPid();

            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringDecoder.loadFactor(  ""));

            List<ActivityManager.RunningAppProcessInfo> appProcessList = mActivityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessList) {
                if (appProcessInfo.pid == pid) {
                    totalPss = rawMacro.formatFileSize(mActivityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }

        return totalPss;
    }


}
