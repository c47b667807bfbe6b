// Stand-in written for this app from its callers: a timer that raises its Timer event every TimerInterval milliseconds until its screen
// is closed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (!form.isFinishing() && !form.isDestroyed()) {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }
}
