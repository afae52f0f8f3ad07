/*
 * Holds one ad photo record: photoId is the primary key, and the two images are kept as encoded
 * byte arrays in Blob columns named bitmap and horizontalBitmap. Bitmaps passed to setBitmap or
 * setHorizontalBitmap are compressed to PNG bytes, and getBitmap or getHorizontalBitmap decode
 * those bytes into a new Bitmap on each call. The download callbacks in this package store a
 * decoded image plus a key string on an item. update merges a second record into this one without
 * overwriting values already present.
 */
package galreRel.dialDelegate.suClea;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.ads.db.annotation.Column;
import galreRel.dialDelegate.ads.db.annotation.PrimaryKey;

public class AdItem {
    /**
     * photoId is read and written through getId and setId; it is the only field marked as key and
     * update never changes it.
     */
    @PrimaryKey
    private String photoId;
    private String url;
    private String caption;
    private String localPath;
    private String note;

    /**
     * Encoded image bytes, PNG when written by setBitmap; the annotation fixes the stored column
     * name apart from the field name.
     */
    @Column(type = "Blob", name = "bitmap")
    private byte[] bitmapBytes;

    @Column(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmapBytes;
    private String checksum;
    private String thumbnailUrl;
    private String cachePath;
    private String extra;
    /**
     * Milliseconds from System.currentTimeMillis at the last update call; zero until set.
     */
    private long updateTime;

    public AdItem() {
    }

    public String getId() {
        return photoId;
    }

    public void setId(String photoId) {
        this.photoId = photoId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    /**
     * A null array is still stored and only adds a log entry, after which getBitmap returns null.
     */
    public void setBitmapBytes(byte[] b) {
        if (b == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmapBytes = b;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmapBytes = horizontalBitmapBytes;
    }

    public Bitmap getBitmap() {

        if (bitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Null and empty arrays both yield null, and BitmapFactory also returns null for bytes
        // that are not a decodable image, so callers must handle null either way.
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        }
        return null;
    }

    public Bitmap getHorizontalBitmap() {

        if (horizontalBitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length);
        }
        return null;
    }

    /**
     * The bitmap must not be null: calling toString on it for the log throws NullPointerException
     * before anything is stored. PNG is lossless, so the quality argument 100 has no effect on the
     * output.
     */
    public void setBitmap(Bitmap bitmap) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
        bitmapBytes = bos.toByteArray();
    }

    /**
     * Same rules as setBitmap, writing horizontalBitmapBytes instead.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
        horizontalBitmapBytes = bos.toByteArray();
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getCachePath() {
        return cachePath;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    // Fills in fields that are still missing from the given item and stamps the update time.
    public void update(AdItem item) {
        // Each field is copied from item only when this one's is null, so an empty string or empty
        // array counts as present. For example, a note of "a" stays "a" against item's "b", while
        // a null note becomes "b". photoId, url and caption are never merged, and a null item
        // throws NullPointerException here.
        if (localPath == null) {
            localPath = item.localPath;
        }
        if (note == null) {
            note = item.note;
        }
        if (bitmapBytes == null) {
            bitmapBytes = item.bitmapBytes;
        }

        if (horizontalBitmapBytes == null) {
            horizontalBitmapBytes = item.horizontalBitmapBytes;
        }
        if (this.checksum == null) {
            this.checksum = item.checksum;
        }
        if (this.thumbnailUrl == null) {
            this.thumbnailUrl = item.thumbnailUrl;
        }

        if (this.cachePath == null) {
            this.cachePath = item.cachePath;
        }
        if (this.extra == null) {
            this.extra = item.extra;
        }
        // The timestamp is reset on every call, even when no field was filled.
        this.updateTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Each string value is followed by a single quote, updateTime is not, and the text ends
        // with a brace; caption and the image bytes are left out.
        return StringDecoder.decode("") + photoId + '\'' +
                StringDecoder.decode("") + url + '\'' +
                StringDecoder.decode("") + localPath + '\'' +
                StringDecoder.decode("") + note + '\'' +
                StringDecoder.decode("") + updateTime +
                StringDecoder.decode("") + this.checksum + '\'' +
                StringDecoder.decode("") + this.thumbnailUrl + '\'' +
                StringDecoder.decode("") + cachePath + '\'' +
                StringDecoder.decode("") + extra + '\'' +
                '}';
    }
}
