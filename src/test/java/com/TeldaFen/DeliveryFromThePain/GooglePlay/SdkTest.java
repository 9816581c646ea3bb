/*
 * Tests Sdk's static callbacks by calling them through reflection and reading what they print,
 * since UnityPlayer.UnitySendMessage writes each message as GameObject.method(msg). Every test
 * goes through sent, which captures the output of one call by briefly swapping System.out.
 */
package com.TeldaFen.DeliveryFromThePain.GooglePlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class SdkTest {
    /** Calls the Sdk method of that name with the String args and returns what it printed. */
    private static String sent(String method, String... args) throws Exception {
        // Every parameter is typed String, so getMethod finds only an overload taking exactly
        // args.length Strings.
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Sdk.class.getMethod(method, types).invoke(null, (Object[]) args);
        } finally {
            // The finally restores the real stream even when invoke throws.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void callUnityReachesTheNamedGameObjectAndMethod() throws Exception {
        String printed = sent("callUnity", "Player", "OnHit", "7");
        assertTrue(printed, printed.contains("UnitySendMessage Player.OnHit(7)"));
        assertTrue(printed, printed.contains("Sdk:callUnity---OnHit 7"));
    }

    @Test
    public void callbacksReachGameManagerUnderTheReceiversNames() throws Exception {
        // Each row maps an Sdk method to the GameManager method it must reach, such as
        // OnDownLoadPack reaching OnDownloadPack.
        String[][] table = {
            {"OnLoginSuccess", "OnLogin"}, {"OnLoginFail", "OnLoginFailed"},
            {"OnPaySuccess", "OnPay"}, {"OnPayFail", "OnPayFail"},
            {"OnCheckPay", "OnCheckPay"}, {"OnCheckPayFail", "OnCheckPayFail"},
            {"OnAllLoad", "OnAllLoad"}, {"OnLoad", "OnLoad"},
            {"OnGetHistoryTime", "OnGetHistoryTime"}, {"OnSave", "OnSave"},
            {"OnDownLoadPack", "OnDownloadPack"},
        };
        for (String[] row : table) {
            String printed = sent(row[0], "m");
            assertTrue(row[0] + ": " + printed, printed.contains("UnitySendMessage GameManager." + row[1] + "(m)"));
        }
    }

    @Test
    public void onCloudTimeForwardsOnlyAPositiveTime() throws Exception {
        String printed = sent("OnCloudTime", "1700000000");
        assertTrue(printed, printed.contains("UnitySendMessage GameManager.OnCloudTime(1700000000)"));
        // Zero, negative, empty and non-numeric times must print only the onCloudTime: log line,
        // with no Unity message; trim drops println's line end.
        for (String msg : new String[] {"0", "-5", "", "abc"}) {
            assertEquals("onCloudTime:" + msg, sent("OnCloudTime", msg).trim());
        }
    }
}
