package de.greenrobot.event.util;

/**
 * An event that carries the result of the scope it was posted in: zalvoNex() reads it, zalvoNex(Object) sets it.
 */
public interface kwezNNEGjNaQFbz_2 {
    Object zalvoNex();

    void zalvoNex(Object result);
}
