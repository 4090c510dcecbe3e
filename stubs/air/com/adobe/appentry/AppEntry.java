// Stand-in for the AIR runtime's AppEntry: the engine is not rebuilt here.
package air.com.adobe.appentry;

public class AppEntry extends android.app.Activity {
}
