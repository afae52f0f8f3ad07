/*
 * Holds five string settings (version, device id, launch count, install count and token) that
 * ConfigManager fills from a stored file, updates and writes back. The counts are kept as strings,
 * so callers parse them with Integer.valueOf before doing arithmetic.
 */
package galreRel.ilArchitectureConc.prPairInt.config;

import com.seltenix.template.StringDecoder;

public class AppConfig {

    private String version;
    private String deviceId;
    private String launchCount;
    private String installCount;
    private String token;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getInstallCount() {
        return installCount;
    }

    public void setInstallCount(String installCount) {
        this.installCount = installCount;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Builds a readable form from decoded label pieces and four of the fields, each followed
        // by a quote character; the version field is not included.
        return StringDecoder.decode("") +
                deviceId + '\'' +
                StringDecoder.decode("") +
                launchCount + '\'' +
                StringDecoder.decode("") +
                installCount + '\'' +
                StringDecoder.decode("") +
                token + '\'' +
                '}';
    }
}
