/*
 * Runs each part of the library once and prints the result, so a run shows the filtered params, a
 * null text read from JSON null, the stat found by its type and an item count of 1.
 */
package ads.example;

import ads.AdRequest;
import ads.AdSection;
import ads.Item;
import ads.JsonUtils;
import ads.MrcStat;
import ads.SingleItemSlot;

import org.json.JSONObject;

/**
 * Пример использования библиотеки: запрос, секция из JSON, статистика и слот
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        AdRequest request = AdRequest.create("42", "banner", "http://ads.example/get");
        request.putParam("lang", "ru");
        // An empty key is dropped, as AdModelTest expects, so only lang and format are printed.
        request.putParam("", "ignored");
        request.putParam("format", "320x50");
        System.out.println("request " + request.getId() + " params: " + request.getParams());

        JSONObject json = new JSONObject("{\"id\":\"s1\",\"url\":\"http://ads.example/s1\",\"text\":null}");
        AdSection section = AdSection.createSimple(JsonUtils.optStringOrNull(json, "id"));
        section.setUrl(JsonUtils.optStringOrNull(json, "url"));
        // JsonUtils gives null for the JSON null under text, so the section's text stays null.
        section.setText(JsonUtils.optStringOrNull(json, "text"));
        System.out.println("section " + section.id + " url: " + section.getUrl() + ", text: " + section.getText());

        section.addStat(MrcStat.create("o1", 0.5f, 50, true, 1));
        // The lookup is by type string. get(0) throws if nothing matched, and the cast assumes the
        // first match is the MrcStat added above.
        MrcStat stat = (MrcStat) section.findStats("mrcStat").get(0);
        System.out.println("found " + stat.getType() + " with percent " + stat.percent);

        SingleItemSlot slot = SingleItemSlot.create();
        slot.setItem(new Item());
        request.setProvider(slot);
        System.out.println("provider items: " + request.getProvider().getItemCount());
    }
}
