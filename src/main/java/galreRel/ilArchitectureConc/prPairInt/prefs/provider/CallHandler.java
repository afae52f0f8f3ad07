package galreRel.ilArchitectureConc.prPairInt.prefs.provider;

import android.os.Bundle;

public interface CallHandler {
	Bundle handle(String prefsName, Bundle extra);
}
