/*
 * Lets the user compose text on a plain colour, a gradient or a picked picture and export the
 * result as a PNG for sharing. onCreate inflates the layout and binds views and click handlers in
 * initialize, then runs initializeLogic either at once or after the storage permission answer
 * arrives. The toolbar handlers change shared state (the colour target item, the four ARGB fields
 * and the gradient and size counters) and pass it to helpers that restyle root_background, the
 * input text and the status bar. Saving hides the controls, draws root_background into a fixed
 * file under Download, shows the controls again and hands the file to a share intent.
 */
package com.QUALEREL.SMaker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SmakerActivity extends Activity {
	
	/**
	 * Request code passed with the image picker intent; onActivityResult handles a result only
	 * when its code matches this value.
	 */
	public final int REQ_CD_FILEPICKER = 101;
	
	/**
	 * Single Timer whose background thread runs the delayed snapshot task queued by _send.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout root_background;
	private LinearLayout background_imput;
	private LinearLayout linear5;
	private TextView help;
	private EditText imput;
	private LinearLayout tools;
	private LinearLayout linear6;
	private LinearLayout fab;
	private ImageView ic_fancy;
	private ImageView ic_background;
	private ImageView ic_importbackground;
	private ImageView ic_gradiente;
	private ImageView ic_textcolor;
	private ImageView ic_textfontsize;
	private ImageView background_image;
	private ImageView ic_saveandsend;
	
	/**
	 * Says what the colour dialog's apply button changes: "background" recolours root_background
	 * and "text color" recolours the input text. Any other value, including the initial empty
	 * string, makes the apply button only close the dialog.
	 */
	private String item = "";
	/**
	 * The four channel values are set by the dialog's seek bars and cast to int for Color.argb.
	 * They live in fields, so the next dialog opens at the last values and both targets share
	 * them.
	 */
	private double alpha = 0;
	private double red = 0;
	private double green = 0;
	private double blue = 0;
	/**
	 * Counts font-size button clicks; it steps 1 to 6 and is reset to 0 on the sixth click.
	 */
	private double size = 0;
	/**
	 * Counts gradient button clicks; it steps 1 to 10 and is reset to 0 on the tenth click.
	 */
	private double gradientIndex = 0;
	
	private TimerTask timer;
	/**
	 * One Intent is reused for every launch of FancyActivity; only its target class is set.
	 */
	private Intent intent = new Intent();
	/**
	 * Image picker intent; initialize sets its MIME type and lets the user select more than one
	 * image.
	 */
	private Intent filepicker = new Intent(Intent.ACTION_GET_CONTENT);
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout("jdoe_smaker"));
		initialize(_savedInstanceState);
		// On API 23 and above both storage permissions must be granted at runtime. If either is
		// missing, initializeLogic is deferred until onRequestPermissionsResult runs.
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE)
					!= PackageManager.PERMISSION_GRANTED
					|| checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
					!= PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			} else {
				initializeLogic();
			}
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Any answer to request 1000 starts initializeLogic, whether or not the permissions were
		// granted, so the styling setup still runs after a refusal.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);if (requestCode == 1000) {
			
			initializeLogic();
		}
	}
	
	/**
	 * Views are looked up through Tools.intId by name rather than through generated R fields, so a
	 * renamed layout id gives null here and fails later when a listener is attached.
	 */
	private void initialize(Bundle _savedInstanceState) {
		root_background = (LinearLayout) findViewById(Tools.intId("root_background"));
		background_imput = (LinearLayout) findViewById(Tools.intId("background_imput"));
		linear5 = (LinearLayout) findViewById(Tools.intId("linear5"));
		help = (TextView) findViewById(Tools.intId("help"));
		imput = (EditText) findViewById(Tools.intId("imput"));
		tools = (LinearLayout) findViewById(Tools.intId("tools"));
		linear6 = (LinearLayout) findViewById(Tools.intId("linear6"));
		fab = (LinearLayout) findViewById(Tools.intId("fab"));
		ic_fancy = (ImageView) findViewById(Tools.intId("ic_fancy"));
		ic_background = (ImageView) findViewById(Tools.intId("ic_background"));
		ic_importbackground = (ImageView) findViewById(Tools.intId("ic_importbackground"));
		ic_gradiente = (ImageView) findViewById(Tools.intId("ic_gradiente"));
		ic_textcolor = (ImageView) findViewById(Tools.intId("ic_textcolor"));
		ic_textfontsize = (ImageView) findViewById(Tools.intId("ic_textfontsize"));
		background_image = (ImageView) findViewById(Tools.intId("background_image"));
		ic_saveandsend = (ImageView) findViewById(Tools.intId("ic_saveandsend"));
		filepicker.setType("image/*");
		// With multiple selection allowed, the picker can return a ClipData list instead of a
		// single data Uri; onActivityResult checks both.
		filepicker.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		
		
		ic_fancy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), FancyActivity.class);
				startActivity(intent);
			}
		});
		
		ic_background.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				item = "background";
				_pick_color();
			}
		});
		
		ic_importbackground.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(filepicker, REQ_CD_FILEPICKER);
			}
		});
		
		ic_gradiente.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A gradient replaces any imported picture, so the picture view is hidden first.
				// Otherwise it would cover the new background.
				background_image.setVisibility(View.GONE);
				// Each click moves to the next colour pair. For example, the tenth click applies
				// the tenth pair and resets the counter to 0, so the eleventh click gives 1 again
				// and shows the first pair.
				gradientIndex++;
				if (gradientIndex == 1) {
					_GradientDrawable(root_background, "#3494e6", "#ec6ead");
				} else {
					if (gradientIndex == 2) {
						_GradientDrawable(root_background, "#67b26f", "#4ca2cd");
					} else {
						if (gradientIndex == 3) {
							_GradientDrawable(root_background, "#f3904f", "#3b4371");
						} else {
							if (gradientIndex == 4) {
								_GradientDrawable(root_background, "#f4c4f3", "#fc67fa");
							} else {
								if (gradientIndex == 5) {
									_GradientDrawable(root_background, "#00c3ff", "#ffff1c");
								} else {
									if (gradientIndex == 6) {
										_GradientDrawable(root_background, "#ff7e5f", "#feb47b");
									} else {
										if (gradientIndex == 7) {
											_GradientDrawable(root_background, "#ff00cc", "#333399");
										} else {
											if (gradientIndex == 8) {
												_GradientDrawable(root_background, "#fc00ff", "#00dbde");
											} else {
												if (gradientIndex == 9) {
													_GradientDrawable(root_background, "#ccccb2", "#757519");
												} else {
													if (gradientIndex == 10) {
														_GradientDrawable(root_background, "#304352", "#d7d2cc");
														gradientIndex = 0;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
		
		ic_textcolor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				item = "text color";
				_pick_color();
			}
		});
		
		ic_textfontsize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same cycle as the gradient counter. Clicks one to six set 16, 25, 30, 40, 45 and
				// 50, and the sixth click resets the counter so the seventh click shows 16 again.
				size++;
				if (size == 1) {
					_textSize(imput, 16);
				} else {
					if (size == 2) {
						_textSize(imput, 25);
					} else {
						if (size == 3) {
							_textSize(imput, 30);
						} else {
							if (size == 4) {
								_textSize(imput, 40);
							} else {
								if (size == 5) {
									_textSize(imput, 45);
								} else {
									if (size == 6) {
										_textSize(imput, 50);
										size = 0;
									}
								}
							}
						}
					}
				}
			}
		});
		
		ic_saveandsend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_send();
			}
		});
	}
	
	private void initializeLogic() {
		// Clearing the translucent flag and adding the draws-system-bar-backgrounds flag is what
		// lets setStatusBarColor take effect. _status repeats the same three calls.
		Window w = getWindow(); w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); w.setStatusBarColor(Color.parseColor("#ff42122c"));
		// A 100-pixel radius on the small fab layout rounds it, while the toolbar gets a softer
		// 20-pixel radius.
		_setCornerRadius(fab, 100, "#ff000000");
		_setCornerRadius(tools, 20, "#ff000000");
		_effect(ic_saveandsend, "grey");
		_effect(ic_fancy, "grey");
		_effect(ic_background, "grey");
		_effect(ic_importbackground, "grey");
		_effect(ic_gradiente, "grey");
		_effect(ic_textcolor, "grey");
		_effect(ic_textfontsize, "grey");
		// The picture view starts hidden and appears only after an image is imported.
		background_image.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			case REQ_CD_FILEPICKER:
			if (_resultCode == Activity.RESULT_OK) {
				// Paths are collected from ClipData when several images are chosen and from
				// getData for a single one, but only the first entry is shown.
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					if (_data.getClipData() != null) {
						for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
							ClipData.Item _item = _data.getClipData().getItemAt(_index);
							_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _item.getUri()));
						}
					}
					else {
						_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _data.getData()));
					}
				}
				// decodeSampleBitmapFromPath is asked for about 1024 by 1024, which limits the
				// memory used by large photos.
				background_image.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(_filePath.get((int)(0)), 1024, 1024));
				background_image.setVisibility(View.VISIBLE);
			}
			
			break;
			default:
			break;
		}
	}
	
	private void _GradientDrawable(final View _view, final String _color1, final String _color2) {
		// color1 >> inicial color
		//color2 >> final color 
		      int []colors = {Color.parseColor(_color1), Color.parseColor(_color2)};
		// RIGHT_LEFT starts the gradient at the right edge, so _color1 is on the right and _color2
		// is on the left.
		GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
		gradient.setCornerRadius(0);
		_view.setBackground(gradient);
		// The status bar takes the second colour, which is the end of the gradient.
		_status(_color2);
	}
	
	
	private void _effect(final View _view, final String _color) {
		// ripple with the given color and no content or mask
		ColorStateList colorList = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_color)});
		// With no content and no mask the ripple has no bounds and is drawn beyond the view's
		// edges; the view itself gets no visible background.
		_view.setBackground(new RippleDrawable(colorList, null, null));
	}
	
	
	private void _pick_color() {
		// Builds a fresh dialog on every call. All four seek bars write straight into the
		// activity's ARGB fields, so dragging changes state even if the dialog is closed without
		// pressing apply.
		AlertDialog mDialog = new AlertDialog.Builder(SmakerActivity.this).create();
		final GradientDrawable mDrawable2 = new GradientDrawable();
		mDrawable2.setColor(Color.parseColor("#FFFFFF"));
		mDrawable2.setCornerRadius((float)20);
		// The dialog window gets a white rounded background so its corners match the 20-pixel
		// radius used elsewhere.
		mDialog.getWindow().setBackgroundDrawable(mDrawable2);
		View view1 = getLayoutInflater().inflate(Tools.intLayout("view_color_picker"), null);
		mDialog.setView(view1);
		final LinearLayout print = (LinearLayout) view1.findViewById(Tools.intId("print"));
		final TextView a1 = (TextView) view1.findViewById(Tools.intId("a1"));
		final TextView r1 = (TextView) view1.findViewById(Tools.intId("r1"));
		final TextView b1 = (TextView) view1.findViewById(Tools.intId("b1"));
		final TextView g1 = (TextView) view1.findViewById(Tools.intId("g1"));
		final int color = Color.argb((int)(alpha), (int)(red), (int)(green), (int)(blue));
		
		// The preview starts with a fixed colour, not the current ARGB fields; it follows the
		// fields only after a seek bar moves.
		print.setBackgroundColor(0xFFD32F2F);
		final EditText edit = (EditText) view1.findViewById(Tools.intId("edit"));
		a1.setText(String.valueOf((long)(alpha)));
		r1.setText(String.valueOf((long)(red)));
		g1.setText(String.valueOf((long)(green)));
		b1.setText(String.valueOf((long)(blue)));
		SeekBar seekbar0 = (SeekBar)view1.findViewById(Tools.intId("seekbar1"));
		
		// Setting progress before adding the listener restores the previous value without running
		// the listener. Each bar's listener writes its own field and recolours the preview from
		// all four fields.
		seekbar0.setProgress((int)(alpha));
		final LinearLayout p1 = (LinearLayout) view1.findViewById(Tools.intId("print"));
		final TextView t1 = (TextView) view1.findViewById(Tools.intId("textview1"));
		seekbar0.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				alpha = _progress;
				a1.setText(String.valueOf((long)(alpha)));
				p1.setBackgroundColor(Color.argb((int)(alpha), (int)(red), (int)(green), (int)(blue)));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
		        
		SeekBar seekbar1 = (SeekBar)view1.findViewById(Tools.intId("seekbar2"));
		
		seekbar1.setProgress((int)(red));
		final LinearLayout p2 = (LinearLayout) view1.findViewById(Tools.intId("print"));
		final TextView t2 = (TextView) view1.findViewById(Tools.intId("textview1"));
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				red = _progress;
				r1.setText(String.valueOf((long)(red)));
				p2.setBackgroundColor(Color.argb((int)(alpha), (int)(red), (int)(green), (int)(blue)));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
		        
		SeekBar seekbar2 = (SeekBar)view1.findViewById(Tools.intId("seekbar3"));
		
		seekbar2.setProgress((int)(green));
		final LinearLayout p3 = (LinearLayout) view1.findViewById(Tools.intId("print"));
		final TextView t3 = (TextView) view1.findViewById(Tools.intId("textview1"));
		seekbar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				green = _progress;
				g1.setText(String.valueOf((long)(green)));
				p3.setBackgroundColor(Color.argb((int)(alpha), (int)(red), (int)(green), (int)(blue)));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
		        
		SeekBar seekbar3 = (SeekBar)view1.findViewById(Tools.intId("seekbar4"));
		
		seekbar3.setProgress((int)(blue));
		final LinearLayout p4 = (LinearLayout) view1.findViewById(Tools.intId("print"));
		final TextView t4 = (TextView) view1.findViewById(Tools.intId("textview1"));
		seekbar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				blue = _progress;
				b1.setText(String.valueOf((long)(blue)));
				p4.setBackgroundColor(Color.argb((int)(alpha), (int)(red), (int)(green), (int)(blue)));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
		        
		Button btn1 = (Button) view1.findViewById(Tools.intId("button1"));
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Apply reads the ARGB fields at click time, so it uses whatever the seek bars
				// last set.
				if (item.equals("text color")) {
					imput.setTextColor(Color.argb((int)(alpha), (int)(red), (int)(green), (int)(blue)));
					imput.setHintTextColor(Color.argb((int)(alpha), (int)(red), (int)(green), (int)(blue)));
				} else {
					if (item.equals("background")) {
						root_background.setBackgroundColor(Color.argb((int)(alpha), (int)(red), (int)(green), (int)(blue)));
						// "gd" tells _status to use the ARGB fields rather than parse a colour
						// string, so the status bar matches the new background.
						_status("gd");
						// A solid colour replaces the picture background, so the picture view is
						// hidden.
						background_image.setVisibility(View.GONE);
					}
				}
				mDialog.dismiss();
			}
		});
		mDialog.show();
		// The seek bar tints are applied after show(), once the dialog's views exist on screen.
		seekbar0.getProgressDrawable().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
		seekbar0.getThumb().setColorFilter(Color.parseColor("#E0E0E0"), PorterDuff.Mode.SRC_IN);
		seekbar1.getProgressDrawable().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
		seekbar1.getThumb().setColorFilter(Color.parseColor("#E0E0E0"), PorterDuff.Mode.SRC_IN);
		seekbar2.getProgressDrawable().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
		seekbar2.getThumb().setColorFilter(Color.parseColor("#E0E0E0"), PorterDuff.Mode.SRC_IN);
		seekbar3.getProgressDrawable().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_IN);
		seekbar3.getThumb().setColorFilter(Color.parseColor("#E0E0E0"), PorterDuff.Mode.SRC_IN);
	}
	
	
	private void _saveView(final View _view) {
		//Get the dimensions of the View
		         int w = _view.getWidth();
		int h = _view.getHeight();
		
		         Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bmp);
		final Drawable bgDrawable = _view.getBackground();
		if (bgDrawable!=null) {
			// The background is drawn first and white is used when there is none, so the PNG is
			// never transparent behind the content.
			bgDrawable.draw(c);
		}
		else {
			c.drawColor(Color.WHITE);
		}
		// View.draw also draws the view's own background and children, including the picture view
		// and the input text, onto the same canvas.
		_view.draw(c);
		
		// Every save writes to the same path, so each export overwrites the previous image.
		File pictureFile = new File(Environment.getExternalStorageDirectory() + "/Download/myimage.png");
		if (pictureFile == null) {
			showMessage("Error creating media file, check storage permissions: ");
			return;
		}
		
		try {
			FileOutputStream fos = new FileOutputStream(pictureFile);
			bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.close();
		} catch (FileNotFoundException e) {
			showMessage("File not found: " + e.getMessage());
		} catch (IOException e) {
			showMessage("Error accessing file: " + e.getMessage());
		}
		
		// The scanner broadcast asks the media scanner to index the file so gallery apps can see
		// it.
		Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		intent.setData(Uri.fromFile(pictureFile));
		sendBroadcast(intent);
		
	}
	
	
	private void _send() {
		// The toolbar, help text and fab are hidden so they are not captured, because they sit
		// inside root_background.
		tools.setVisibility(View.GONE);
		help.setVisibility(View.GONE);
		fab.setVisibility(View.GONE);
		// The task runs on the Timer thread, so the work is sent back to the UI thread with
		// runOnUiThread. This way the capture runs in a later UI message than the click that hid
		// the controls.
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_saveView(root_background);
						tools.setVisibility(View.VISIBLE);
						help.setVisibility(View.VISIBLE);
						fab.setVisibility(View.VISIBLE);
						// An empty text argument makes _watsapp_share take the image-only branch.
						_watsapp_share("", FileUtil.getExternalStorageDir().concat("/Download/myimage.png"));
					}
				});
			}
		};
		_timer.schedule(timer, (int)(1));
	}
	
	
	private void _setCornerRadius(final View _view, final double _radius, final String _color) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor(_color));
		drawable.setCornerRadius((int)_radius);
		_view.setBackground(drawable);
	}
	
	
	/**
	 * "gd" is a sentinel that uses the current ARGB fields. Any other string goes to
	 * Color.parseColor, which throws IllegalArgumentException if it cannot parse it.
	 */
	private void _status(final String _color) {
		if (_color.equals("gd")) {
			
			Window w = getWindow(); w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); w.setStatusBarColor(Color.argb((int)(alpha), (int)(red), (int)(green), (int)(blue)));
		}
		else {
			Window w = getWindow(); w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); w.setStatusBarColor(Color.parseColor(_color));
		}
	}
	
	
	private void _textSize(final TextView _tv, final double _s) {
		// TextView.setTextSize(float) reads its value as scaled pixels (sp), so 16 means 16sp. The
		// double is cut to an int first.
		_tv.setTextSize((int)_s);
	}
	
	
	/**
	 * The share intent is limited to a single package with setPackage. If no matching activity is
	 * found, an ACTION_VIEW intent for a details page of that same package is started instead.
	 */
	private void _watsapp_share(final String _str, final String _path) {
		if (FileUtil.isFile(_path)) {
			// Text is attached only when it is non-empty; both image branches send the file as
			// EXTRA_STREAM with type image/png.
			if (_str.length() > 0) {
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("image/png");
				i.setPackage("com.solravan");
				i.putExtra(Intent.EXTRA_TEXT, _str);
					
					i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(_path)));
				try {
					startActivity(Intent.createChooser(i, "Share"));
				} catch (ActivityNotFoundException ex) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.solravan")));
				}
			}
			else {
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("image/png");
				i.setPackage("com.solravan");
					
					i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(_path)));
				try {
					startActivity(Intent.createChooser(i, "Share"));
				} catch (ActivityNotFoundException ex) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.solravan")));
				}
			}
		}
		else {
			// When the file is missing, only non-empty text is shared as text/plain. A message is
			// shown only if a path was given.
			if (_str.length() > 0) {
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.setPackage("com.solravan");
				i.putExtra(Intent.EXTRA_TEXT, _str);
				try {
					startActivity(Intent.createChooser(i, "Share"));
				} catch (ActivityNotFoundException ex) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.solravan")));
				}
			}
			if (_path.length() > 0) {
				SketchwareUtil.showMessage(getApplicationContext(), "file path dosent exist");
			}
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are included: min 1 and max 6 call nextInt(6), which gives 0 to 5, and
		// adding 1 gives 1 to 6. If max is less than min the bound is not positive and nextInt
		// throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Cleared checks can stay in the sparse array with a false value, so only keys whose value
		// is true are returned, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density; for
		// example, 10 at a density of 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
