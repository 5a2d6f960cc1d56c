// NGA ad SDK stand-in.
package cn.sirius.nga.properties;

public interface NGAInsertListener {
    <T extends NGAdController> void onReadyAd(T controller);
    void onShowAd();
    void onClickAd();
    void onCloseAd();
    void onRequestAd();
    void onErrorAd(int errorCode, String message);
}
