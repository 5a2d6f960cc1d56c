/*
 * An Android activity that loads and shows an NGA SDK interstitial ad. loadAd sends the SDK a
 * request built from the AdConfig ids, and the listener stores the controller it gets back in
 * onReadyAd. showAd, closeAd and destroyAd do nothing until that controller exists. When the SDK
 * reports the ad closed, destroyAd runs and clears the controller, so loadAd must be called again
 * before the next showAd.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAInsertController;
import cn.sirius.nga.properties.NGAInsertListener;
import cn.sirius.nga.properties.NGAInsertProperties;
import cn.sirius.nga.properties.NGAdController;

public class InsertActivity extends BaseActivity{
    private static final String TAG = "InsertActivity";
    private static NGAInsertProperties mProperties;
    /**
     * Static and shared by every instance. Set only in onReadyAd and cleared only by destroyAd.
     */
    private static NGAInsertController mController;
    //获取Java层对象
    private static InsertActivity context = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static, so it holds the most recently created instance; getActivity returns null until
        // onCreate has run, and after its onDestroy.
        context = this;
        Log.d(TAG,"插屏初始化");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(context==this) context = null;
    }

    public static InsertActivity getActivity(){
        return context;
    }


    public void loadAd() {
        Log.d(TAG,"loadAd");
        mProperties = new NGAInsertProperties(this, AdConfig.appId, AdConfig.insertPosId,null);
        mProperties.setListener(mAdListener);
        NGASDKFactory.getNGASDK().loadAd(mProperties);
    }

    NGAInsertListener mAdListener = new NGAInsertListener() {
        @Override
        public <T extends NGAdController> void onReadyAd(T controller) {
            // The cast assumes the SDK passes an insert controller for insert properties.
            mController = (NGAInsertController)controller;
            Log.d(TAG, "onReadyAd1111");
        }

        @Override
        public void onShowAd() {
            Log.d(TAG, "onShowAd1111");
        }

        @Override
        public void onClickAd() {
            Log.d(TAG, "onClickAd1111");
        }

        @Override
        public void onCloseAd() {
            // destroyAd does not use its argument, so a null context here is harmless.
            destroyAd(context);
        }

        @Override
        public void onRequestAd() {
            Log.d(TAG, "onRequestAd1111");
        }

        @Override
        public void onErrorAd(int errorCode,String message) {
            Log.d(TAG,"insertAd onErrorAd errorCode:"+errorCode+", message:"+message);
        }
    };

    public void destroyAd(Activity activity) {
        if(mController!=null){
            mController.cancelAd();
            mController.closeAd();
            mController = null;
        }
    }

    public void showAd(Activity activity) {
        if(mController!=null){
            mController.showAd();
        }

    }

    /**
     * Unlike destroyAd, this leaves mController set, so a later showAd still reaches the same
     * controller.
     */
    public void closeAd(Activity activity) {
        if(mController!=null){
            mController.cancelAd();
            mController.closeAd();
        }

    }
}
