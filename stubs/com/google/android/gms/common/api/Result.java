/* Stand-in for Google Play services' Result: the status code of a finished call (0 = success). */
package com.google.android.gms.common.api;

public interface Result {
    int getStatus();
}
