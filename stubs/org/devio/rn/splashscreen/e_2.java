// Stand-in: the splash screen library.
package org.devio.rn.splashscreen;

public class e_2 {
    public static void b(android.app.Activity activity) {
        new android.app.Dialog(activity).show();
    }
}
