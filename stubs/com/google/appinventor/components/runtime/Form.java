// Stand-in for App Inventor's component runtime: Form, the activity of one screen. It lays its
// components out from top to bottom, runs the screen's $define when created, raises BackPressed
// for the back key, and opens and closes screens for the runtime.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching, ComponentContainer {
    /** The intent extra that carries the start value of a screen, as JSON text. */
    public static final String START_VALUE = "startValue";
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private LinearLayout content;
    private String appName;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        activeForm = this;
        $define();
    }

    /** The screen in front is the active one again when its user comes back to it. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and sets their properties. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    /** The form's own components stand one below the other, in the order they were created. */
    @Override
    public void $add(ViewComponent<?> component) {
        if (component.getView().getParent() == null) {
            content.addView(component.getView());
        }
    }

    @Override
    public HandlesEventDispatching getEventDispatcher() {
        return this;
    }

    /** Lets a component that has an Initialize method finish its set-up, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing is left to set up for this component.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Raises BackPressed; goes back as usual only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /** Shows the asset of that name behind the screen's content. */
    public void BackgroundImage(String assetName) {
        try (InputStream in = getAssets().open(assetName)) {
            Drawable image = Drawable.createFromStream(in, assetName);
            findViewById(android.R.id.content).setBackground(image);
        } catch (IOException e) {
            Log.e(LOG_TAG, "No background image " + assetName, e);
        }
    }

    public void CloseScreenAnimation(String animation) {
        this.closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        this.openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Starts the screen of that name in this app's package, with its start value. */
    public void openScreen(String screenName, String startValue) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName).putExtra(START_VALUE, startValue));
    }

    public void closeScreen() {
        finish();
    }
}
