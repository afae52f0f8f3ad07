// Stand-in for the MSA OAID SDK's result listener (com.bun.miitmdid, a vendor AAR that no reachable registry serves).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
