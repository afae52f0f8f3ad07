package galreRel.dialDelegate.ads.view;

import android.graphics.Bitmap;

public interface ImageSource {
    public byte[] fetchBytes(String url);
    public Bitmap getBitmap(String url);
}
