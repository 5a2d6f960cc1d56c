// NGA ad SDK stand-in.
package cn.sirius.nga.properties;

public class NGAInsertController implements NGAdController {
    private final NGAInsertListener listener;

    public NGAInsertController(NGAInsertListener listener) {
        this.listener = listener;
    }

    /**
     * Only calls onShowAd; no ad view appears.
     */
    public void showAd() {
        listener.onShowAd();
    }

    public void cancelAd() {
    }

    public void closeAd() {
    }
}
