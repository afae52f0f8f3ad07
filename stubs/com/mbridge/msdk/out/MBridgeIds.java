// Stand-in for the Mintegral (MBridge) SDK: no network; a load answers from the unit id it is given.
package com.mbridge.msdk.out;

public class MBridgeIds {
    private final String placementId;
    private final String unitId;

    public MBridgeIds(String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }

    /** Null when the unit id is empty: then a load fails. */
    public static String checkError(String unitId) {
        return unitId == null || unitId.isEmpty() ? "unitId is empty" : null;
    }

    @Override
    public String toString() {
        return "MBridgeIds{placementId='" + placementId + "', unitId='" + unitId + "'}";
    }
}
