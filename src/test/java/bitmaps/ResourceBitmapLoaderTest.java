/*
 * Robolectric test that ResourceBitmapLoader decodes index 1 to an RGB_565 bitmap and returns null
 * for index 2, reusing one Options object.
 */
package bitmaps;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceBitmapLoaderTest {

	@Test
	public void decodesBitmapsByIndexFromOne() {
		// Robolectric supplies the application context, so the loader runs without a device.
		BitmapSource loader = new ResourceBitmapLoader(RuntimeEnvironment.getApplication());
		BitmapFactory.Options options = new BitmapFactory.Options();
		assertEquals(Bitmap.Config.RGB_565, loader.decodeBitmap(1, options).getConfig());
		assertNull(loader.decodeBitmap(2, options));
	}
}
