// Stand-in for chihane JDAddressSelector (no registry serves it): a dialog at the bottom of the screen listing the
// provinces, then the cities, counties and streets of the one picked, from the small region list regions.txt
// (a resource beside this class: one region a line, "id name", indented one space a level). When a region with no
// lower level is picked, the listener gets the levels picked.
package chihane.jdaddressselector;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BottomDialog extends Dialog {
    private final List<String> lines = new ArrayList<>();
    private final List<Integer> shown = new ArrayList<>();
    private final int[] picked = new int[4];
    private int level;
    private final ArrayAdapter<String> adapter;
    private OnAddressSelectedListener listener;

    public BottomDialog(Context context) {
        super(context);
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                BottomDialog.class.getResourceAsStream("regions.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    lines.add(line);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ListView list = new ListView(context);
        list.setId(android.R.id.list);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pick(shown.get(position));
            }
        });
        setContentView(list);
        getWindow().setGravity(Gravity.BOTTOM);
        list(-1);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    // Lists the regions one level below the given line (-1: the provinces).
    private void list(int parent) {
        int depth = parent < 0 ? 0 : depth(parent) + 1;
        shown.clear();
        adapter.clear();
        for (int i = parent + 1; i < lines.size() && depth(i) >= depth; i++) {
            if (depth(i) == depth) {
                shown.add(i);
                adapter.add(lines.get(i).trim().split(" ", 2)[1]);
            }
        }
    }

    private void pick(int line) {
        picked[level++] = line;
        if (level < 4 && line + 1 < lines.size() && depth(line + 1) > depth(line)) {
            list(line);
            return;
        }
        Province province = new Province();
        City city = level > 1 ? new City() : null;
        County county = level > 2 ? new County() : null;
        Street street = level > 3 ? new Street() : null;
        province.id = id(0);
        province.name = name(0);
        if (city != null) {
            city.id = id(1);
            city.name = name(1);
        }
        if (county != null) {
            county.id = id(2);
            county.name = name(2);
        }
        if (street != null) {
            street.id = id(3);
            street.name = name(3);
        }
        level = 0;
        list(-1);
        if (listener != null) {
            listener.onAddressSelected(province, city, county, street);
        }
    }

    private int depth(int line) {
        String text = lines.get(line);
        return text.length() - text.trim().length();
    }

    private int id(int level) {
        return Integer.parseInt(lines.get(picked[level]).trim().split(" ", 2)[0]);
    }

    private String name(int level) {
        return lines.get(picked[level]).trim().split(" ", 2)[1];
    }
}
