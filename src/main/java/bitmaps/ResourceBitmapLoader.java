/*
 * Supplies bitmaps decoded from app resources, mapping a 1-based index onto a resource id and
 * forcing a compact pixel format.
 */
package bitmaps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import resources.ResourceBase;

public class ResourceBitmapLoader extends BitmapSource {

	private Context context;

	public ResourceBitmapLoader(Context context) {
		this.context = context;
	}

	@Override
	public int getMaxSize() {

		// Returns a fixed 100 whatever the context holds.
		return 100;
	}

	@Override
	public Bitmap decodeBitmap(int index, BitmapFactory.Options options) {
		// indices are 1-based relative to the base resource id
		int resourceId = ResourceBase.baseId + index - 1;
		// Overrides any format the caller set; RGB_565 uses 2 bytes per pixel and has no alpha.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		return BitmapFactory.decodeResource(context.getResources(), resourceId,
				options);
	}
}
