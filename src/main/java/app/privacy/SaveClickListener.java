package app.privacy;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.solravan.home.yo;
import com.solravan.youbasha.others;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.YoSettings.Themes;

import java.io.File;

/**
 * Saves the current theme under the typed name into the themes folder: the mod's prefs file as
 * name.xml, the chat wallpaper as name_w.jpg and the home wallpaper as name_homeW.jpg, the files
 * ThemeDownloadAsync and utils.restoreTheme read back. An empty name, or one naming another
 * folder, saves nothing.
 */
public final class SaveClickListener implements DialogInterface.OnClickListener {
    public final Themes themes;
    public final EditText nameEdit;
    public final boolean harf;

    public SaveClickListener(Themes themes, EditText nameEdit, boolean harf) {
        this.themes = themes;
        this.nameEdit = nameEdit;
        this.harf = harf;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String name = nameEdit.getText().toString().trim();
        if (name.isEmpty() || !new File(name).getName().equals(name)) {
            Toast.makeText(themes, yo.getString("msg_theme_name_empty"), Toast.LENGTH_SHORT).show();
            return;
        }
        File dir = new File(Themes.newFMThemes_folder);
        dir.mkdirs();
        try {
            utils.copyFile(utils.getShpXML().getPath(), new File(dir, name + ".xml").getPath());
            File wallpaper = new File(yo.datafolder + "files/wallpaper.jpg");
            if (wallpaper.exists()) {
                utils.copyFile(wallpaper.getPath(), new File(dir, name + "_w.jpg").getPath());
            }
            File homeWallpaper = new File(String.valueOf(others.homeBK_path));
            if (homeWallpaper.exists()) {
                utils.copyFile(homeWallpaper.getPath(), new File(dir, name + "_homeW.jpg").getPath());
            }
            Toast.makeText(themes, yo.getString("msg_theme_saved"), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(themes, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }
}
