// Extension stand-in: ColinTreeIMEI, the device's id (Settings.Secure ANDROID_ID).
package cn.colintree.aix.ColinTreeIMEI;

import android.provider.Settings;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ColinTreeIMEI extends AndroidNonvisibleComponent {
  public ColinTreeIMEI(ComponentContainer container) { super(container); }

  public String GetDeviceID() { return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID); }
}
