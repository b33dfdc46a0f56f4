/*
 * Binds the seven view fields of LiveAppListActivity by id under a root view, and clears them
 * again in unbind. The one-argument constructor uses the window's decor view as the root, so the
 * layout must already be set. unbind works once; a second call throws.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;

public class LiveAppListActivity_ViewBinding implements Unbinder {
  private LiveAppListActivity target;

  public LiveAppListActivity_ViewBinding(LiveAppListActivity target) {
    // Looks up each field under the whole window, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public LiveAppListActivity_ViewBinding(LiveAppListActivity target, View source) {
    this.target = target;

    // Each lookup gives the id, a field label for the error message and the expected class, and
    // fails when the id is missing or the view has another type.
    target.liveTb = Utils.findRequiredViewAsType(source, R.id.live_tb, "field 'liveTb'", BlueTitleBar.class);
    target.liveRgOne = Utils.findRequiredViewAsType(source, R.id.live_rg_one, "field 'liveRgOne'", RadioButton.class);
    target.liveRgTwo = Utils.findRequiredViewAsType(source, R.id.live_rg_two, "field 'liveRgTwo'", RadioButton.class);
    target.liveRgThree = Utils.findRequiredViewAsType(source, R.id.live_rg_three, "field 'liveRgThree'", RadioButton.class);
    target.liveRgFour = Utils.findRequiredViewAsType(source, R.id.live_rg_four, "field 'liveRgFour'", RadioButton.class);
    target.liveRg = Utils.findRequiredViewAsType(source, R.id.live_rg, "field 'liveRg'", RadioGroup.class);
    target.liveVp = Utils.findRequiredViewAsType(source, R.id.live_vp, "field 'liveVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LiveAppListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target link is dropped before its fields are nulled, so any later unbind call takes the
    // throw path above.
    this.target = null;

    target.liveTb = null;
    target.liveRgOne = null;
    target.liveRgTwo = null;
    target.liveRgThree = null;
    target.liveRgFour = null;
    target.liveRg = null;
    target.liveVp = null;
  }
}
