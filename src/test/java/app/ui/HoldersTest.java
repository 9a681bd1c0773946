package app.ui;

import static org.junit.Assert.assertSame;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.solravan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoldersTest {
    @Test
    public void gifHolderInflatesItsLayoutAndBindsTheGifView() {
        Context context = RuntimeEnvironment.getApplication();
        GifHolder holder = new GifHolder(context);
        assertSame(holder.view.findViewById(R.id.gif), holder.gifView);
    }
}
