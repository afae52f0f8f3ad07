package app.ads.loader;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdConfigData {
    public String settingCw;
    public String settingDb;
    public String settingEcv;
    public String settingEd;
    public String settingEe;
    public String settingEx;
    public String settingEto;
    public String settingF7;
    public String settingGr;
    public String settingH3;
    public String settingHn;
    public String settingIg;
    public String settingIo;
    public String settingJ5;
    public String settingKe;
    public String settingKg;
    public String settingKw;
    public String settingLe;
    public String settingLg;
    public String[] settingList;
    public String settingMe;
    public String settingMz;
    public String settingN7;
    public String settingNe;
    public String settingO5;
    public String settingQa;
    public String settingQe;
    public String settingR8;
    public String settingTs;
    public String settingU12;
    public String settingUl;
    public String settingWa;
    public String settingWu;
    public String settingW8;
    public String settingXm;
    public String settingXt;
    public String settingZv;

    @Override
    public String toString() {
        return StringDecoder.decode("") + settingKg + '\'' +
                StringDecoder.decode("") + settingWa + '\'' +
                StringDecoder.decode("") + settingLg + '\'' +
                StringDecoder.decode("") + settingR8 + '\'' +
                StringDecoder.decode("") + settingUl + '\'' +
                StringDecoder.decode("") + settingEcv + '\'' +
                StringDecoder.decode("") + settingGr + '\'' +
                StringDecoder.decode("") + settingEto + '\'' +
                StringDecoder.decode("")
                + settingWu + '\'' +
                StringDecoder.decode("") + settingXt + '\'' +
                StringDecoder.decode("") + settingIg + '\'' +
                StringDecoder.decode("")
                + settingXm + '\'' +
                StringDecoder.decode("") + settingEd + '\'' +
                StringDecoder.decode("")
                + settingMe + '\'' +
                StringDecoder.decode("")
                + settingO5 + '\'' +
                StringDecoder.decode("") + settingJ5 + '\'' +
                StringDecoder.decode("") + settingN7 + '\'' +
                StringDecoder.decode("") + settingQe + '\'' +
                StringDecoder.decode("") + settingZv + '\'' +
                StringDecoder.decode("") + settingDb + '\'' +
                StringDecoder.decode("") + settingNe + '\'' +
                StringDecoder.decode("") + settingH3 + '\'' +
                StringDecoder.decode("") + settingQa + '\'' +
                StringDecoder.decode("") + settingKw + '\'' +
                StringDecoder.decode("")
                + settingMz + '\'' +
                StringDecoder.decode("") + settingLe + '\'' +
                StringDecoder.decode("") + settingW8 + '\'' +
                StringDecoder.decode("") + settingIo + '\'' +
                StringDecoder.decode("") + settingEe + '\'' +
                StringDecoder.decode("") + settingTs + '\'' +
                StringDecoder.decode("")
                + settingCw + '\'' +
                StringDecoder.decode("") + settingEx + '\'' +
                StringDecoder.decode("")
                + settingF7 + '\'' +
                StringDecoder.decode("") + Arrays.toString(settingList) +
                StringDecoder.decode("") + settingKe + '\'' +
                StringDecoder.decode("")
                + settingHn + '\'' +
                StringDecoder.decode("") + settingU12 + '\'' +
                '}';
    }
}
