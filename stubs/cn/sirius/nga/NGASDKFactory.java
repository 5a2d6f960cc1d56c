// NGA ad SDK stand-in.
package cn.sirius.nga;

import cn.sirius.nga.properties.*;

public class NGASDKFactory {
    public static NGASDKFactory getNGASDK() {
        return new NGASDKFactory();
    }

    public void loadAd(NGAInsertProperties properties) {
        // Fires both callbacks synchronously, without any network request.
        properties.listener.onRequestAd();
        properties.listener.onReadyAd(new NGAInsertController(properties.listener));
    }
}
