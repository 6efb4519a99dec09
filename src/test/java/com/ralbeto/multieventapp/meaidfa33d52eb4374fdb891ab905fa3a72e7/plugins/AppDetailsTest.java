/*
 * Checks that AppDetails resolves its PluginCall with a serviceWorker flag of true and with the
 * git hash, application id and version name that BuildConfig holds.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import static org.junit.Assert.assertEquals;

import com.beldania.CPSI2023.BuildConfig;
import com.getcapacitor.PluginCall;
import org.junit.Test;

public class AppDetailsTest {
    /**
     * JUnit 4 builds a new test instance for each test, so each test reads only the result that
     * its own call resolved.
     */
    PluginCall call = new PluginCall();

    @Test
    public void getFeatures() {
        new AppDetails().GetFeatures(call);
        assertEquals(true, call.result.get("serviceWorker"));
    }

    @Test
    public void getBuildInfo() {
        new AppDetails().GetBuildInfo(call);
        assertEquals(BuildConfig.GIT_HASH, call.result.get("gitHash"));
        assertEquals(BuildConfig.APPLICATION_ID, call.result.get("appId"));
        assertEquals(BuildConfig.VERSION_NAME, call.result.get("version"));
    }
}
