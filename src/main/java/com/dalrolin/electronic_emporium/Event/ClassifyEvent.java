/*
 * Holds a list of ClassifyItem values inside a nested event class, exposing that list through one
 * getter.
 */
package com.dalrolin.electronic_emporium.Event;

import java.util.List;

public class ClassifyEvent {
    public static class ItemListEvent {
        private List<ClassifyItem> items ;

        public ItemListEvent(List<ClassifyItem> items) {
                this.items = items;
        }

        public List<ClassifyItem> getItems() {
            return items;
        }
    }
}
