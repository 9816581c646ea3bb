// Stand-in for the Unity engine's player class, which the Unity player hands in at run time and no
// registry serves. It only prints what would reach the game; the jar leaves it out.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String GameObjectName,String functionName,String msg) {
        System.out.println("UnitySendMessage "+GameObjectName+"."+functionName+"("+msg+")");
    }
}
