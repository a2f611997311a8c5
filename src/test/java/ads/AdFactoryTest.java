/*
 * These Robolectric tests check that AdFactory passes its context, config and itself into each
 * object it builds, and that engines keep the sound setting in force when they were created.
 */
package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.my.target.n0_2;
import com.my.target.p0_2;
import com.my.target.q_2;
import com.my.target.y_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final p0_2 config = new p0_2();
    /**
     * JUnit makes a new instance for each test, so each test gets its own factory and a
     * setSoundEnabled call cannot leak into another test.
     */
    private final AdFactory factory = AdFactory.create(config, context);

    @Test
    public void enginesKeepTheSoundSettingOfTheirCreation() {
        SingleItemSlot slot = SingleItemSlot.create();
        // The result is cast to n0_2 to read its sound flag, so the test fails with
        // ClassCastException if the factory returns another g1_2.
        n0_2 defaultBefore = (n0_2) factory.createDefaultEngine();
        y_2 before = factory.createEngine(slot, true);
        // Engines built before this call must still report true afterwards, which shows the flag
        // is copied into each engine when it is created.
        factory.setSoundEnabled(false);
        n0_2 defaultAfter = (n0_2) factory.createDefaultEngine();
        y_2 after = factory.createEngine(slot, false);

        assertTrue(defaultBefore.soundEnabled);
        assertTrue(before.soundEnabled);
        assertTrue(before.isVastPlayer);
        assertFalse(defaultAfter.soundEnabled);
        assertFalse(after.soundEnabled);
        assertFalse(after.isVastPlayer);
        assertSame(context, after.context);
    }

    @Test
    public void partsGetWhatTheFactoryHands() {
        SingleItemSlot slot = SingleItemSlot.create();
        NativeEngine nativeEngine = factory.createNativeEngine(slot, true);
        assertSame(context, nativeEngine.context);
        assertSame(slot, nativeEngine.slot);
        assertTrue(nativeEngine.isVastPlayer);

        // The presenter must hold this very factory, not just a factory.
        assertSame(factory, ((q_2) factory.createPresenter()).factory);
        assertSame(context, factory.createController().context);

        AdSource source = new AdSource();
        ViewFactory view = factory.createView(source);
        assertSame(source, view.adSource);
        assertSame(config, view.config);
        assertSame(context, view.context);
    }
}
