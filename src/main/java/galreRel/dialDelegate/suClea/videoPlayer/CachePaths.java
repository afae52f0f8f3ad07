package galreRel.dialDelegate.suClea.videoPlayer;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import galreRel.ilArchitectureConc.prPairInt.rawMacro;

/** Where the video cache lives on shared storage: the database folder and the video files in it. */
public class CachePaths {

    public static final String cacheDirPath =
            new File(Environment.getExternalStorageDirectory(), rawMacro.maProc()).getPath();

    public static final String cacheFilePath = new File(cacheDirPath, StringDecoder.decode("")).getPath();
}
