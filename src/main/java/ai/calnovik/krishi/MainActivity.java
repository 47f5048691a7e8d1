/*
 * Activity subclass that returns the fixed string "Krishi" from n() and forwards every new intent
 * to Push.a after the superclass has handled it.
 */
package ai.calnovik.krishi;

import android.content.Intent;

import com.microsoft.appcenter.push.Push;

import d.b.n.l;

public class MainActivity extends l {

  @Override
  protected String n() {
    return "Krishi";
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after super.onNewIntent, so the superclass sees the intent before Push.a does.
    Push.a(this, intent);
  }
}
