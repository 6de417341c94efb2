/*
 * Defines an item made of an id and content text, and fills a shared static list with six sample
 * items when the class first loads; toString shows only the content.
 */
package com.dalrolin.electronic_emporium.Event;

import java.util.ArrayList;
import java.util.List;

public class ClassifyItem {
    public static List<ClassifyItem> ITEMS;
    public String id;
    public String content;

    public ClassifyItem(String id, String content) {
            this.content = content;
            this.id = id;
    }

    public String toString() {
        return this.content;
    }

    private static void addItem(ClassifyItem item) {
            ITEMS.add(item);
    }

    static {
        // The list must be created before addItem runs, because addItem appends to ITEMS directly.
        ITEMS = new ArrayList<>();
        addItem(new ClassifyItem("1", "Item 1"));
        addItem(new ClassifyItem("2", "Item 2"));
        addItem(new ClassifyItem("3", "Item 3"));
        addItem(new ClassifyItem("4", "Item 4"));
        addItem(new ClassifyItem("5", "Item 5"));
        addItem(new ClassifyItem("6", "Item 6"));
    }
}
