/*
 * Runs one of two actions on the string it is called with, using the stored Context, and returns
 * sa.x.a either way. A failed chooser launch is only logged. With a Context that is not an
 * Activity, the second action does nothing.
 */
package app.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.watch3.LocaleHelper;

/**
 * Action 0 shares text through the system chooser; any other action hands the text to
 * LocaleHelper for the hosting activity.
 */
public final class ShareOrOpenAction implements gb.c_2 {
  public final int action;
  public final Context context;

  public ShareOrOpenAction(Context ctx, int action) {
    this.action = action;
    this.context = ctx;
  }

  @Override
  public final Object i(Object argument) {
    switch (this.action) {
      case 0:
        String text = (String) argument;
        hb.m_2.e(text, "text");
        Intent intent = new Intent("android.intent.action.SEND");
        Intent send = intent.setType("text/plain").putExtra("android.intent.extra.TEXT", text);
        hb.m_2.d(send, "putExtra(...)");
        // A null title leaves the chooser with the system's default heading.
        Intent chooser = Intent.createChooser(send, null);
        if (!(this.context instanceof Activity)) {
          // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a
          // Context that is not an Activity.
          chooser.addFlags(268435456);
        }
        try {
          // Failures such as no matching activity are logged, not rethrown.
          this.context.startActivity(chooser);
        } catch (RuntimeException e) {
          Log.w("HrmContent", "share failed: " + e.getMessage());
        }
        break;
      default:
        Context context = this.context;
        String value = (String) argument;
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
          LocaleHelper.setAppLanguage(activity, value);
          break;
        }
        break;
    }
    return sa.x.a;
  }
}
