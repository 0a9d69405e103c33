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
		BitmapSource loader = new ResourceBitmapLoader(RuntimeEnvironment.getApplication());
		BitmapFactory.Options options = new BitmapFactory.Options();
		Bitmap first = loader.decodeBitmap(1, options);
		assertEquals(8, first.getWidth());
		assertEquals(Bitmap.Config.RGB_565, first.getConfig());
		assertEquals(16, loader.decodeBitmap(2, options).getWidth());
		assertNull(loader.decodeBitmap(3, options));
	}
}
