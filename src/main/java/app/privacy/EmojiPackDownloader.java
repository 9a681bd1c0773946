/*
 * Downloads one emoji pack zip on a background thread and unpacks it on the main thread once the
 * download ends. doInBackground must set packFolder and zipFile before downloadFile runs, because
 * downloadFile and onPostExecute both read them. So the task has to be run through execute rather
 * than by calling downloadFile directly. Byte counts flow from publishProgress to
 * onProgressUpdate, which hands them to a runnable on the UI thread. Download errors are
 * swallowed, so success is judged only by whether a non-empty zip is left on disk.
 */
package app.privacy;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import app.dialog.DialogClickHandler;

import com.solravan.home.CheckDeletedRunnable;
import com.solravan.home.TaggedRunnable;
import com.solravan.home.ToneToastTask;
import com.solravan.home.yo;
import com.solravan.youbasha.task.ZipManager;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.YoSettings.UniversalStyle;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

// Downloads an emoji pack zip into the emoji folder and unpacks it there.
public final class EmojiPackDownloader extends AsyncTask<Void, Integer, Void> {
	public static final int STATUS_IDLE = 0;
	
	public final UniversalStyle activity;
    public final String baseUrl;
	public final String packName;
	public final String zipName;
	public File packFolder;
	public File zipFile;
	
	public final ProgressDialog progressDialog;
	
	public EmojiPackDownloader(UniversalStyle activity, String displayName, String packName) {
		this.activity=activity;
		this.baseUrl = utils.dbsf("YUhSMGNITTZMeTloY0dzdFpHOTNibXh2WVdRdVkyOHZaVzF3WVdOcmN5OD0=", 2);
		this.packName=packName;
		// The same name is the local file name and the URL suffix: packName "cats" gives
		// "cats_emoji.zip", fetched as baseUrl + "cats_emoji.zip".
		this.zipName=packName+"_emoji.zip";
		
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setTitle(activity.getString(yo.getID("sticker_pack_downloading_with_name", "string"), displayName));
		progressDialog.setIndeterminate(false);
		// Back presses cannot dismiss the dialog, so the negative button wired below is the only
		// way to close it by hand.
		progressDialog.setCancelable(false);
		
		progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), new DialogClickHandler(this, 16));
	}
	
	public final void downloadFile(String baseUrl, String fileName) 
	{
		try
		{
			File outputFile = new File(packFolder.getAbsoluteFile(), fileName);
			
			// Any earlier zip is replaced by an empty file, so a stale archive cannot be unpacked
			// if this download fails.
			if(outputFile.exists()) 
				outputFile.delete();
			outputFile.createNewFile();
			
			// Returning here leaves the empty file, which onPostExecute treats as a failure
			// because its length is 0.
			if(activity.isFinishing())
				return;
			
			activity.runOnUiThread(new DialogActionTask(this, 0));
			String url = baseUrl + fileName;
			URL url2 = new URL(url);
			URLConnection connection = url2.openConnection();
			connection.connect();
			// this will be useful so that you can show a tipical 0-100% progress bar
			int lenghtOfFile = connection.getContentLength();
			// URLConnection reports -1 here when the server sends no length.
			activity.runOnUiThread(new ToneToastTask(this, lenghtOfFile, 3));
			// download the file
			InputStream input = new BufferedInputStream(connection.getInputStream());
			FileOutputStream output = new FileOutputStream(outputFile);
			byte data[] = new byte[1024];
			long total = 0;
			int count;

			while ((count = input.read(data)) != -1) {
				if(!isCancelled()){
					total += count;
					// publishing the progress....
					output.write(data, 0, count);
					// The running total is cumulative, not per chunk: chunks of 1024 and then 300
					// bytes publish 1024 and then 1324.
					publishProgress((int) total);
				} else {
					// A cancelled AsyncTask gets onCancelled instead of onPostExecute, so this
					// partial file is never unzipped by this class.
					activity.runOnUiThread(new DialogActionTask(this, 1));
					output.flush();
					output.close();
					input.close();
					return;
				}

			}

			// flushing output
			output.flush();
			// closing streams
			output.close();
			input.close();
		} 
		catch(Exception exception){
			// Deleting the file on any error makes onPostExecute see no zip and report failure.
			new File(packFolder.getAbsoluteFile(), fileName).delete();
		}
	}
	
	@Override
	public final Void doInBackground(Void[] callback) {
		packFolder= new File (yo.emojifolder + File.separator + packName);
		
		if(!packFolder.exists()) 
			packFolder.mkdirs();
		
		zipFile=new File(packFolder, zipName);
		
		try {
			downloadFile(baseUrl, zipName);
		} catch (Exception e) {}
		return null;
	}

	@Override
	public final void onPostExecute(Void callback) {
		String status;
		// This is the only success test, since doInBackground returns null whatever happened.
		if(zipFile.exists() && zipFile.length() > 0)
		{
			ZipManager.unzip(zipFile.getAbsolutePath(), packFolder.getAbsolutePath());
			
			// keeps the unpacked emoji images out of the media gallery
			File nomediafile = new File(packFolder,".nomedia");
			try
			{
				if(!nomediafile.exists()) 
					nomediafile.createNewFile();
			}
			catch(Exception e){
				e.printStackTrace();
			}
			
			status = yo.getString("sticker_store_downloaded_content_description");
			activity.runOnUiThread(new CheckDeletedRunnable(activity, 11));
		}
		else
		{
			status = yo.getString("download_failed");
		}
		
		// The status text goes to the UI in both outcomes.
		activity.runOnUiThread(new TaggedRunnable(this, status, 9));
	}
	
	@Override
	public final void onProgressUpdate(Integer[] callback) {        
        super.onProgressUpdate(callback);
		
		// The array holds the cumulative byte count published by downloadFile.
		activity.runOnUiThread(new TaggedRunnable(this, callback, 8));
				
    }
}
