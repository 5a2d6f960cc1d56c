// NGA ad SDK stand-in.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

public class NGAInsertProperties {
    public NGAInsertListener listener;

    public NGAInsertProperties(Activity activity, String appId, String posId, ViewGroup container) {
        // Only logs the ids; activity and container are ignored.
        Log.d("NGASDK", appId + " " + posId);
    }

    public void setListener(NGAInsertListener listener) {
        this.listener = listener;
    }
}
