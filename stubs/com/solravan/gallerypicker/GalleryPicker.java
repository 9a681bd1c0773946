// Stand-in for the host messenger's gallery picker (the host is not rebuilt here): lists the media of
// the intent's content uri; a tap answers RESULT_OK with that media's uri as the data.
package com.solravan.gallerypicker;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class GalleryPicker extends Activity {
    public ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri base = getIntent().getData() != null ? getIntent().getData() : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ArrayList<Uri> uris = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        Cursor c = getContentResolver().query(base, new String[]{MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null);
        while (c != null && c.moveToNext()) {
            uris.add(ContentUris.withAppendedId(base, c.getLong(0)));
            names.add(c.getString(1));
        }
        if (c != null) c.close();
        list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().setData(uris.get(position)));
            finish();
        });
        setContentView(list);
    }
}
