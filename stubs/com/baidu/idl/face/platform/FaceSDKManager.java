package com.baidu.idl.face.platform;

import android.content.Context;

/**
 * Stand-in for the licensed face SDK. Its licence check always refuses: no licence is made here,
 * so initialize leaves the SDK uninitialised and says why.
 */
public class FaceSDKManager {
    private static final FaceSDKManager instance = new FaceSDKManager();
    public boolean initialized;

    public static FaceSDKManager getInstance() {
        return instance;
    }

    public void initialize(Context context, String licenseID, String licenseFileName) {
        initialized = false;
        System.out.println("FaceSDKManager: licence " + licenseID + " (" + licenseFileName + ") refused");
    }
}
