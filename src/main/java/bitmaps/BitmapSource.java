/*
 * Declares a bitmap source that reports a maximum size and decodes bitmaps by index using
 * caller-supplied options.
 */
package bitmaps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BitmapSource {

	public abstract int getMaxSize();

	public abstract Bitmap decodeBitmap(int index, BitmapFactory.Options options);
}
