package fendaRex.hierarchyFirmwareCli.fps.huawei;

import static org.junit.Assert.assertEquals;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import java.lang.reflect.Field;

import org.junit.Test;

public class HuaweiFpsListenerTest {
    @Test
    public void describeOnADeviceWithoutTheExtendedApiGivesTextInsteadOfThrowing() throws Exception {
        HuaweiFpsListener listener = new HuaweiFpsListener();
        Field sdk = HuaweiFpsListener.class.getDeclaredField("gameSdk");
        sdk.setAccessible(true);
        sdk.set(listener, new HwGameSDK() {
            @Override
            public int getApiLevel() {
                throw new NoExtAPIException("getApiLevel");
            }
        });
        assertEquals("", listener.describe());
    }
}
