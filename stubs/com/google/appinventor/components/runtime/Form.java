// Stands in for the blocks editor runtime's Form: the Activity that every screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    /** The screen properties that only the build uses, kept as they were set. */
    private final Map<String, Object> buildProperties = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs the component's Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name: the activity of that name in this screen's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** 1 left, 2 right, 3 centre, as the blocks editor numbers them. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Only portrait and landscape are honoured here, and anything else gives unspecified; App
     * Inventor's Form also accepts values such as sensor, user and the reverse orientations.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(horizontalGravity(alignment));
    }

    /**
     * Only recorded here; App Inventor's Form wraps the screen's content in a ScrollView when this
     * is true.
     */
    public void Scrollable(boolean scrollable) {
        buildProperties.put("Scrollable", scrollable);
    }

    public void AboutScreenBackgroundColor(int argb) {
        buildProperties.put("AboutScreenBackgroundColor", argb);
    }

    public void AboutScreenLightTheme(boolean light) {
        buildProperties.put("AboutScreenLightTheme", light);
    }

    public void AboutScreenTitle(String title) {
        buildProperties.put("AboutScreenTitle", title);
    }

    public void AccentColor(int argb) {
        buildProperties.put("AccentColor", argb);
    }

    public void AppId(String id) {
        buildProperties.put("AppId", id);
    }

    public void AppName(String name) {
        buildProperties.put("AppName", name);
    }

    public void HighQuality(boolean highQuality) {
        buildProperties.put("HighQuality", highQuality);
    }

    public void OpenScreenAnimation(String animation) {
        buildProperties.put("OpenScreenAnimation", animation);
    }

    public void PackageName(String packageName) {
        buildProperties.put("PackageName", packageName);
    }

    public void PrimaryColor(int argb) {
        buildProperties.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        buildProperties.put("PrimaryColorDark", argb);
    }

    public void ReceiveSharedText(String mode) {
        buildProperties.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        buildProperties.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        buildProperties.put("SplashEnabled", enabled);
    }

    public void TitleBarFontTypeface(int typeface) {
        buildProperties.put("TitleBarFontTypeface", typeface);
    }
}
