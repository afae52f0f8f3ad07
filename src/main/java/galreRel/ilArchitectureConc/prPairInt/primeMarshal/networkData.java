package galreRel.ilArchitectureConc.prPairInt.primeMarshal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.seltenix.template.StringDecoder;

import java.net.NetworkInterface;
import java.util.Collections;

import galreRel.ilArchitectureConc.prPairInt.seriTa.AppBootstrap;

/** Network facts of the device. */
public class networkData {

    /** Whether a VPN tunnel interface is up. */
    public static boolean hasVpn() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = nif.getName();
                if (nif.isUp() && (name.startsWith(StringDecoder.decode("")) || name.startsWith(StringDecoder.decode("")) || name.startsWith(StringDecoder.decode("")))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /** Whether the active network is Wi-Fi. */
    public static boolean classInByte() {
        Context context = AppBootstrap.getmContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
