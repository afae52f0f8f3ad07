package galreRel.dialDelegate.imageloader.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Comparator;

import galreRel.dialDelegate.activity.util.FileUtils;

/** Bitmaps stored as PNG files in a folder, the oldest deleted beyond maxBytes. */
public class DiskCache {

    private final File dir;
    private final int maxBytes;

    public DiskCache(String dir, int maxBytes) {
        this.dir = new File(dir).getAbsoluteFile();
        this.maxBytes = maxBytes;
    }

    public byte[] getBytes(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) return null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            return FileUtils.readStreamToBytes(in);
        } catch (Exception e) {
            return null;
        } finally {
            FileUtils.closeAll(in);
        }
    }

    public Bitmap getBitmap(String key) {
        byte[] bytes = getBytes(key);
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public synchronized void put(String key, Bitmap bitmap) {
        if (bitmap == null || (!dir.isDirectory() && !dir.mkdirs())) return;
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(new File(dir, key));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            FileUtils.closeAll(out);
        }
        trim();
    }

    private void trim() {
        File[] files = dir.listFiles();
        if (files == null) return;
        long total = 0;
        for (File f : files) total += f.length();
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (int i = 0; i < files.length && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
