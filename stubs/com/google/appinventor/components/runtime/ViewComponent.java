// Stand-in for App Inventor's component runtime: what the visible components share, an Android
// view in a container, and the table cell (Column, Row) it asks for.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ViewComponent<V extends View> implements Component {
    final ComponentContainer container;
    final V view;
    int column = -1;
    int row = -1;

    ViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getEventDispatcher() {
        return container.$form();
    }

    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }
}
