// Stand-in for App Inventor's component runtime: ListPicker, a button that offers a list of
// choices. A touch raises TouchDown, a click shows the choices in a list dialog, and a pick sets
// Selection and SelectionIndex and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.MotionEvent;

public class ListPicker extends ViewComponent<android.widget.Button> {
    private String[] elements = new String[0];
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
        view.setOnClickListener(v -> new AlertDialog.Builder(container.$form())
                .setItems(elements, (dialog, which) -> {
                    selection = elements[which];
                    selectionIndex = which + 1;
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show());
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }

    /** The place of the pick, counted from 1; 0 before a pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    /** The choices, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
    }
}
