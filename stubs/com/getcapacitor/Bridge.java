// Stand-in for Capacitor's Bridge: calls the AppDetails method named by args[0].
package com.getcapacitor;
import com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins.AppDetails;
public class Bridge {
    public static void main(String[] args) throws Exception {
        PluginCall call = new PluginCall();
        AppDetails.class.getMethod(args[0], PluginCall.class).invoke(new AppDetails(), call);
        System.out.println(call.result);
    }
}
