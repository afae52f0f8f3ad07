// Stand-in for androidx.core.text.TextUtilsCompat (androidx core, an AAR that no reachable registry serves as a jar):
// the one call the code makes, handed on to the platform's TextUtils.
package androidx.core.text;

import android.text.TextUtils;

import java.util.Locale;

public final class TextUtilsCompat {

    public static int getLayoutDirectionFromLocale(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
