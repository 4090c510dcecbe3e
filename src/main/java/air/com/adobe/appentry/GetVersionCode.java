/*
 * Prints a fixed version string when run, and reports the device's preferred ABI.
 */
package air.com.adobe.appentry;

import android.os.Build;

public class GetVersionCode {


	   public static String AIR_BUILD_VERSION = "50.2.4.1";


	   public static void main(String[] args) {
	      System.out.println(AIR_BUILD_VERSION);
	   }

	   public static String getAbi() {
	      // SUPPORTED_ABIS lists ABIs by preference, so index 0 is preferred.
	      return Build.SUPPORTED_ABIS[0];
	   }
	}
