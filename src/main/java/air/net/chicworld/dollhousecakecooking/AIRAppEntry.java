/*
 * Subclasses AppEntry without adding members, so all behavior is inherited.
 */
package air.net.chicworld.dollhousecakecooking;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends  AppEntry {
}
