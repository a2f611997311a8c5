/*
 * These Robolectric tests pin the model contracts: AdRequest defaults and param filtering,
 * AdSection stat lookup, per-section settings, the live child list and item merging,
 * SingleItemSlot counting and JsonUtils null handling.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.my.target.p0_2;
import com.my.target.y_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdModelTest {

    @Test
    public void requestKeepsValuesAndParams() {
        AdRequest request = AdRequest.create("7", "banner", "http://ads.test/get");
        assertEquals("7", request.getId());
        assertEquals("banner", request.getName());
        assertEquals("http://ads.test/get", request.getUrl());
        // When create gets no timeout or ratio, the defaults are 10000 and 0.
        assertEquals(10000, request.getTimeout());
        assertEquals(0f, request.getRatio(), 0f);

        request.putParam("lang", "ru");
        // A null or empty key is dropped, and a null value removes an existing key, so after these
        // calls only lang remains.
        request.putParam(null, "x");
        request.putParam("", "x");
        request.putParam("gone", "1");
        request.putParam("gone", null);
        assertEquals(Map.of("lang", "ru"), request.getParams());

        // getParams must return a copy, so adding and removing entries here leaves the request's
        // own map unchanged.
        Map params = request.getParams();
        params.put("extra", "1");
        params.remove("lang");
        assertEquals(Map.of("lang", "ru"), request.getParams());
    }

    @Test
    public void sectionFindsStatsByType() {
        AdSection section = AdSection.createSimple("s1");
        MrcStat stat = MrcStat.create("o1", 0.5f, 50, true, 2);
        section.addStat(stat);
        assertEquals(List.of(stat), section.findStats("mrcStat"));
        assertTrue(section.findStats("other").isEmpty());
    }

    @Test
    public void sectionsHaveTheirOwnSettingsAndLiveChildren() {
        AdSection first = AdSection.create("a", "A");
        AdSection second = AdSection.create("b", "B");
        // Setting volume 0.2 on the first section leaves the second at its 1.0 default, so each
        // section owns its settings object.
        first.getSettings().setVolume(0.2f);
        assertEquals(1.0f, second.getSettings().getVolume(), 0f);

        AdSection child = AdSection.createSimple("c");
        // This list is fetched before addChild and still sees the child, so getChildren returns
        // the live list, not a snapshot.
        ArrayList children = first.getChildren();
        first.addChild(child);
        assertEquals(List.of(child), children);
    }

    @Test
    public void sectionItems() {
        AdSection section = AdSection.createSimple("s");
        // With no items yet, copyItems returns null, and addItems(null) does not change that.
        assertNull(section.copyItems());
        section.addItems(null);
        assertNull(section.copyItems());

        ArrayList adopted = new ArrayList(List.of("a"));
        // The first non-null list becomes the store itself and the second is appended into it, so
        // adopted ends as [a, b].
        section.addItems(adopted);
        section.addItems(new ArrayList(List.of("b")));
        section.addItems(null);
        assertEquals(Arrays.asList("a", "b"), adopted);

        // copyItems returns a list that is equal to the store but is not the same object.
        ArrayList copy = section.copyItems();
        assertEquals(adopted, copy);
        assertNotSame(adopted, copy);

        ArrayList own = new ArrayList();
        // setItems keeps the given list as the store, so c added afterwards appears in the next
        // copy.
        section.setItems(own);
        own.add("c");
        assertEquals(List.of("c"), section.copyItems());
    }

    @Test
    public void singleItemSlotServesRequestAndEngine() {
        SingleItemSlot slot = SingleItemSlot.create();
        assertEquals(0, slot.getItemCount());
        slot.setItem(new Item());
        assertEquals(1, slot.getItemCount());

        // A null name is accepted, and the engine must receive the same slot instance that was set
        // as the provider.
        AdRequest request = AdRequest.create("1", null, "http://ads.test/get");
        request.setProvider(slot);
        Context context = RuntimeEnvironment.getApplication();
        y_2 engine = AdFactory.create(new p0_2(), context).createEngine(request.getProvider(), false);
        assertSame(slot, engine.slot);
    }

    @Test
    public void optStringOrNull() throws Exception {
        JSONObject json = new JSONObject("{\"title\":\"Hi\",\"empty\":null}");
        assertEquals("Hi", JsonUtils.optStringOrNull(json, "title"));
        assertNull(JsonUtils.optStringOrNull(json, "empty"));
        assertNull(JsonUtils.optStringOrNull(json, "missing"));
        // optStringOrNull must not add the missing key to the object.
        assertFalse(json.has("missing"));
    }
}
