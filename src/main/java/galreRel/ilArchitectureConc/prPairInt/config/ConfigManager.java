/*
 * Loads, updates and persists an AppConfig as one text file in the app's external files directory.
 * init must run first: it stores the activity as the context that readConfigFile and
 * writeConfigFile use, then calls loadConfig and keeps the result for getConfig. loadConfig reads
 * the file, picks out fields by marker, applies first-run and version-upgrade changes, and saves
 * through saveConfig after some of them. A first-run flag in SharedPreferences, cleared the first
 * time it is read, decides which changes apply.
 */
package galreRel.ilArchitectureConc.prPairInt.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

public class ConfigManager {
    /** Log tag for the module. */
    private final static String logTag = "";
    /** Android activity context. */
    private static Context context;
    /** Application configuration. */
    private static AppConfig config;
    /**
     * Initializes configuration.
     *
     * @param activity activity context.
     * @param savedInstanceState saved state.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        // Must be set before loadConfig, because both file helpers call
        // context.getExternalFilesDir.
        context = activity;
        config = loadConfig();
    }
    /**
     * Returns application configuration.
     */
    public static AppConfig getConfig() {
        return config;
    }
    /**
     * Loads configuration for application.
     * @return application configuration.
     */
    public static AppConfig loadConfig() {
        AppConfig config = new AppConfig();
        String cacheFile = readConfigFile();
        // readConfigFile joins lines with no separator, so entries are split on a decoded
        // delimiter rather than on line breaks.
        String[] configs = cacheFile.split(StringDecoder.decode(""));
        for (int i = 0; i < configs.length; i++) {
            // Each piece is checked against every marker; a matching marker is stripped and the
            // rest becomes the field value, and a later piece with the same marker overwrites an
            // earlier one.
            if (configs[i].contains(StringDecoder.decode(""))) {
                config.setDeviceId(configs[i].replace(StringDecoder.decode(""), ""));
            }
            if (configs[i].contains(StringDecoder.decode(""))) {
                config.setLaunchCount(configs[i].replace(StringDecoder.decode(""), ""));
            }
            if (configs[i].contains(StringDecoder.decode(""))) {
                config.setInstallCount(configs[i].replace(StringDecoder.decode(""), ""));
            }
            if (configs[i].contains(StringDecoder.decode(""))) {
                config.setToken(configs[i].replace(StringDecoder.decode(""), ""));
            }
            if (configs[i].contains(StringDecoder.decode(""))) {
                config.setVersion(configs[i].replace(StringDecoder.decode(""), ""));
            }
        }

        // The flag is cleared by this call, so only the first call against a fresh preferences
        // store sees true.
        boolean isFirstRun = consumeFirstRunFlag();
        if (isFirstRun) {
            if (TextUtils.isEmpty(config.getDeviceId())) {
                config.setDeviceId(rawMacro.getCurrentTimestamp());
            }
            // A new token is set on every first run, even when a device id was restored from the
            // file.
            config.setToken(rawMacro.getCurrentTimestamp());
            if (TextUtils.isEmpty(config.getLaunchCount())) {
                config.setLaunchCount(StringDecoder.decode(""));
            } else {
                try {
                    // Example: a stored launch count of "4" becomes "5"; an unparsable value is
                    // reset to "0".
                    int launchCount = Integer.valueOf(config.getLaunchCount());
                    launchCount +=1 ;
                    config.setLaunchCount(""+launchCount);
                } catch (Exception e) {
                    config.setLaunchCount(""+0);
                }
                // Saved only in this branch; when the launch count was empty, the new value is
                // written later, if at all, by the version step below.
                saveConfig(config);
            }
        }

        if (!TextUtils.isEmpty(config.getVersion())) {

            try {
                // A non-numeric stored version throws here, and the empty outer catch leaves the
                // config unchanged and unsaved.
                int version = Integer.valueOf(config.getVersion());

                // Stored version is older than the running one
                if (rawMacro.getVersionCode() > version) {
                    // On a first run only the version and token are refreshed. Example: stored
                    // version 3, running version 5, not a first run, so an install count of "2"
                    // becomes "3".
                    if(!isFirstRun){
                        try{
                            int installCount = Integer.valueOf(config.getInstallCount());
                            installCount +=1 ;
                            config.setInstallCount(""+installCount);
                        }catch (Exception e){
                            config.setInstallCount(""+0);
                        }

                    }
                    config.setVersion(""+rawMacro.getVersionCode());
                    config.setToken(rawMacro.getCurrentTimestamp());
                    saveConfig(config);
                }
            } catch (Exception e) {
            }

        } else {
            // With no stored version, the install count gets its decoded default and the running
            // version code is recorded and saved.
            config.setInstallCount(StringDecoder.decode(""));
            config.setVersion(""+rawMacro.getVersionCode());
            saveConfig(config);
        }
        return config;
    }


    /**
     * Returns the stored first-run flag and clears it once it was set.
     *
     * @return <code>true</code> if the flag was still set.
     */
    public static boolean consumeFirstRunFlag() {
        // Stays false if anything below throws, so a failure counts as not being a first run.
        boolean runned = false;
        try {
            Context context = schedulerSigIteration.getActivity().getApplicationContext();
            Context con = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences settings = con.getSharedPreferences(StringDecoder.decode(""),
                    Context.MODE_PRIVATE);
            // A missing key defaults to true, so the first read reports a first run and then
            // writes false with a synchronous commit.
            runned = settings.getBoolean(StringDecoder.decode(""), true);
            if (runned) {
                SharedPreferences.Editor editor = settings.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return runned;
    }


    /**
     * Reads the config file from the app's external files directory.
     *
     * @return the config
     */
    public static String readConfigFile() {
        StringBuffer configBuffer = new StringBuffer();
        try {

            // Reads only when external storage reports the decoded state; otherwise, or if the
            // file is absent or an exception occurs, whatever was read so far is returned, often
            // an empty string that gives loadConfig no fields.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File configFile = new File(context.getExternalFilesDir(null), StringDecoder.decode(""));
                if (configFile.exists()) {
                    FileInputStream fis = new FileInputStream(configFile);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    String deviceId;
                    // Lines are appended with no separator between them.
                    while ((deviceId = br.readLine()) != null) {
                        configBuffer.append(deviceId);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return configBuffer.toString();
    }
    /**
     * Saves configuration to persistent staorage.
     *
     * @param config configuration to save.
     */
    private static void saveConfig(AppConfig config) {
        // Fields go out in the order device id, launch count, install count, token, version, each
        // preceded by a decoded piece; a null field is written as the text "null" by string
        // concatenation.
        String configString = StringDecoder.decode("") + config.getDeviceId() +
                        StringDecoder.decode("") + config.getLaunchCount() +
                        StringDecoder.decode("") + config.getInstallCount() +
                        StringDecoder.decode("") + config.getToken() +
                        StringDecoder.decode("") + config.getVersion();

        writeConfigFile(configString);
    }

    /**
     * Writes config into the app's external files directory.
     *
     * @param configString the string need to write
     */
    public static void writeConfigFile(String configString) {
        try {
            // Nothing is written unless external storage reports the decoded state, and exceptions
            // are printed and swallowed.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File dir = context.getExternalFilesDir(null);
                // All three branches only log, and the write below goes ahead whatever the outcome
                // of directory creation.
                if (!dir.exists()) {
                    if (dir.mkdirs()) {
                        Log.e(logTag, StringDecoder.decode(""));
                    } else {
                        Log.e(logTag, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(logTag, StringDecoder.decode(""));
                }
                // Opening FileOutputStream without append replaces any earlier contents with
                // configString.
                FileOutputStream fos = new FileOutputStream(dir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                fos.write(configString.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
