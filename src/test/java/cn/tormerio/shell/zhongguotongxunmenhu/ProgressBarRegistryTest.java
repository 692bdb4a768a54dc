/*
 * Robolectric tests checking that the registry returns the stored bar by int or Long id, tracks
 * its size, and leaves size zero after bad input.
 */
package cn.tormerio.shell.zhongguotongxunmenhu;

import static org.junit.Assert.*;

import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarRegistryTest {
    ProgressBarRegistry registry = new ProgressBarRegistry();
    /**
     * Robolectric's application context lets a real ProgressBar be built off-device.
     */
    ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication());

    @Test
    public void putFindDelete() {
        registry.putProgressBar(7, bar);
        assertSame(bar, registry.findProgressBarById(7));
        // A Long id must find the entry stored under int 7.
        assertSame(bar, registry.findProgressBarById(Long.valueOf(7)));
        assertEquals(1, registry.getSize());
        registry.debug();
        registry.deleteProgressBar(7);
        assertEquals(0, registry.getSize());
    }

    @Test
    public void ignoresNegativeIdsNullBarsAndNullLookups() {
        // Deleting an id that was never stored must not throw.
        registry.deleteProgressBar(1);
        assertNull(registry.findProgressBarById(null));
        registry.putProgressBar(-1, bar);
        registry.putProgressBar(2, null);
        assertEquals(0, registry.getSize());
    }
}
