// Stands in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

// The screen the layout is loaded on, set before its script runs: pixels, and pixels per dip.
public static int width, height;
public static float scale;
private static double rate;

public static class ViewWrapperAndAnchor {
public int left, top, width, height;
}

public static void setScaleRate(double newRate) {
rate = newRate;
}

// Layouts are drawn for the standard 320 x 430 dip screen: a bigger screen grows the views by the rate, a smaller one shrinks them.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + rate * ((width + height) / (750d * scale) - 1);
for (ViewWrapperAndAnchor view : views.values()) {
view.left = (int) Math.round(view.left * factor);
view.top = (int) Math.round(view.top * factor);
view.width = (int) Math.round(view.width * factor);
view.height = (int) Math.round(view.height * factor);
}
}
}
