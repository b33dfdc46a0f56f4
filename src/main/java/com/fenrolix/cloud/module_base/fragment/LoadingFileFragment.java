/*
 * Keeps references to the bar and the label once its layout is inflated, and setProgress writes
 * one value into both.
 */
package com.fenrolix.cloud.module_base.fragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenrolix.cloud.module_base.R;

/** The download dialog (DownloadMediaUtil): a progress bar and its percentage. */
public class LoadingFileFragment extends DialogFragment {
    private ProgressBar progressBar;
    private TextView txtProgress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user cannot dismiss the dialog with back or an outside tap, so whoever shows it must
        // call dismiss.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loading_file, container, false);
        progressBar = view.findViewById(R.id.progress_bar);
        txtProgress = view.findViewById(R.id.txt_progress);
        return view;
    }

    /** progress in percent. */
    public void setProgress(int progress) {
        // The views exist only after onCreateView, so earlier calls are ignored. For example,
        // setProgress(42) sets the bar to 42 and the label to 42%.
        if (progressBar != null) {
            progressBar.setProgress(progress);
            txtProgress.setText(progress + "%");
        }
    }
}
