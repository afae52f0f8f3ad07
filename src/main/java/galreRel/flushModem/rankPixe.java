/*
 * Gathers device identifiers and logs them as JSON. diPrint takes the application context from
 * schComputer.getActivity() and reads the telephony device ID only if checkPermission passes. It
 * then gets a MAC through getMac, which chooses between a network-interface lookup and the Wi-Fi
 * manager by SDK level. checkPermission uses reflection from API 23 and the package manager below
 * that, and isWithinOneDay is a separate time comparison.
 */
package galreRel.flushModem;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import fendaRex.hierarchyFirmwareCli.taskPreprocessor.schComputer;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import galreRel.dialDelegate.activity.util.AppLogger;

/**
 * app 相关的工具类
 */
public class rankPixe {

    private static String TAG = rankPixe.class.getName().toString();

    public static void diPrint() {
        try {
            // Any failure here, such as a null activity, is swallowed by the catch below, and then
            // nothing is logged.
            Context context = schComputer.getActivity().getApplicationContext();
            JSONObject sku = new JSONObject();
            //获取 IMEI
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String imei = null;
            // imei stays null when the check fails, so the choice below falls through to the MAC.
            if (checkPermission(context, StringDecoder.decode(""))) {
                imei = tm.getDeviceId();
            }

            //获取 MAC
            String mac = getMac(context);
            sku.put(StringDecoder.decode(""), mac);

            //获取设备标识：IMEI，否则 MAC，否则系统设置中的值
            String field;
            if (!TextUtils.isEmpty(imei)) {
                field = imei;
            } else {
                field = mac;
            }
            // field can still be empty because getMac may yield an empty string, for example when
            // getWifiMac's permission check fails.
            if (TextUtils.isEmpty(field)) {
                field = android.provider.Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            }

            sku.put(StringDecoder.decode(""), field);
            AppLogger.logError(rankPixe.class.getSimpleName(), StringDecoder.decode("") + sku.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 自动获取唯一的MAC地址
     */

    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }

        String mac;
        // Below API 23 only the Wi-Fi manager is asked; from 23 on, the interface lookup goes
        // first and Wi-Fi is the fallback when it yields null or empty.
        if (Build.VERSION.SDK_INT < 23) {
            mac = getWifiMac(context);
        } else {
            mac = getInterfaceMac();
            if (TextUtils.isEmpty(mac)) {
                mac = getWifiMac(context);
            }
        }

        return mac;
    }

    /**
     * 获取 android 接口的mac地址
     */
    private static String getInterfaceMac() {
        String mac = null;
        try {
            // Stops at the first interface whose name equals either decoded string; if none match,
            // mac stays null.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface interf = en.nextElement();
                if (StringDecoder.decode("").equals(interf.getName()) || StringDecoder.decode("").equals(interf.getName())) {
                    byte[] addr = interf.getHardwareAddress();
                    // A matching interface with no hardware address ends the search at once with
                    // null instead of trying further interfaces.
                    if (addr == null || addr.length == 0)
                        return null;
                    StringBuilder buf = new StringBuilder();
                    for (byte b : addr) {
                        buf.append(String.format(StringDecoder.decode(""), b));
                    }
                    if (buf.length() > 0)
                        buf.deleteCharAt(buf.length() - 1);
                    mac = buf.toString().toLowerCase(Locale.getDefault());
                    break;
                }
            }
        } catch (Throwable e) {

        }
        // Any error from the interface query is ignored, so null reaches getMac, which then tries
        // Wi-Fi.
        return mac;
    }

    /**
     * 获取 WiFi 的mac 地址
     */
    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            // Without the permission, or on any exception, the result is an empty string rather
            // than null; otherwise it is whatever getMacAddress returns.
            if (checkPermission(context, StringDecoder.decode(""))) {

                return wifi.getConnectionInfo().getMacAddress();
            }
        } catch (Throwable e) {
        }
        return "";
    }

    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }

        // From API 23 a one-String method is invoked reflectively on the context, and its int
        // result is compared with PERMISSION_GRANTED; any reflection failure counts as denied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                @SuppressLint("PrivateApi")
                Class<?> permissionClass = Class.forName(StringDecoder.decode(""));
                Method checkMethod = permissionClass.getMethod(StringDecoder.decode(""), String.class);
                int result = (int) checkMethod.invoke(context, permission);
                return result == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 两个时间相差不到一天
     */
    public static boolean isWithinOneDay(Long time1, Long time2) {
        // Only time1 minus time2 is tested, so a later time2 gives a negative difference and true;
        // a null argument throws on unboxing. Example: 1000 and 0 give 1000 < 86400000, which is
        // true.
        return time1 - time2 < 24 * 3600 * 1000;
    }

}
