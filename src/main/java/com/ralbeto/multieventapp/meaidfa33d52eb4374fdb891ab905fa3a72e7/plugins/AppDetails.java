/*
 * Exposes two Capacitor plugin methods to the web layer under the name AppDetails; each builds a
 * JSObject of fixed values and resolves the call with it.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {

    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject ret = new JSObject();
        // Literal flag, so the reply reports true on every device.
        ret.put("serviceWorker", true);
        call.resolve(ret);
    }

    @PluginMethod
    public void GetBuildInfo(PluginCall call) {
        JSObject ret = new JSObject();
        // These literals equal BuildConfig's GIT_HASH, APPLICATION_ID and VERSION_NAME but do not
        // reference them, so they do not follow changes there.
        ret.put("gitHash",
                "dd0c6ea3fb19062154b3b770d5d10de9ab797b49");
        ret.put("appId",
                "com.beldania.CPSI2023");
        ret.put("version",
                "1.0");
        call.resolve(ret);
    }
}
