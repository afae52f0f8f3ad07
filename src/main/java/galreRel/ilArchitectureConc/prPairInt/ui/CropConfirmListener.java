/*
 * Turns a tap on the confirm control into the crop result: it takes the cropped bitmap from the
 * activity's crop view, scales it to the activity's target size and compresses it. The compression
 * quality is 100 for a tiny bitmap and otherwise comes from a looked-up setting. The value
 * returned by compression goes back to the caller as an Intent extra before the activity finishes.
 */
package galreRel.ilArchitectureConc.prPairInt.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;

class CropConfirmListener implements View.OnClickListener {

    final CropActivity activity;

    CropConfirmListener(CropActivity cropActivity) {
        this.activity = cropActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap scaleBitmap = CropActivity.scaleBitmap(this.activity.cropView.getCroppedBitmap(), this.activity.targetWidth, this.activity.targetHeight);
            // byteCount is an integer, so the test below is true only when it is 0, that is when
            // the scaled bitmap is under 1024 bytes (for example 900 / 1024 = 0).
            int byteCount = CropActivity.getByteCount(scaleBitmap) / 1024;
            String compressBitmap;
            if (byteCount < 0.5) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + byteCount);
                compressBitmap = CropActivity.compressBitmap(this.activity, scaleBitmap, 100);
            } else {
                try {
                    // If the looked-up value is missing or not an integer, the exception is caught
                    // here and activity.quality keeps whatever value it already held.
                    this.activity.quality = Integer.valueOf(rawMacro.compFlexEqua(StringDecoder.decode(""))).intValue();
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.quality);
                } catch (Exception e) {
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                CropActivity cropActivity = this.activity;
                compressBitmap = CropActivity.compressBitmap(cropActivity, scaleBitmap, cropActivity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), compressBitmap);
            // -1 is Activity.RESULT_OK, so the caller sees success together with the extra.
            this.activity.setResult(-1, intent);
            this.activity.finish();
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e2.getMessage());
            // Finishing without setResult leaves the default cancelled result, so the caller gets
            // no extra on any failure.
            this.activity.finish();
        }
    }
}
