/*
 * Forwards native SDK results (login, payment, loading, saving, cloud time, pack download) to the
 * Unity game as messages to the scene object "GameManager". Each static callback picks the Unity
 * method name and passes msg through callUnity, which sends it and logs it to stdout.
 */
package com.TeldaFen.DeliveryFromThePain.GooglePlay;

import com.unity3d.player.UnityPlayer;

public class Sdk {
    /**
     * The message reaches Unity only if a GameObject named GameObjectName with a matching method
     * exists in the loaded scene.
     */
    public static void callUnity(String GameObjectName,String functionName,String msg) {
        UnityPlayer.UnitySendMessage(GameObjectName,functionName, msg);
        System.out.println("Sdk:callUnity---"+functionName+" "+msg);
    }
    /**
     * Unity-side names differ from Java names here and in OnLoginFail and OnPaySuccess.
     */
    public static void OnLoginSuccess(String msg) {
        callUnity("GameManager","OnLogin",msg);
    }
    public static void OnLoginFail(String msg) {
        callUnity("GameManager", "OnLoginFailed", msg);
    }
    public static void OnPaySuccess(String msg) {
        callUnity("GameManager", "OnPay", msg);
    }
    public static void OnPayFail(String msg) {
        callUnity("GameManager", "OnPayFail", msg);
    }

    public static void OnCheckPay(String msg) {
        callUnity("GameManager", "OnCheckPay", msg);
    }
    public static void OnCheckPayFail(String msg) {
        callUnity("GameManager", "OnCheckPayFail", msg);
    }
    public static void OnAllLoad(String msg) {
        callUnity("GameManager", "OnAllLoad", msg);
    }
    public static void OnLoad(String msg) {
        callUnity("GameManager", "OnLoad", msg);
    }
    public static void OnGetHistoryTime(String msg) {
        callUnity("GameManager", "OnGetHistoryTime", msg);
    }
    public static void OnSave(String msg) {
        callUnity("GameManager", "OnSave", msg);
    }
    public static void OnCloudTime(String msg) {
        System.out.println("onCloudTime:"+msg);
        // Only forward a positive cloud timestamp to the game
        try {
            // "0" or "-5" is dropped, "1234" is forwarded unchanged; null also throws
            // NumberFormatException.
            if ( Long.parseLong(msg) > 0) {
                callUnity("GameManager", "OnCloudTime", msg);
            }
        } catch (NumberFormatException e) {
            // not a number: no positive timestamp to forward
        }
    }
    public static void OnDownLoadPack(String msg){
        // The Unity method is spelled "OnDownloadPack" with a lower-case l.
        callUnity("GameManager","OnDownloadPack",msg);
    }
}
