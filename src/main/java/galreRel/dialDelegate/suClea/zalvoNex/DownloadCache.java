package galreRel.dialDelegate.suClea.zalvoNex;

import android.text.TextUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.db.DbHelper;
import galreRel.dialDelegate.activity.manager.AppManager;
import galreRel.dialDelegate.activity.util.AesCipher;
import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.suClea.AdItem;
import galreRel.dialDelegate.suClea.videoPlayer.CachePaths;
import galreRel.dialDelegate.suClea.videoPlayer.VideoPlayer;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/**
 * 下载缓存
 */
public class DownloadCache {

    private static final String TAG = "";


    /**
     * 删除下载缓存文件
     */
    public static boolean deleteCacheFile() {
        File cacheFile = new File(CachePaths.cacheFilePath);
        if (cacheFile.exists()) {
            return cacheFile.delete();
        } else {
            return true;
        }
    }


    /**
     * 删除缓存中没有数据库记录对应的文件
     */
    public static void pruneOrphanFiles() {
        try {
            DbHelper.executor.submit(new Runnable() {
                @Override
                public void run() {
                    File cacheFile = new File(CachePaths.cacheFilePath);
                    if (cacheFile.exists()) {
                        DbHelper dbHelper = DbHelper.open(
                                AppManager.getInstance().getTopActivity(),
                                CachePaths.cacheDirPath,
                                StringDecoder.decode(""));
                        List<AdItem> localADRecords = dbHelper.findAll(
                                AdItem.class,
                                StringDecoder.decode(""),
                                StringDecoder.decode(""));
                        AppLogger.logInfo(StringDecoder.decode(""),
                                StringDecoder.decode("") +
                                        localADRecords.size());
                        File[] caches = cacheFile.listFiles();
                        if (caches == null) {
                            return;
                        }
                        for (File cache : caches) {
                            if (!localADRecords.isEmpty()) {
                                boolean shouldEliminate = true;
                                for (AdItem localADRecord : localADRecords) {
                                    if (!cache.getName()
                                            .equals(localADRecord.getNote())) continue;
                                    localADRecords.remove(localADRecord);
                                    shouldEliminate = false;
                                    break;
                                }
                                if (shouldEliminate) {
                                    cache.delete();
                                }
                            } else {
                                cache.delete();
                            }
                        }
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 查询缓存目录中是否存在指定名称的文件
     */
    public static boolean hasFile(String cacheFileName) {
        File cacheFile = new File(CachePaths.cacheFilePath, cacheFileName);
        return cacheFile.exists();
    }


    /**
     * 检查缓存目录中是否存在名称包含指定片段的文件
     */
    public static boolean hasMatchingFile() {
        File cacheDir = new File(CachePaths.cacheFilePath);
        File[] files = cacheDir.listFiles();
        if (files == null) {
            return false;
        }
        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return true;
            }
        }
        return false;
    }


    public static String findFileName() {
        File cacheDir = new File(CachePaths.cacheFilePath);
        File[] files = cacheDir.listFiles();
        if (files == null) {
            return "";
        }
        for (File file : files) {
            if (file.isFile() && file.getName()
                    .contains(StringDecoder.decode(""))) {
                return file.getName();
            }
        }
        return "";
    }


    public static String findFilePath() {
        File cacheDir = new File(CachePaths.cacheFilePath);
        File[] files = cacheDir.listFiles();
        if (files == null) {
            return "";
        }
        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }


    public static String newTempName(String resUrl) {
        try {
            // 获取缓存文件名
            String cacheFileName = String.valueOf(System.currentTimeMillis());
            File cacheFile = new File(CachePaths.cacheFilePath, cacheFileName);
            // 删除重名文件
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
            return cacheFileName;
        } catch (Exception e) {
            e.printStackTrace();
            return StringDecoder.decode("");
        }
    }


    public static String decryptFileName(File name) {
        String encodedName = name.getName().substring(0, name.getName().length() - 5);
        String origName = AesCipher.decrypt(rawMacro.coPref(), encodedName);
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + origName);
        return origName;
    }


    /**
     * 查找第一条缓存文件存在的记录并交给播放器
     */
    public static void enqueueFirstAvailable(final VideoPlayer player) {
        try {

            // 提交一个异步任务
            DbHelper.executor.submit(new Callable() {
                @Override
                public Object call() throws Exception {
                    return findFirstAvailable();
                }

                public AdItem findFirstAvailable() throws Exception {
                    // 加载数据库
                    DbHelper dbHelper = DbHelper.open(
                            AppManager.getInstance().getTopActivity(),
                            CachePaths.cacheDirPath, StringDecoder.decode(""));
                    List<AdItem> dbRecords = dbHelper.findAll(AdItem.class,
                            StringDecoder.decode(""), StringDecoder.decode(""));
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + dbRecords);

                    // 查找缓存文件存在的记录
                    if (dbRecords != null) {
                        for (AdItem record : dbRecords) {
                            File canPlayFile = new File(
                                    CachePaths.cacheFilePath, record.getNote());
                            if (canPlayFile.exists()) {
                                AppLogger.logInfo(TAG,
                                        StringDecoder.decode("") +
                                                record.toString());
                                player.onItemAvailable(record);
                                return record;
                            }
                        }
                    }
                    return null;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 更新数据库记录
     */
    public static void updateItem(final AdItem updRecord) {
        if (updRecord == null || TextUtils.isEmpty(updRecord.getId())) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }
        // 更新数据库
        try {

            DbHelper.executor.submit(new Runnable() {
                @Override
                public void run() {
                    DbHelper dbHelper = DbHelper.open(
                            AppManager.getInstance().getTopActivity(),
                            CachePaths.cacheDirPath, StringDecoder.decode(""));
                    // 提取完整记录然后更新
                    AdItem originRecord = dbHelper.findFirst(
                            AdItem.class, StringDecoder.decode("") + updRecord.getId() +
                                    StringDecoder.decode(""));
                    if (originRecord != null) {
                        updRecord.update(originRecord);
                    }
                    dbHelper.save(updRecord);
                }
            });

        } catch (Exception e) {
            AppLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage(), e);
        }
    }


    /**
     * 检索记录
     */
    public static AdItem getRecord(final String note) {
        if (note == null) {
            return null;
        }
        AdItem queryRes;
        try {
            AppLogger.logInfo(TAG,
                    StringDecoder.decode("") + note);
            queryRes = (AdItem) DbHelper.executor
                    .submit(new Callable() {
                        public Object call() throws Exception {
                            return queryRecord();
                        }

                        public AdItem queryRecord() throws Exception {
                            DbHelper dbHelper = DbHelper.open(
                                    AppManager.getInstance().getTopActivity(),
                                    CachePaths.cacheDirPath, StringDecoder.decode(""));
                            AdItem record = dbHelper.findFirst(
                                    AdItem.class, StringDecoder.decode("") + note
                                            + StringDecoder.decode(""));
                            return record;
                        }
                    }).get();
            AppLogger.logInfo(TAG,
                    StringDecoder.decode("") + queryRes);
        } catch (Exception e) {
            AppLogger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + e.getMessage(), e);
            queryRes = null;
        }
        return queryRes;
    }

}
