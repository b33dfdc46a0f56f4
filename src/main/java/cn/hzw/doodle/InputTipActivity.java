/*
 * Screen for editing a tip string. It shows the "tip" extra from the launching intent in a text
 * field. On save it returns RESULT_OK with the "item" extra passed back unchanged and the edited
 * text, so the caller can match the result to its item.
 */
package cn.hzw.doodle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class InputTipActivity extends Activity {
    private EditText txt;
    private Button btSave;

    private String item;
    private String tip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_input_tip);
        txt = (EditText) findViewById(R.id.txt);
        btSave = (Button) findViewById(R.id.bt_save);

        // A missing extra gives null here, and a null item is passed back as null.
        item = getIntent().getStringExtra("item");
        tip = getIntent().getStringExtra("tip");
        txt.setText(tip);

        btSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("item", item);
                intent.putExtra("tip", txt.getText().toString());
                // The result intent carries only these two extras, and finish() hands them to the
                // caller's onActivityResult.
                InputTipActivity.this.setResult(RESULT_OK, intent);
                InputTipActivity.this.finish();
            }
        });
    }
}
