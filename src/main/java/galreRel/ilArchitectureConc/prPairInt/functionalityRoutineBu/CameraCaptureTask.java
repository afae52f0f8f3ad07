/*
 * Builds an output file in a directory under external storage, records its path, and starts an
 * activity for result. The intent carries the input image Uri as its data and, as extras, the
 * output file's Uri, the JPEG format name and the width and height limits held in reProLaser.
 * StringDecoder supplies the fixed strings. reProLaser supplies the log tag, directory, limits and
 * request code. Any exception stops the sequence and is printed and logged.
 */
package galreRel.ilArchitectureConc.prPairInt.functionalityRoutineBu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import galreRel.dialDelegate.activity.util.AppLogger;

    final class CameraCaptureTask
            implements Runnable{
        /**
         * May be null. It is then not logged, but it is still set as the intent's data.
         */
        final Uri imageUri ;
        final Activity context;

    CameraCaptureTask(Uri imageUri , Activity context){
        this.imageUri = imageUri;
        this.context= context;
    }


        @Override
        public void run() {
            try{

                if (imageUri != null) {
                    AppLogger.log(reProLaser.TAG, imageUri + StringDecoder.loadFactor(""));
                }


                AppLogger.log(reProLaser.TAG, reProLaser.maxWidth + StringDecoder.loadFactor(""));


                AppLogger.log(reProLaser.TAG, reProLaser.maxHeight + StringDecoder.loadFactor(""));


                // The path is relative to the external storage root. getCanonicalPath can throw
                // IOException, which ends run before any file is named or any activity is started.
                File storageDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + reProLaser.storageDir);


                if(!storageDir.exists()) {
                    storageDir.mkdirs();
                }

                File file = new File(storageDir.getCanonicalPath() + File.separator + StringDecoder.loadFactor(""));

                // The path is stored before the launch, so it holds the new path even when
                // startActivityForResult throws.
                reProLaser.lastPath = file.getCanonicalPath();

                Uri mCropImageUri = Uri.fromFile(file);
                AppLogger.log(reProLaser.TAG, mCropImageUri.toString());

                Intent intent = new Intent(StringDecoder.loadFactor(""));
                // From API 24 on, this flag grants the started activity read access to imageUri.
                if (Build.VERSION.SDK_INT >= 24) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }

                intent.setDataAndType(imageUri, StringDecoder.loadFactor(""));
                intent.putExtra(StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
                intent.putExtra(StringDecoder.loadFactor(""), 1);
                intent.putExtra(StringDecoder.loadFactor(""), 1);
                intent.putExtra(StringDecoder.loadFactor(""), true);
                intent.putExtra(StringDecoder.loadFactor(""), false);

                intent.putExtra(StringDecoder.loadFactor(""), mCropImageUri);
                intent.putExtra(StringDecoder.loadFactor(""), Bitmap.CompressFormat.JPEG.toString());
                intent.putExtra(StringDecoder.loadFactor(""), reProLaser.maxWidth);
                intent.putExtra(StringDecoder.loadFactor(""), reProLaser.maxHeight);
                intent.putExtra(StringDecoder.loadFactor(""), true);
                context.startActivityForResult(intent, reProLaser.SYSTEM_CROP_REQUEST);
            }catch (Exception e){
                e.printStackTrace();
                AppLogger.log(reProLaser.TAG, StringDecoder.loadFactor("") +  e.getMessage());

            }
        }

    }
