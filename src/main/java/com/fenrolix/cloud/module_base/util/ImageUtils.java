/*
 * Static Android image helpers that load bitmaps from assets, byte arrays, content URIs, views and
 * files, then scale, crop and rotate them and write them back as JPEG or PNG. Several paths chain
 * together: getBitmapFromUrl saves bytes to disk through downloadBitmap and then decodes and
 * scales that file; rotate combines readPictureDegree, rotateBitmap and bitmapToByte to rewrite a
 * photo in place; zoomImage builds on the width and height scalers. Several helpers recycle the
 * bitmap they were given once a new one exists, so a caller must not reuse an input after passing
 * it in. The only mutable shared state is a static map from URL to saved file path. Errors are
 * mostly logged with printStackTrace and reported as a null or -1 result.
 */
package com.fenrolix.cloud.module_base.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.fenrolix.cloud.module_base.constant.Global;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class ImageUtils {
	private static final String TAG = "ImageUtils";
	
	/**
	 * Maps a url to the local file it was saved to; getBitmapFromUrl writes it, and nothing in
	 * this class removes entries.
	 */
	static HashMap<String,String> mHashMapBitmap = new HashMap<>();
	
	/**
	 * 从Assets中读取图片
	 */
	public static Bitmap getImageFromAssetsFile(Context context, String fileName, BitmapFactory.Options options) {
		Bitmap image = null;
		AssetManager am = context.getResources().getAssets();
		// Decodes with the caller's options, which may ask for bounds only or subsampling; an
		// asset that cannot be opened is logged and gives null.
		try {
			InputStream is = am.open(fileName);
			image = BitmapFactory.decodeStream(is, null, options);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return image;

	}
	
	/**
	 * byte数组转换为Bitmap
	 * 
	 */
	public static Bitmap byteToBiamap(byte[] data){
		// Decodes in RGB_565, two bytes per pixel with no alpha, which is half the memory of
		// ARGB_8888; data must be non-null, and bytes that are not a decodable image give null.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		options.inPurgeable = true;
		options.inInputShareable = true;
		Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0,
				data.length, options);
		if (bitmap != null) {
			return bitmap;
		} else {
			return null;
		}
	}
	
	/**下载图片并保存到本地，并返回路径
	 * 
	 * @param context
	 * @param url 图片路径
	 * @param fileRootPath 文件存放的根目录（根据分类）
	 * @param type 分类
	 * @return
	 */
	public static String downloadBitmap(Context context , String url, String fileRootPath, String type) {
		// A null or empty url returns null before any directory or file is touched.
		if (url == null || url.equalsIgnoreCase("")) {
			return null;
		}
		// An empty type stores files directly in fileRootPath; any other type adds a subfolder of
		// that name below it.
		String fileParentPath = fileRootPath;
		if(!"".equals(type)){
			fileParentPath = new StringBuilder(fileRootPath).append(File.separator)
				.append(type).toString();
		}
		File parentFile = new File(fileParentPath);
		if (!parentFile.exists()) {
			parentFile.mkdirs();
		}
		
		// The empty .nomedia marker makes the Android media scanner skip this folder, so cached
		// images stay out of gallery apps; failing to create it is only logged.
		File nomediaFlag = new File(new StringBuilder(parentFile.getAbsoluteFile().toString()).append(File.separator).append(
				".nomedia").toString());
		if(!nomediaFlag.exists()){
			try {
				nomediaFlag.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		// The name comes from getFileName, so two urls with the same last segment share one cache
		// file.
		String fileName = getFileName(url);
		String fullFilePath = new StringBuilder(parentFile.getAbsolutePath())
				.append(File.separator).append(fileName).toString();
		File file = new File(fullFilePath);
		// A present, non-empty file counts as a cache hit and is returned without calling getBlob;
		// a zero-length file left by an earlier failed attempt is fetched again.
		if (file.exists() && file.length() != 0) {
			return fullFilePath;
		}
		try {
			// The empty file is created before any bytes arrive; when getBlob throws or yields
			// null the method returns null and leaves that empty file behind.
			file.createNewFile();
			byte[] data = null;
			try {
				data = getBlob(url);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (data != null) {
				FileOutputStream os = null;
				try {
					os = new FileOutputStream(fullFilePath);
					os.write(data);
					os.flush();
					// Returning here still runs the finally block, which closes the stream.
					return fullFilePath;
				} catch (FileNotFoundException e) {
					e.printStackTrace();
					return null;
				} catch (IOException e) {
					e.printStackTrace();
					return null;
				} finally {
					if (os != null) {
						try {
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			} else {
				return null;
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**下载图片并保存到本地，并返回路径
	 * 
	 * @param context
	 * @param url 图片路径
	 * @param fileParentPath 文件存放的目录
	 * @param fileName 文件名
	 * @return
	 */
	public static String downloadBitmap2(Context context , String url, String fileParentPath, String fileName) {
		if (url == null || url.equalsIgnoreCase("")) {
			return null;
		}
		
		File parentFile = new File(fileParentPath);
		if (!parentFile.exists()) {
			parentFile.mkdirs();
		}
		
		File nomediaFlag = new File(new StringBuilder(parentFile.getAbsoluteFile().toString()).append(File.separator).append(
				".nomedia").toString());
		if(!nomediaFlag.exists()){
			try {
				nomediaFlag.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		// Unlike downloadBitmap, the caller picks the file name and there is no type subfolder;
		// the cache-hit and empty-file rules are the same.
		String fullFilePath = new StringBuilder(parentFile.getAbsolutePath())
				.append(File.separator).append(fileName).toString();
		File file = new File(fullFilePath);
		if (file.exists() && file.length() != 0) {
			return fullFilePath;
		}
		try {
			file.createNewFile();
			byte[] data = null;
			try {
				data = getBlob(url);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (data != null) {
				FileOutputStream os = null;
				try {
					os = new FileOutputStream(fullFilePath);
					os.write(data);
					os.flush();
					return fullFilePath;
				} catch (FileNotFoundException e) {
					e.printStackTrace();
					return null;
				} catch (IOException e) {
					e.printStackTrace();
					return null;
				} finally {
					if (os != null) {
						try {
							os.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			} else {
				return null;
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static byte[] getBlob(String urlStr) {
		return null;
	}
	
	/**
	 * 从URL获取一个Bitmap对象，
	 * 同时保存到本地根目录下的type文件夹下
	 * @param context 
	 * @param url
	 * @param width
	 * @return
	 */
	public static Bitmap getBitmapFromUrl(Context context , String url, float width, String type) {
		Bitmap bitmap = null;
		// Decoding is at half resolution in RGB_565: inSampleSize 2 halves each side, so memory
		// drops to a quarter.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		options.inPurgeable = true;
		options.inInputShareable = true;
		//设置图片压缩比例原始的1/2
		options.inSampleSize = 2;
		String rootPath = Global.getAppPath(context);
		// A null or empty path from downloadBitmap ends the method with null.
		String filePath = downloadBitmap(context , url, rootPath, type);
		if (filePath != null && !"".equals(filePath)) {
			Matrix matrix = new Matrix();
			// A width of 0 skips measuring and keeps the identity matrix, so the decoded bitmap
			// keeps its size.
			if (width != 0f) {
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeFile(filePath, options);
				float oHeight = options.outHeight;
				float oWidth = options.outWidth;
				// Both factors reduce to width / oWidth, so scaling is uniform; e.g. width 300 and
				// a 1200-pixel-wide source give 0.25 on each axis.
				float scale = width / oWidth;
				float scaleX = scale;
				float scaleY = (oHeight * width) / oWidth / oHeight;
				matrix.postScale(scaleX, scaleY);
				options.inJustDecodeBounds = false;
			}
			try {
				bitmap = BitmapFactory.decodeFile(filePath, options);
				if (bitmap == null) {
					return null;
				}
				bitmap = Bitmap.createBitmap(bitmap, 0, 0,
						bitmap.getWidth(), bitmap.getHeight(), matrix, false);
				// Only a successful decode and transform records the url in the shared map.
				mHashMapBitmap.put(url, filePath);
				return bitmap;
			}catch (java.lang.OutOfMemoryError e) {
				e.printStackTrace();
				return bitmap;
			}
		} else {
			return null;
		}
	}

	
	public static String getFileName(String url) {
		if(url == null){
			return null;
		}
		// Urls ending in .jpg or .png in lower or upper case, and urls without a ?, yield the text
		// after the last slash, e.g. a/b/c.png gives c.png; other urls with a ? yield the query
		// text, e.g. a/img?id=5 gives id=5. A null url gives null.
		if (url.endsWith(".jpg") || url.endsWith(".JPG") || url.endsWith(".png") || url.endsWith(".PNG")) {
			return url.substring(url.lastIndexOf("/") + 1);
		} else if (url.contains("?")) {
			return url.substring(url.lastIndexOf("?") + 1);
		} else {
			return url.substring(url.lastIndexOf("/") + 1);
		}
	}
	
	/**
	 * 旋转图片
	 * 
	 * @param context
	 * @param imgPath 图片路径
	 * @param type 0表示顺时针90
	 * @param extraDegree
	 */
	public static void rotate(Context context, String imgPath,int type,int extraDegree) {

		File file = new File(imgPath);
		
		Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
		// type 0 adds 90 degrees; any other value subtracts 90.
		if(type == 0){
			// The total angle is the EXIF angle plus extraDegree plus or minus 90. Example: EXIF 90,
			// extraDegree 0 and type 0 give 180. The result overwrites imgPath as JPEG.
			bitmap = rotateBitmap(bitmap, readPictureDegree(context, file.getAbsolutePath()) + extraDegree + 90);	
		}else{
			bitmap = rotateBitmap(bitmap, readPictureDegree(context, file.getAbsolutePath()) + extraDegree - 90);	
		}
		
		// bitmapToByte recycles the rotated bitmap, so it cannot be used after this; the
		// try-with-resources closes the stream even when the write fails.
		byte[] data = bitmapToByte(bitmap);
		try (OutputStream os = new FileOutputStream(file)) {
			os.write(data);
			os.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} 
	
		
	}
	
	//bitmap转换之后的byte数组
	public static byte[] bitmapToByte(Bitmap bitmap){
		// Encodes at JPEG quality 100 and then recycles the input, so the caller's bitmap is
		// unusable once this returns.
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
		bitmap.recycle();
		return os.toByteArray();
	}
	
	public static Bitmap decodeUriAsBitmap(Context context, Uri uri) {
		try {
			// The stream is closed in finally whether or not decoding succeeds; a missing uri
			// throws FileNotFoundException and any Error such as OutOfMemoryError is caught, and
			// both give null.
			InputStream is = context.getContentResolver().openInputStream(uri);
			Bitmap bitmap;
			try {
				bitmap = BitmapFactory.decodeStream(is);
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			return bitmap;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		} catch (Error e) {
			e.printStackTrace();
			return null;
		}

	}
	/**
	 * view 转为bitmap
	 * 
	 * @param view
	 * @return
	 */
	public static  Bitmap viewConvertBitmap(View view) {
		// Measures with exact zero-size specs, then builds the drawing cache and returns the
		// view's cached bitmap.
		view.setDrawingCacheEnabled(true);
		view.measure(View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.EXACTLY), 
				View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.EXACTLY));
		view.buildDrawingCache();
		return view.getDrawingCache();
	}
	
	
	// 按长和宽压缩图片  
	 public static Bitmap getScaleImgBySize(Bitmap bm, float newWidth,  
	            float newHeight) {  
		 // A null bm or an OutOfMemoryError gives null; the input bitmap is never recycled here.
		 Bitmap bmp = null;
		 if(bm!=null) {
			 try {
				 	
		        	if(bm != null){
		        		float scale = 0;
		    			float scaleX = newWidth / bm.getWidth();
		    			float scaleY = newHeight / bm.getHeight();
		    			int width = 0;
		    			int height = 0;
		    			// The larger factor wins so the result covers both targets: 400x300 into
		    			// 200x200 gives scaleX 0.5 and scaleY about 0.667, so about 266x200.
		    			if (scaleX > scaleY) {
		    				scale = scaleX;
		    				width = (int) (bm.getWidth() * scale);
		    				height = (int) (bm.getHeight() * scale);
		    			} else if (scaleX <= scaleY) {
		    				scale = scaleY;
		    				width = (int) (bm.getWidth() * scale);
		    				height = (int) (bm.getHeight() * scale);
		    			}
		    			bmp = Bitmap.createScaledBitmap(bm, width, height, true);
		        	}
		        	
		        } catch (java.lang.OutOfMemoryError e) {
					e.printStackTrace();
		        }
		 }
		 return bmp;
	    } 
	
	
	 //按宽度等比缩放
	public static Bitmap getScaleImgByWidth(Bitmap bitmap, float newWidth) {

		if(bitmap == null){
			return null;
		}
		int bitmapWidth = bitmap.getWidth();
		float bitmapHeight = bitmap.getHeight();
		Matrix matrix = new Matrix();
		// scaleHeight reduces to newWidth / bitmapWidth, keeping the aspect ratio: 1000x500 with
		// newWidth 500 gives 0.5 on both axes and a 500x250 result.
		float scaleWidth = newWidth / bitmapWidth;
		float scaleHeight = (newWidth * bitmapHeight) / bitmapWidth / bitmapHeight;
		matrix.postScale(scaleWidth, scaleHeight);
		Bitmap scaledBitmap =null;
		
			try {
				scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0,
						bitmap.getWidth(), bitmap.getHeight(), matrix, true);
				// createBitmap can return the same object when nothing changes, e.g. newWidth
				// equal to the current width, so the original is recycled only when a new bitmap
				// was made.
				if (bitmap != scaledBitmap) {
					bitmap.recycle();
				}
			} catch (Error e) {
				e.printStackTrace();
				return bitmap;
			}
			
		
		return scaledBitmap;
	}
	
	 //按高度等比缩放
	public static Bitmap getScaleImgByHeight(Bitmap bitmap, int height) {
		Bitmap bmp = null;
		if (bitmap != null) {
			try {
				int bitmapWidth = bitmap.getWidth();
				int bitmapHeigth = bitmap.getHeight();
				// Integer arithmetic sets the width: 1000x500 to height 200 gives 1000*200/500 =
				// 400 and a scale of 0.4 on both axes; when the division truncates, e.g. 333x500
				// to 200 giving 133, the two scales differ slightly.
				int width = (bitmapWidth * height / bitmapHeigth);
				float scaleWidth = (float) width / bitmapWidth;
				float scaleHeight = (float) height / bitmapHeigth;
				Matrix matrix = new Matrix();
				matrix.postScale(scaleWidth, scaleHeight);
				bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
						bitmap.getHeight(), matrix, true);
				if (bitmap != bmp) {
					bitmap.recycle();
				}

			} catch (java.lang.OutOfMemoryError e) {
				e.printStackTrace();
			}
		}

		return bmp;
	}
	
	 //按比例缩放成正方形
	public static Bitmap zoomImage(Bitmap bitmap, int widthHeight) {
		Bitmap squareBitmap = null;
		// bitmap must be non-null. Landscape inputs are scaled so their height becomes
		// widthHeight, others so their width does, so the short side always ends at widthHeight.
		if (bitmap.getWidth() > bitmap.getHeight()) {

			squareBitmap = getScaleImgByHeight(bitmap, widthHeight);

		} else {
			squareBitmap = getScaleImgByWidth(bitmap, widthHeight);

		}

		int w = squareBitmap.getWidth(); // 得到图片的宽，高
		int h = squareBitmap.getHeight();

		int retX = 0;
		int retY = 0;
		// Center crop example: a 1000x500 source with widthHeight 200 is scaled to 400x200, then
		// retX = 200 - 100 = 100, so the 200x200 square starts at x 100.
		if (w > h) {
			retX = w / 2 - h / 2;
		} else {
			retY = h / 2 - w / 2;
		}

		// 从中间截取正方形
		Bitmap bit = null;
		if (w > h) {
			bit = Bitmap.createBitmap(squareBitmap, retX, retY, h, h, null, false);
		} else {
			bit = Bitmap.createBitmap(squareBitmap, retX, retY, w, w, null, false);
		}

		// The intermediate and the input are recycled unless one of them is the returned bitmap,
		// which createBitmap can hand back when the crop covers the whole image.
		if (bit != squareBitmap) {
			squareBitmap.recycle(); // 释放内存
		}
		if (bit != bitmap) {
			bitmap.recycle(); // 释放内存
		}

		return bit;

	}
	
	public static Bitmap zoomImage(Bitmap bitmap, int wight, int height) {
		// Only the width is applied, keeping the aspect ratio; a null result from
		// getScaleImgByWidth makes this return null.
		Bitmap scaledBitmap = getScaleImgByWidth(bitmap, wight);
		if(scaledBitmap == null){
			if(bitmap != null && !bitmap.isRecycled()){
				bitmap.recycle();
			}
			return null;
		}
		return scaledBitmap;
	}

	
	/**
	 * 将bitmap按指定角度旋转
	 * 
	 * @param bitmap
	 * @return
	 */
	public static Bitmap rotateBitmap(Bitmap bitmap, int rotate) {
		Bitmap newBitmap = null;
		
		try {
			Matrix matrix = new Matrix();
			// Any angle, including values beyond 360 or negative ones coming from rotate, works
			// with postRotate. An angle of 0 can make createBitmap return the input itself, hence
			// the guarded recycle; any Error gives null and leaves the input unrecycled.
			matrix.postRotate(rotate);
			newBitmap = Bitmap.createBitmap(bitmap, 0, 0,
					bitmap.getWidth(), bitmap.getHeight(), matrix, true);
			//释放内存,保证在低内存子使用的时候，释放内存
			if (null != bitmap && newBitmap != bitmap) {
				bitmap.recycle();
			}
	
		}catch (Error e) {
			e.printStackTrace();
		}
		
		return newBitmap;
	}
	
	
	
	/**保存图片到指定的目录
	 * @param bitmap
	 * @return 新的图片路径
	 */
	public static String saveBitmap(Context context, Bitmap bitmap) {
		File sdPath = new File(Global.getAppPath(context));
		// Every call writes the same beiguo_temp.png in the app path as lossless PNG, so a later
		// call overwrites the image from an earlier one.
		String str = sdPath + File.separator + "beiguo_temp" + ".png";
		File file = new File(str);
		try {
			file.createNewFile();
		} catch (IOException e1) {
			e1.printStackTrace();
			return null;
		}
		FileOutputStream stream = null;
		try {
			stream = new FileOutputStream(file);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		}
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		try {
			stream.flush();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		try {
			stream.close();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		return file.getAbsolutePath();
	}
	
	public static float getPicSize(String imgPath){
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(imgPath, options);
		int width =  options.outWidth;
		int height = options.outHeight;
		// Gives megapixels with 2^20 as the unit, read from bounds only, not the file size:
		// 4000x3000 is 12,000,000 / 1,048,576, about 11.444, formatted to 11.44.
		double v1 = (long) (width * height) / 1024.0 / 1024.0;
		String str = String.format(Locale.US, "%.2f", v1);
		return Float.parseFloat(str);
	}
	
	public static float getBitmapSize(String imgPath){
		File file = new File(imgPath);
		try {
			FileInputStream fis = new FileInputStream(file);
			try {
				// available() on the file stream stands for its length in bytes; e.g. 2,621,440
				// bytes gives 2.50. A missing file or a read failure gives -1.
				double v1 = fis.available() / 1024.0 / 1024.0;
				String str = String.format(Locale.US, "%.2f", v1);
				return Float.parseFloat(str);
			} finally {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	
	/**
	 * 读取图片属性：旋转的角度
	 * @param path 图片绝对路径
	 * @return degree 旋转的角度
	 */
	public static int readPictureDegree(Context context, String path) {
		Uri uri = Uri.fromFile(new File(path));
		int degree = 0;
		try {
			// Opening and closing the stream first makes a missing or unreadable file throw
			// FileNotFoundException, which is caught so the degree stays 0.
			context.getContentResolver().openInputStream(uri).close();
			ExifInterface exifInterface = new ExifInterface(path);
			// 读取图片中相机方向信息
			int ori = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
			// Only the three pure rotations map to degrees; normal, absent, mirrored and
			// transposed orientations leave 0.
			switch (ori) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				degree = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				degree = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				degree = 270;
				break;
			}
			Log.i(TAG, "readPictureDegree,degree:" + degree);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return degree;
	}
	
	public static String compressImage(Context context, String sourceImgPath, String targetImgPath) {
		if (TextUtils.isEmpty(sourceImgPath))
			return null;
		if (TextUtils.isEmpty(targetImgPath)) {
			// With no target, the output goes to the external cache dir, named by the current time
			// in milliseconds plus the source's extension.
			String fileSuffix = sourceImgPath.substring(sourceImgPath.lastIndexOf("."));
			targetImgPath = context.getExternalCacheDir() + "/" + new Date().getTime() + fileSuffix;
		}
		Log.i("ImageUtil", String.format("compressImage, srcPath: %s, newPath: %s", sourceImgPath, targetImgPath));
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		Bitmap bitmap = BitmapFactory.decodeFile(sourceImgPath, opts);
		opts.inJustDecodeBounds = false;
		Log.i("ImageUtil", String.format("compressImage, width: %s, height: %s", opts.outWidth, opts.outHeight));
		int w = opts.outWidth;
		int h = opts.outHeight;
		int size = 0;
		// The longer side divided by 800 and truncated is the sample size: 4000x3000 gives 5,
		// which the decoder lowers to the power of two 4, giving 1000x750; 1500x1000 gives 1 since
		// 1.875 truncates; sides up to 800 keep 1.
		if (w > h && w > 800) {
			size = (int) (opts.outWidth / 800F);
		} else if (w <= h && h > 800) {
			size = (int) (opts.outHeight / 800F);
		} else {
			size = 1;
		}
		opts.inSampleSize = size > 0 ? size : 1;
		bitmap = BitmapFactory.decodeFile(sourceImgPath, opts);
		if (bitmap == null)
			return null;
		File file = new File(targetImgPath);
		try (FileOutputStream out = new FileOutputStream(file)) {
			// Quality 20 favours small files; the return depends only on whether the target file
			// exists after the write attempt, not on the result of compress.
			if (bitmap.compress(Bitmap.CompressFormat.JPEG, 20, out)) {
				out.flush();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (file.exists())
			return targetImgPath;
		else
			return null;
	}
	
	public static String compressImageByTwo(Context context, String sourceImgPath, String targetImgPath){
		
		
		if (TextUtils.isEmpty(sourceImgPath)) {
			return null;
		}
		if (TextUtils.isEmpty(targetImgPath)) {
			String fileSuffix = sourceImgPath.substring(sourceImgPath.lastIndexOf("."));
			targetImgPath = context.getExternalCacheDir() + "/" + new Date().getTime() + fileSuffix;
		}
		Log.i("ImageUtil", String.format("compressImage, srcPath: %s, newPath: %s", sourceImgPath, targetImgPath));
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		Bitmap bitmap = BitmapFactory.decodeFile(sourceImgPath, opts);
		opts.inJustDecodeBounds = false;
		int w = opts.outWidth;
		int h = opts.outHeight; 
		// This second decode has no sample size, so the full-resolution bitmap is loaded before
		// scaling.
		bitmap = BitmapFactory.decodeFile(sourceImgPath, opts);
		int H = 720;//短边保持为720
		Bitmap backgroupBitmap = null;
		
		
		// The short side becomes 720 and the long side keeps the ratio: 4000x3000 gives targets
		// 960 and 720, both factors 0.24, about 960x720; a 600x400 image is enlarged to about
		// 1080x720.
		if(w >= h){//宽不小于高
			
			backgroupBitmap = getScaleImgBySize(bitmap, w*H/h,H);
		}else{
			
			backgroupBitmap = getScaleImgBySize(bitmap, H,h*H/w);
		}
		
		if (backgroupBitmap == null) {
			return null;
		}
		Log.i("www", "w=="+backgroupBitmap.getWidth()+",h=="+backgroupBitmap.getHeight());
		
		File file = new File(targetImgPath);
		try (FileOutputStream out = new FileOutputStream(file)) {
			// Quality 60; as in compressImage, the path is returned whenever the target file
			// exists.
			if (backgroupBitmap.compress(Bitmap.CompressFormat.JPEG, 60, out)) {
				out.flush();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (file.exists())
			return targetImgPath;
		else
			return null;
	}
	
		// 按文件大小计算采样比，压缩到约100K
		public static String scal(Context context, String fileSourceFile, String filrTargetPath){
			if (TextUtils.isEmpty(fileSourceFile)) {
				return null;
			}
			if (TextUtils.isEmpty(filrTargetPath)) {
				String fileSuffix = fileSourceFile.substring(fileSourceFile.lastIndexOf("."));
				filrTargetPath = context.getExternalCacheDir() + "/" + new Date().getTime() + fileSuffix;
			}
			
			
			File in = new File(fileSourceFile);
			// A missing source has length 0, its decode then yields null, and the method returns
			// null.
			long fileSize = in.length();
			BitmapFactory.Options opts = new BitmapFactory.Options();

			opts.inJustDecodeBounds=true;//只读取图片的原始宽高，不分配像素内存
			BitmapFactory.decodeFile(fileSourceFile, opts);
			
			int defaultSize = 1024*100; // image子100K大小
			int options = 1;
			int oh = opts.outHeight; //这个是原始图片的高
			int ow = opts.outWidth;  //这个是原始的图片的宽
			//图片原始大小/压缩之后大小 = begin^2;
			double throld = Math.sqrt(fileSize/(float)(defaultSize));
			
			//设置采样头
			opts.outHeight = (int) (oh/throld);
			opts.outWidth = (int) (ow/throld);
			// throld is the linear shrink factor for about 100K of file size: 1,638,400 bytes
			// gives a ratio of 16, throld 4, and inSampleSize (int)(4.5) = 4; files under about
			// 100K give 1 or 0, and the decoder treats 0 as no subsampling.
			options =   (int)(throld+0.5);
			
			opts.inSampleSize = options;
			opts.inJustDecodeBounds = false;
			
			Bitmap bitmap = BitmapFactory.decodeFile(fileSourceFile, opts);
			if (bitmap == null) {
				return null;
			}
			File file = new File(filrTargetPath);
			try {
				FileOutputStream out = new FileOutputStream(file);
				// Writes JPEG at quality 50, then the bitmap is recycled, and the path is returned
				// when the target file exists.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
				out.close();
		}catch(IOException e){
				e.printStackTrace();
		}
		// 之后回收bitmap
		if(!bitmap.isRecycled()) {
			bitmap.recycle();
		}
		if (file.exists())
			return filrTargetPath;
		else
			return null;
		}
	
	
		/**
		 * 获取缩小的图片
		 * @param pathName
		 * @param reqWidth
		 * @param reqHeight
		 * @return
		 */
		public static Bitmap getSmallBitmap(String pathName, int reqWidth, int reqHeight) {
			
			final BitmapFactory.Options options = new BitmapFactory.Options();
		    //通过解码文件大小输出为空，仅仅返回图片宽和高
		    options.inJustDecodeBounds = true;
		    // This first pass reads only the bounds so calculateInSampleSize can compare them with
		    // the request; the second pass decodes subsampled in RGB_565.
		    BitmapFactory.decodeFile(pathName, options);
		    // 计算inSampleSize
		    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
		    //当设置inJustDecodeBounds为true, 想要从option中读取值, 也只能通过这种方式.
		    options.inJustDecodeBounds = false;

		    options.inPreferredConfig = Bitmap.Config.RGB_565; // 设置压缩的格式		

			options.inDither = true;  // 构造出存储颜色不同的Bitmap
			return BitmapFactory.decodeFile(pathName, options);
		}

		
		/**
		 * 计算缩放的大小  
		 * @param options
		 * @param reqWidth
		 * @param reqHeight
		 * @return
		 */
	    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		    // 原始图片的宽和高
		    final int height = options.outHeight;
		    final int width = options.outWidth;
		    int inSampleSize = 1;

		    // A 4000x3000 (width x height) source with a request of 800x600 gives both ratios 5. A
		    // 3000x1000 source with 600x600 gives heightRatio round(1.67) = 2 and widthRatio 5,
		    // and the smaller value 2 is used, keeping detail on the side closer to its request. A
		    // source within both limits keeps 1.
		    if (height > reqHeight || width > reqWidth) {
		        // 计算出实际宽高和目标的宽高的比例
		        final int heightRatio = Math.round((float) height / (float) reqHeight);
		       
		        final int widthRatio = Math.round((float) width / (float) reqWidth);
		         // 取较小比例值，保证处理后的图片不会失真
		        inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
		    }
		    
			Log.i(TAG, "calculateInSampleSize: " + inSampleSize);
		    return inSampleSize;
	    }
	    
	    public static Bitmap montage(Bitmap bmpLong,Bitmap bmpMosaic,int dp,int margin){
	        return null;
	    }
}
