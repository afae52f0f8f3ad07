package galreRel.ilArchitectureConc.prPairInt.rawLiCall;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.ilArchitectureConc.prPairInt.rawMacro;
import galreRel.ilArchitectureConc.prPairInt.schedulerSigIteration;

public class DeviceIds {
    private static final String TAG = StringDecoder.loadFactor("");
    private static final String cacheFileSuffix = StringDecoder.loadFactor("");
    private static final String salt = StringDecoder.loadFactor("");
    private static String deviceIdCache = "";
    private static String adIdCache = "";

    public static String getDeviceId(Context context) {
        String readPref = readPref(context, StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
        deviceIdCache = readPref;
        if (TextUtils.isEmpty(readPref)) {
            deviceIdCache = "";
        }
        return deviceIdCache;
    }

    public static String getDeviceIdAlt(Context context) {
        String readPref = readPref(context, StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
        adIdCache = readPref;
        if (TextUtils.isEmpty(readPref)) {
            adIdCache = "";
        }
        return adIdCache;
    }

    public static String loadDeviceId() {
        Context activity = schedulerSigIteration.getActivity().getApplicationContext();
        try {
            activity = activity.createPackageContext(activity.getPackageName(), 2);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            return "";
        }
        return loadDeviceId(activity);
    }

    public static String loadDeviceId(Context context) {
        String str = "";
        AppLogger.logInfo( TAG, StringDecoder.loadFactor(""));
        String readFromExternalStorage;
        try {
            schedulerSigIteration.pathSeparatorSuffix = File.separator + rawMacro.maProc();
            readFromExternalStorage = readFromExternalStorage(schedulerSigIteration.pathSeparatorSuffix + cacheFileSuffix, context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            return str;
        }
        try {
            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + readFromExternalStorage);
            if (!TextUtils.isEmpty(readFromExternalStorage)) {
                savePrefDeviceId(context, readFromExternalStorage);
                return readFromExternalStorage;
            }
            readFromExternalStorage = getPrefDeviceId(context);
            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + readFromExternalStorage);
            if (!TextUtils.isEmpty(readFromExternalStorage)) {
                writeToExternalStorage(readFromExternalStorage, context);
                return readFromExternalStorage;
            }
            if (StringDecoder.loadFactor("").equals(rawMacro.compFlexEqua(StringDecoder.loadFactor("")))) {
                str = getAdvertisingId(context).replace(StringDecoder.loadFactor(""), "");
            } else if (!StringDecoder.loadFactor("").equals(getOaid(context))) {
                str = rawMacro.md5Hex(getOaid(context));
            }
        } catch (Exception e) {
            e.printStackTrace();
            str = readFromExternalStorage;
            AppLogger.logError(TAG, e.getMessage());
            return str;
        }
        try {
            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + str);
            if (!TextUtils.isEmpty(str)) {
                savePrefDeviceId(context, str);
                writeToExternalStorage(str, context);
                return str;
            }
            return generateAndStoreId(context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            return str;
        }
    }

    public static boolean hasStoragePermission(Context context) {
        boolean z = false;
        if (context != null) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.loadFactor("")) == 0) {
                z = true;
            }
            return z;
        }
        AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
        return false;
    }

    // Stores the id together with a salted hash of it, so that it can be verified when read back.
    public static void writeToExternalStorage(String str, Context context) {
        String md5Hex = rawMacro.md5Hex(salt + str);
        String str2 = str + StringDecoder.loadFactor("") + md5Hex;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.loadFactor("")) && hasStoragePermission(context)) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + schedulerSigIteration.pathSeparatorSuffix);
                if (!file.exists()) {
                    file.mkdirs();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file.getCanonicalPath() + cacheFileSuffix);
                fileOutputStream.write(str2.getBytes());
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns the stored id only if its salted hash matches, otherwise an empty string.
    private static String extractVerifiedId(String str) {
        if (str.contains(StringDecoder.loadFactor(""))) {
            String[] split = str.split(StringDecoder.loadFactor(""));
            if (split.length == 2) {
                String str2 = split[0];
                String str3 = split[1];
                if (rawMacro.md5Hex(salt + str2).equals(str3)) {
                    return str2;
                }
                return "";
            }
            return "";
        }
        return "";
    }

    public static String readFromExternalStorage(String str, Context context) {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            AppLogger.logInfo( TAG, StringDecoder.loadFactor(""));
            if (hasStoragePermission(context)) {
                AppLogger.logInfo( TAG, StringDecoder.loadFactor(""));
            } else {
                AppLogger.logInfo( TAG, StringDecoder.loadFactor(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.loadFactor("")) && hasStoragePermission(context)) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + rawMacro.compFlexEqua(StringDecoder.loadFactor("")) + cacheFileSuffix);
                if (file.exists()) {
                    AppLogger.logDebug( TAG, StringDecoder.loadFactor("") + file.getAbsolutePath());
                    str = rawMacro.compFlexEqua(StringDecoder.loadFactor("")) + cacheFileSuffix;
                } else {
                    AppLogger.logInfo( TAG, StringDecoder.loadFactor(""));
                }
                File file2 = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + str);
                if (file2.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(file2);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        stringBuffer.append(readLine);
                    }
                    fileInputStream.close();
                } else {
                    AppLogger.logInfo( TAG, StringDecoder.loadFactor(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        String stringBuffer2 = stringBuffer.toString();
        if (!TextUtils.isEmpty(stringBuffer2)) {
            stringBuffer2 = extractVerifiedId(stringBuffer2);
        }
        AppLogger.logInfo( TAG, StringDecoder.loadFactor("") + stringBuffer2);
        return stringBuffer2;
    }

    private static String generateAndStoreId(Context context) {
        String replaceAll = randomUuid(context).replaceAll(StringDecoder.loadFactor(""), "");
        savePrefDeviceId(context, replaceAll);
        writeToExternalStorage(replaceAll, context);
        return replaceAll;
    }

    private static String readPref(Context context, String str, String str2) {
        return context.getSharedPreferences(str, 0).getString(str2, null);
    }

    private static void writePref(Context context, String str, String str2, String str3) {
        SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
        edit.putString(str2, str3);
        edit.commit();
    }

    public static String getPrefDeviceId(Context context) {
        return readPref(context, StringDecoder.loadFactor(""), StringDecoder.loadFactor(""));
    }

    public static void savePrefDeviceId(Context context, String str) {
        writePref(context, StringDecoder.loadFactor(""), StringDecoder.loadFactor(""), str);
    }

    public static String buildDeviceUuid(Context context) {
        String macAddress2 = getMacAddress2(context);
        if (TextUtils.isEmpty(macAddress2)) {
            macAddress2 = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            String obj = Build.class.getField(StringDecoder.loadFactor("")).get(null).toString();
            return new UUID(macAddress2.hashCode(), obj.hashCode()).toString();
        } catch (Exception unused) {
            String loadFactor = StringDecoder.loadFactor("");
            return new UUID(macAddress2.hashCode(), loadFactor.hashCode()).toString();
        }
    }

    public static String randomUuid(Context context) {
        if (context == null) {
            AppLogger.logError(TAG, StringDecoder.loadFactor(""));
        }
        return UUID.randomUUID().toString();
    }

    public static String getMacAddress2(Context context) {
        String str = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                str = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                str = getInterfaceMacAddress();
                if (!TextUtils.isEmpty(str)) {
                    return !str.equals(StringDecoder.loadFactor("")) ? str : "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str;
    }

    public static String getWifiMacAddress(Context context) {
        String str;
        try {
            str = ((WifiManager) context.getSystemService(StringDecoder.loadFactor(""))).getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            str = "";
        }
        return str;
    }

    public static String getInterfaceMacAddress() throws SocketException {
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        String str = "";
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface nextElement = networkInterfaces.nextElement();
            byte[] hardwareAddress = nextElement.getHardwareAddress();
            if (hardwareAddress != null && hardwareAddress.length != 0) {
                StringBuilder sb = new StringBuilder();
                for (byte b : hardwareAddress) {
                    sb.append(String.format(StringDecoder.loadFactor(""), Byte.valueOf(b)));
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                String mac = sb.toString();
                if (nextElement.getName().equals(StringDecoder.loadFactor(""))) {
                    str = mac;
                }
            }
        }
        return str;
    }



    public static String getOaid(Context context) {
        AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
        if(!TextUtils.isEmpty(deviceIdCache)){
            AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + deviceIdCache);
            return deviceIdCache;
        }
        final String[] strArr = {null};
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean z, IdSupplier idSupplier) {
                    if (idSupplier.isSupported()) {
                        strArr[0] = idSupplier.getOAID();
                    }
                    countDownLatch.countDown();
                }
            });
        } catch (Throwable th) {
            th.printStackTrace();
            AppLogger.logError(TAG, th.getMessage());
        }
        try {
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        AppLogger.logInfo(TAG, StringDecoder.loadFactor("") + strArr[0]);
        if(!TextUtils.isEmpty(strArr[0])){
            deviceIdCache = strArr[0];
            writePref(context, StringDecoder.loadFactor(""), StringDecoder.loadFactor(""), deviceIdCache);
        }
        return strArr[0] == null ? "" : strArr[0];
    }

    public static String getAdvertisingId(final Context context) {
        String str = "";

        try {
            if(!TextUtils.isEmpty(adIdCache)){
                AppLogger.logInfo(TAG, StringDecoder.loadFactor(""));
                return adIdCache;
            }
            Class.forName(StringDecoder.loadFactor(""));
        } catch (ClassNotFoundException e) {
            AppLogger.logError(TAG, StringDecoder.loadFactor(""));
            return str;
        }

        final String[] strArr = {null};
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    String str = "";
                    if (!TextUtils.isEmpty(advertisingIdInfo.getId())) {
                        str = advertisingIdInfo.getId();
                    }
                    strArr[0] = str;

                    AppLogger.logInfo(StringDecoder.loadFactor(""), StringDecoder.loadFactor("") + strArr[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        try {
            thread.join(1000);
            AppLogger.logInfo( TAG, StringDecoder.loadFactor("") + strArr[0]);
        } catch (InterruptedException e2) {
            e2.printStackTrace();
        }
        if(!TextUtils.isEmpty(strArr[0])){
            adIdCache = strArr[0];
            writePref(context, StringDecoder.loadFactor(""), StringDecoder.loadFactor(""), adIdCache);
        }
        if (!TextUtils.isEmpty(strArr[0])) {
            str = strArr[0];
        }
        return str;
    }


}
