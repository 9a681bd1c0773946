package com.solravan.yo.autoschedreply;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solravan.contact.picker.ContactPicker;
import com.solravan.home.ColorStore;
import com.solravan.home.dep;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Adds a scheduled message, or edits the one ListMessages hands over ("edit" = "yes"): contacts
 * from the contact picker (324), the text, a date and a time.
 */
public class AddMessage extends Activity {
    public static final int TIME_SET = 2;
    public static int defaultValue;
    public TextView nameView;
    public EditText textEdit;
    public TextView dateView;
    public TextView timeField;
    public boolean isEdited;
    public int id;
    public ArrayList<String> jids = new ArrayList<>();
    public SQLiteAdapter dbAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("schedule_add", "layout"));
        Toolbar toolbar = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(yo.getString("msg_scheduler_title"));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(new AddMessageClickListener(this, 0));
        dbAdapter = new SQLiteAdapter(getApplicationContext());
        nameView = (TextView) findViewById(yo.getID("edtName", "id"));
        textEdit = (EditText) findViewById(yo.getID("edtText", "id"));
        dateView = (TextView) findViewById(yo.getID("btnDate", "id"));
        timeField = (TextView) findViewById(yo.getID("btnTime", "id"));
        findViewById(yo.getID("save_btn", "id")).setOnClickListener(new AddMessageClickListener(this, 1));
        nameView.setOnClickListener(v -> {
            nameView.setError(null);
            startActivityForResult(new Intent(this, ContactPicker.class).putStringArrayListExtra("selected_jids", jids), 324);
        });
        dateView.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, new AddMessageDateListener(this), c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH)).show();
        });
        timeField.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            Bundle args = new Bundle();
            args.putInt("hour", c.get(Calendar.HOUR_OF_DAY));
            args.putInt("minute", c.get(Calendar.MINUTE));
            TimePickerFragment picker = new TimePickerFragment();
            picker.setArguments(args);
            picker.setCallBack(new AutoMsgTimeSetListener(this, TIME_SET));
            picker.show(getFragmentManager(), "Time Picker");
        });
        Intent intent = getIntent();
        isEdited = "yes".equals(intent.getStringExtra("edit"));
        if (isEdited) {
            id = intent.getIntExtra("_id", 0);
            setJids(new ArrayList<>(Arrays.asList(intent.getStringExtra("edtName").split(","))));
            textEdit.setText(intent.getStringExtra("text_message"));
            dateView.setText(intent.getStringExtra("startDate"));
            timeField.setText(intent.getStringExtra("btnTime"));
        }
    }

    public void setJids(ArrayList<String> picked) {
        jids = picked;
        jids.remove("");
        StringBuilder names = new StringBuilder();
        for (String jid : jids) {
            names.append(dep.getContactName(yo.stripJID(jid))).append(", ");
        }
        nameView.setText(names.toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 324 && data != null && data.hasExtra("jids")) {
            setJids(data.getStringArrayListExtra("jids"));
        }
    }

    // Checks the fields; the first empty one shows the error and nothing is saved.
    public boolean isValid() {
        String error = yo.getString("msg_scheduler_error");
        TextView[] fields = {nameView, textEdit, dateView, timeField};
        for (TextView field : fields) {
            if (field == nameView ? jids.isEmpty() : field.getText().toString().trim().isEmpty()) {
                field.setError(error);
                return false;
            }
        }
        return true;
    }

    public void saveMessage(View view) {
        if (!isValid()) return;
        String date = dateView.getText().toString();
        dbAdapter.open();
        dbAdapter.insertSchedules(jids, textEdit.getText().toString(), date, date, timeField.getText().toString(), "0");
        dbAdapter.close();
        finish();
    }

    public void saveMessageWithId(View view) {
        if (!isValid()) return;
        String date = dateView.getText().toString();
        dbAdapter.open();
        dbAdapter.updateSchedules(jids, textEdit.getText().toString(), date, date, timeField.getText().toString(), "0", id);
        dbAdapter.close();
        finish();
    }
}
