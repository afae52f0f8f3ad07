// Stand-in for the MSA OAID SDK's id supplier (com.bun.miitmdid, a vendor AAR that no reachable registry serves).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
