/*
 * Connects the child views of an inflated WorkFragment layout to the fragment's fields, attaches
 * two debounced click handlers, and tears all of that down on unbind. The constructor resolves
 * each view by id from the root it is given, casts it to the field's declared class and assigns it
 * to the fragment. Besides the views, it fills the fragment's weeks array from resources. The two
 * views with handlers are also stored here, because unbind nulls the fragment's fields first and
 * needs another reference to remove their listeners. Build one instance per inflated view and call
 * unbind exactly once when that view goes away.
 */
package com.fenrolix.cloud.module_home;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public class WorkFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; becomes null in unbind, and that null is what makes a repeated unbind fail.
   */
  private WorkFragment target;

  /**
   * Separate handle on the integral text view so its listener can be detached even after
   * target.txtMyIntegral is set to null.
   */
  private View txtMyIntegralView;

  private View layoutNoticeView;

  /**
   * All lookups are required: a missing id, or a view of the wrong class, makes ButterKnife's
   * Utils throw with the field named in the description text. This layout has no binding for a
   * recyclerView field but does bind the data_group radio group and its person and all buttons.
   */
  public WorkFragment_ViewBinding(final WorkFragment target, View source) {
    this.target = target;

    // Holds the untyped result for the two views that receive both a field and a click handler, so
    // the handler can be attached to the same view instance.
    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.txtTemperature = Utils.findRequiredViewAsType(source, R.id.txt_temperature, "field 'txtTemperature'", TextView.class);
    target.txtLocation = Utils.findRequiredViewAsType(source, R.id.txt_location, "field 'txtLocation'", TextView.class);
    target.txtAir = Utils.findRequiredViewAsType(source, R.id.txt_air, "field 'txtAir'", TextView.class);
    target.txtWeather = Utils.findRequiredViewAsType(source, R.id.txt_weather, "field 'txtWeather'", TextView.class);
    // The lookup and the cast are split because the view serves the txtMyIntegral field and the
    // txtMyIntegral method; the description text reflects both uses.
    view = Utils.findRequiredView(source, R.id.txt_my_integral, "field 'txtMyIntegral' and method 'txtMyIntegral'");
    target.txtMyIntegral = Utils.castView(view, R.id.txt_my_integral, "field 'txtMyIntegral'", TextView.class);
    txtMyIntegralView = view;
    // Taps pass through DebouncingOnClickListener, so a burst of quick taps leads to a single
    // txtMyIntegral call. The captured target keeps the fragment reachable from this view until
    // unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.txtMyIntegral();
      }
    });
    target.layoutWork = Utils.findRequiredViewAsType(source, R.id.layout_work, "field 'layoutWork'", LinearLayout.class);
    target.workRecylce = Utils.findRequiredViewAsType(source, R.id.work_recylce, "field 'workRecylce'", RecyclerView.class);
    // Requested without a class, so mainLine is typed as View and only a missing id can make this
    // fail.
    target.mainLine = Utils.findRequiredView(source, R.id.main_line, "field 'mainLine'");
    target.layoutIndicators = Utils.findRequiredViewAsType(source, R.id.layout_indicators, "field 'layoutIndicators'", FrameLayout.class);
    // Radio group with a person and an all button, bound like the work group below but from its
    // own ids.
    target.dataGroup = Utils.findRequiredViewAsType(source, R.id.data_group, "field 'dataGroup'", RadioGroup.class);
    target.radioPerson = Utils.findRequiredViewAsType(source, R.id.radio_person, "field 'radioPerson'", RadioButton.class);
    target.radioAll = Utils.findRequiredViewAsType(source, R.id.radio_all, "field 'radioAll'", RadioButton.class);
    target.workGroup = Utils.findRequiredViewAsType(source, R.id.work_group, "field 'workGroup'", RadioGroup.class);
    target.workPerson = Utils.findRequiredViewAsType(source, R.id.work_person, "field 'workPerson'", RadioButton.class);
    target.workAll = Utils.findRequiredViewAsType(source, R.id.work_all, "field 'workAll'", RadioButton.class);
    target.layoutSeries = Utils.findRequiredViewAsType(source, R.id.layout_series, "field 'layoutSeries'", LinearLayout.class);
    target.seriesRecyclerView = Utils.findRequiredViewAsType(source, R.id.series_recyclerView, "field 'seriesRecyclerView'", RecyclerView.class);
    target.layoutBroadcastSeries = Utils.findRequiredViewAsType(source, R.id.layout_broadcast_series, "field 'layoutBroadcastSeries'", LinearLayout.class);
    target.broadcastSeries = Utils.findRequiredViewAsType(source, R.id.broadcast_series, "field 'broadcastSeries'", RecyclerView.class);
    target.layoutTask = Utils.findRequiredViewAsType(source, R.id.layout_task, "field 'layoutTask'", LinearLayout.class);
    target.layoutClue = Utils.findRequiredViewAsType(source, R.id.layout_clue, "field 'layoutClue'", LinearLayout.class);
    target.layoutWord = Utils.findRequiredViewAsType(source, R.id.layout_word, "field 'layoutWord'", LinearLayout.class);
    target.txtNoticeTitle = Utils.findRequiredViewAsType(source, R.id.txt_notice_title, "field 'txtNoticeTitle'", TextView.class);
    target.taskChart = Utils.findRequiredViewAsType(source, R.id.task_chart, "field 'taskChart'", LineChart.class);
    target.txtTopicNum = Utils.findRequiredViewAsType(source, R.id.txt_topic_num, "field 'txtTopicNum'", TextView.class);
    // draftChart is looked up by the id word_chart, so the field name and the id differ; renaming
    // either one must keep this pairing.
    target.draftChart = Utils.findRequiredViewAsType(source, R.id.word_chart, "field 'draftChart'", PieChart.class);
    // The work_notice view serves the layoutNotice field and, when tapped, runs layoutToSend.
    view = Utils.findRequiredView(source, R.id.work_notice, "field 'layoutNotice' and method 'layoutToSend'");
    target.layoutNotice = Utils.castView(view, R.id.work_notice, "field 'layoutNotice'", LinearLayout.class);
    layoutNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutToSend();
      }
    });
    target.layoutNewClue = Utils.findRequiredViewAsType(source, R.id.layout_new_clue, "field 'layoutNewClue'", RelativeLayout.class);
    target.txtClueNewNum = Utils.findRequiredViewAsType(source, R.id.txt_clue_new_num, "field 'txtClueNewNum'", TextView.class);
    target.txtClueUnuseNum = Utils.findRequiredViewAsType(source, R.id.txt_clue_unuse_num, "field 'txtClueUnuseNum'", TextView.class);
    target.txtDraftNum = Utils.findRequiredViewAsType(source, R.id.txt_draft_num, "field 'txtDraftNum'", TextView.class);
    target.studyGroup = Utils.findRequiredViewAsType(source, R.id.study_group, "field 'studyGroup'", RadioGroup.class);
    target.radioTv = Utils.findRequiredViewAsType(source, R.id.radio_tv, "field 'radioTv'", RadioButton.class);
    target.radioMedia = Utils.findRequiredViewAsType(source, R.id.radio_media, "field 'radioMedia'", RadioButton.class);
    target.studyRecyclerView = Utils.findRequiredViewAsType(source, R.id.study_recyclerView, "field 'studyRecyclerView'", RecyclerView.class);
    target.layoutMedia = Utils.findRequiredViewAsType(source, R.id.layout_media, "field 'layoutMedia'", RelativeLayout.class);
    // weeks comes from a string array resource through the root view's context. It is plain data
    // rather than a view, so unbind leaves it in place.
    Context context = source.getContext();
    target.weeks = context.getResources().getStringArray(R.array.week_day);
  }

  @Override
  public void unbind() {
    WorkFragment target = this.target;
    // The local copy plus the null assignment just below ensure that a second unbind throws
    // instead of repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the views be collected once the view tree is gone, even while
    // the fragment object is retained.
    target.refreshLayout = null;
    target.scrollView = null;
    target.txtTemperature = null;
    target.txtLocation = null;
    target.txtAir = null;
    target.txtWeather = null;
    target.txtMyIntegral = null;
    target.layoutWork = null;
    target.workRecylce = null;
    target.mainLine = null;
    target.layoutIndicators = null;
    target.dataGroup = null;
    target.radioPerson = null;
    target.radioAll = null;
    target.workGroup = null;
    target.workPerson = null;
    target.workAll = null;
    target.layoutSeries = null;
    target.seriesRecyclerView = null;
    target.layoutBroadcastSeries = null;
    target.broadcastSeries = null;
    target.layoutTask = null;
    target.layoutClue = null;
    target.layoutWord = null;
    target.txtNoticeTitle = null;
    target.taskChart = null;
    target.txtTopicNum = null;
    target.draftChart = null;
    target.layoutNotice = null;
    target.layoutNewClue = null;
    target.txtClueNewNum = null;
    target.txtClueUnuseNum = null;
    target.txtDraftNum = null;
    target.studyGroup = null;
    target.radioTv = null;
    target.radioMedia = null;
    target.studyRecyclerView = null;
    target.layoutMedia = null;

    // Removing the listeners drops their captured target from the views, and clearing the stored
    // views releases this object's own references.
    txtMyIntegralView.setOnClickListener(null);
    txtMyIntegralView = null;
    layoutNoticeView.setOnClickListener(null);
    layoutNoticeView = null;
  }
}
